/*
 * Immutable record of a transport, an int state and a text, with equality, hashing and a readable
 * toString over all three fields.
 */
package app.sip.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TryLine {
    public final app.call.TransportType transport;
    public final int state;
    public final String text;

    public TryLine(app.call.TransportType transport, int state, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.transport = transport;
        this.state = state;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TryLine)) {
            return false;
        }
        TryLine tryLine = (TryLine) obj;
        app.call.TransportType transportType = tryLine.transport;
        app.call.TransportType transportType2 = this.transport;
        // Transports are compared by identity, so two null transports count as equal. The text
        // uses Intrinsics.areEqual.
        if (transportType2 == transportType && this.state == tryLine.state && Intrinsics.areEqual(this.text, tryLine.text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The transport's hash is multiplied by 31 and combined with the state through l.j_2.b,
        // then the text's hash is added. A TryLine needs a non-null transport to be hashed, since
        // transport.hashCode() is called directly.
        return this.text.hashCode() + l.j_2.b(this.state, this.transport.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TryLine(transport=" + this.transport + ", state=" + this.state + ", text=" + this.text + ")";
    }
}
