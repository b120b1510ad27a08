/*
 * Immutable pair of a codec identifier and whether it is enabled. Equality and hash use both, so
 * the same codec with different flags gives two distinct values.
 */
package app.sip;

import kotlin.jvm.internal.Intrinsics;

/** Bir codec tercihi. */
public final class CodecPref {
    public final String codecId;
    public final boolean enabled;

    public CodecPref(String id, boolean enabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.codecId = id;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodecPref)) {
            return false;
        }
        CodecPref codecPref = (CodecPref) other;
        if (!Intrinsics.areEqual(this.codecId, codecPref.codecId)) {
            return false;
        }
        return this.enabled == codecPref.enabled;
    }

    @Override
    public final int hashCode() {
        // Computes 31*codecId.hashCode() + Boolean.hashCode(enabled), where Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled) + (this.codecId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CodecPref(id=" + this.codecId + ", enabled=" + this.enabled + ")";
    }
}
