/*
 * Splits a three-slot MatchData into typed core, route and codec parts by casting. Any slot of the
 * wrong type throws a ClassCastException during construction.
 */
package app.account.ui;

import app.data.TripleKey;

public final class ConnectionParts {
    public final CorePart core;
    public final RoutePart route;
    public final CodecPart codec;

    public ConnectionParts(TripleKey content) {
        Object first = content.first;
        this.core = (CorePart) first;
        this.route = (RoutePart) content.second;
        this.codec = (CodecPart) content.third;
    }
}
