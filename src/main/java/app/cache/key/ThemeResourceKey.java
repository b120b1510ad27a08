/*
 * Key with the same scheme as the vector key, for a Resources.Theme and a resource id. Intrinsics.areEqual
 * decides theme equality, the id must match exactly, and hashCode mixes both with 31.
 */
package app.cache.key;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

/**
 * Cache key made of a theme and a resource id.
 */
public final class ThemeResourceKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeResourceKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThemeResourceKey)) return false;
        ThemeResourceKey that = (ThemeResourceKey) obj;
        if (!Intrinsics.areEqual(this.theme, that.theme)) return false;
        return this.resourceId == that.resourceId;
    }

    @Override
    public int hashCode() {
        // Because theme.hashCode() is called directly, a key built with a null theme throws here.
        return (this.theme.hashCode() * 31) + Integer.hashCode(this.resourceId);
    }

    public String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.resourceId + ')';
    }
}
