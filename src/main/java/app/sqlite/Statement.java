/*
 * Closeable statement contract for binding parameters by index; bindDouble and bindLong take the
 * value before the index, the other binders take it after.
 */
package app.sqlite;

import java.io.Closeable;

public interface Statement extends Closeable {
    void bindText(int index, String value);

    void bindDouble(double value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    void bindLong(long value, int index);
}
