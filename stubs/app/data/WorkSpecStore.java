/* Stand-in for WorkManager's WorkSpecDao under an invented name: its database. */
package app.data;

public final class WorkSpecStore {
    public final androidx.work.impl.WorkDatabase database;

    public WorkSpecStore(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }
}
