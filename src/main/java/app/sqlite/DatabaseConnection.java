/*
 * Closeable connection contract that exposes its Session and a switch for write-ahead logging.
 */
package app.sqlite;

import app.storage.Session;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    Session getSession();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
