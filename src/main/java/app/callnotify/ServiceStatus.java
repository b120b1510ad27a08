/*
 * Snapshot of the service state that NotificationHelper turns into notification text and a badge.
 * All eight fields take part in equals, hashCode and toString, so two snapshots are equal only
 * when every field matches.
 */
package app.callnotify;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Servisin durum goruntusu: seviye, baslik, metin, hat satirlari, ag ve
 * protokol bilgisi ile baslangic zamani.
 */
public final class ServiceStatus {
    public final Level level;
    public final String title;
    public final String text;
    /**
     * Holds AccountLine items. summarize counts the ACTIVE ones and reads the list size, so an
     * empty list means no lines are configured.
     */
    public final ArrayList lines;
    public final B3.c_2 extra;
    /**
     * summarize compares this with an exact Turkish string to detect a missing internet connection
     * when the level is OFF. It also shows the value in the secondary text.
     */
    public final String net;
    public final String proto;
    /**
     * May be null, unlike the checked fields; hashCode counts null as 0.
     */
    public final Long since;

    public ServiceStatus(Level level, String title, String text, ArrayList lines,
            B3.c_2 extra, String net, String proto, Long since) {
        // Only text, extra, net and proto are checked here. Level, title and lines are
        // dereferenced by equals and hashCode, so callers must pass non-null values for them.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intrinsics.checkNotNullParameter(net, "net");
        Intrinsics.checkNotNullParameter(proto, "proto");
        this.level = level;
        this.title = title;
        this.text = text;
        this.lines = lines;
        this.extra = extra;
        this.net = net;
        this.proto = proto;
        this.since = since;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceStatus)) {
            return false;
        }
        ServiceStatus other2 = (ServiceStatus) other;
        if (this.level != other2.level) {
            return false;
        }
        if (!this.title.equals(other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other2.text)) {
            return false;
        }
        if (!this.lines.equals(other2.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, other2.extra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.net, other2.net)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proto, other2.proto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, other2.since)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = k0.a_2.b(k0.a_2.b(this.level.hashCode() * 31, 31, this.title), 31, this.text);
        // Each field's hash is folded in order into a running value multiplied by 31, and since is
        // added last.
        int result = (this.lines.hashCode() + i) * 31;
        int result2 = k0.a_2.b(k0.a_2.b((this.extra.hashCode() + result) * 31, 31, this.net), 31, this.proto);
        Long since = this.since;
        return result2 + (since == null ? 0 : since.hashCode());
    }

    @Override
    public final String toString() {
        return "Status(level=" + this.level + ", title=" + this.title + ", text=" + this.text
                + ", lines=" + this.lines + ", extra=" + this.extra + ", net=" + this.net
                + ", proto=" + this.proto + ", since=" + this.since + ")";
    }
}
