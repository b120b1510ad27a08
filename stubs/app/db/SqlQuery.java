/* Stand-in for Room's RoomSQLiteQuery under an invented name: acquire gives a query of the SQL with room for its arguments. */
package app.db;

public final class SqlQuery {
    public final String sql;
    public final String[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(sql, argCount);
    }

    public void release() {
    }
}
