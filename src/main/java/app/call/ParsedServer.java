/*
 * Immutable value holding a host plus an optional port, user and transport, with equals, hashCode
 * and toString over all four fields.
 */
package app.call;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedServer {

    public final String host;

    /**
     * Boxed, so a missing port is null rather than a number; equals and hashCode treat two nulls
     * as the same.
     */
    public final Integer port;

    public final String user;

    public final TransportType transport;

    public ParsedServer(String host, Integer port, String user, TransportType transport) {
        Intrinsics.checkNotNullParameter(host, "host");
        this.host = host;
        this.port = port;
        this.user = user;
        this.transport = transport;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedServer)) {
            return false;
        }
        ParsedServer parsedServer = (ParsedServer) obj;
        if (!Intrinsics.areEqual(this.host, parsedServer.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.port, parsedServer.port)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, parsedServer.user)) {
            return false;
        }
        // transport is an enum, so an identity check is enough, and two null transports count as
        // equal.
        return this.transport == parsedServer.transport;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold in field order, with each null counting as 0: host "a" (hash 97) with
        // the other three fields null gives ((97*31+0)*31+0)*31+0 = 2889727.
        int iHashCode = this.host.hashCode() * 31;
        Integer num = this.port;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.user;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        TransportType transportType = this.transport;
        return iHashCode3 + (transportType != null ? transportType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParsedServer(host=" + this.host + ", port=" + this.port + ", user=" + this.user + ", transport=" + this.transport + ")";
    }
}
