/* Stand-in for androidx.sqlite's SupportSQLiteDatabase under an invented name: the type alone, as nothing calls its members. */
package app.storage;

public interface Session {
}
