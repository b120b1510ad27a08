/*
 * Value type for a navigation tab: equals compares route, label and icon with Intrinsics.areEqual. hashCode
 * mixes the same three fields, taking route's hash times 31, then label through k0.a_2.b, plus
 * icon's hash, so equal tabs hash alike.
 */
package app.call.screens;

import kotlin.jvm.internal.Intrinsics;

public final class Tab {
    public final String route;
    public final String label;
    public final g0.f_2 icon;

    public Tab(String str, String str2, g0.f_2 imageVector) {
        this.route = str;
        this.label = str2;
        this.icon = imageVector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        return Intrinsics.areEqual(this.route, tab.route) && Intrinsics.areEqual(this.label, tab.label) && Intrinsics.areEqual(this.icon, tab.icon);
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + k0.a_2.b(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
