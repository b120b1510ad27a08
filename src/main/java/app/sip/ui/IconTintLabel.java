/*
 * Immutable icon, tint and text triple with value equality: equals compares icon and text through
 * Intrinsics.areEqual and tint through a0.v_2.c, and hashCode mixes the same three fields.
 */
package app.sip.ui;

import kotlin.jvm.internal.Intrinsics;

public final class IconTintLabel {
    public final g0.f_2 icon;
    public final long tint;
    public final String text;

    public IconTintLabel(g0.f_2 icon, long tint, String text) {
        this.icon = icon;
        this.tint = tint;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconTintLabel)) {
            return false;
        }
        IconTintLabel iconTintLabel = (IconTintLabel) obj;
        if (!Intrinsics.areEqual(this.icon, iconTintLabel.icon)) {
            return false;
        }
        return a0.v_2.c(this.tint, iconTintLabel.tint) && Intrinsics.areEqual(this.text, iconTintLabel.text);
    }

    public final int hashCode() {
        // Calls icon.hashCode() and text.hashCode() directly, so a null icon or text throws
        // NullPointerException here.
        int hash = this.icon.hashCode() * 31;
        int i = a0.v_2.h;
        return this.text.hashCode() + A.m_2.b(hash, 31, this.tint);
    }

    public final String toString() {
        String tintText = a0.v_2.i(this.tint);
        // The output starts with Kind( rather than the class name, with tint rendered by a0.v_2.i.
        StringBuilder sb = new StringBuilder("Kind(icon=");
        sb.append(this.icon);
        sb.append(", tint=");
        sb.append(tintText);
        sb.append(", text=");
        return A.m_2.l(sb, this.text, ")");
    }
}
