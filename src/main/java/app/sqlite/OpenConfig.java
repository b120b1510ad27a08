/*
 * Immutable bundle of the settings needed to open a database: context, name, callback and the
 * in-memory and read-only flags, all fixed at construction.
 */
package app.sqlite;

import android.content.Context;

import app.common.DbCallback;

import kotlin.jvm.internal.Intrinsics;

public final class OpenConfig {
    public final Context context;
    public final String name;
    public final DbCallback callback;
    public final boolean inMemory;
    public final boolean readOnly;

    public OpenConfig(Context context, String name, DbCallback callback, boolean inMemory, boolean readOnly) {
        // Only callback is checked for null; context and name are accepted as given.
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.inMemory = inMemory;
        this.readOnly = readOnly;
    }
}
