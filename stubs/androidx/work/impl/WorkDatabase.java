/*
 * Stand-in for WorkManager's WorkDatabase as its internals read it: an in-memory SQLite database with
 * the workspec table's state and content_uri_triggers columns. t gives the work-spec store, b checks
 * no transaction is left open on this thread, m runs a query.
 */
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class WorkDatabase {
    public final SQLiteDatabase db = SQLiteDatabase.create(null);
    public final app.data.WorkSpecStore store = new app.data.WorkSpecStore(this);

    public WorkDatabase() {
        db.execSQL("CREATE TABLE workspec (id TEXT PRIMARY KEY, state INTEGER NOT NULL, content_uri_triggers BLOB)");
    }

    public app.data.WorkSpecStore t() {
        return store;
    }

    public void b() {
        if (db.inTransaction()) throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
    }

    public Cursor m(app.db.SqlQuery query, Object cancellationSignal) {
        return db.rawQuery(query.sql, query.args);
    }
}
