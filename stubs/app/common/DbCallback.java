/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under an invented name: the type alone, as nothing calls its members. */
package app.common;

public abstract class DbCallback {
}
