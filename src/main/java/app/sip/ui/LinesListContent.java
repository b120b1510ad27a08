/*
 * Supplies the items of a lazy column: one item per entry in lines, each given a key and a content
 * type derived from that list. Every item is drawn by SipLazyItems, which receives the lines,
 * the expandedItems list, statusState and the three state holders captured here.
 */
package app.sip.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LinesListContent implements N3.c_2 {

    public final List lines;
    public final ArrayList expandedItems;
    public final List statusState;
    public final H.c0_2 linesState;
    public final H.c0_2 statesState;
    public final H.c0_2 callsState;

    public LinesListContent(List lines, ArrayList expandedItems, List statusState, H.c0_2 linesState, H.c0_2 statesState, H.c0_2 callsState) {
        this.lines = lines;
        this.expandedItems = expandedItems;
        this.statusState = statusState;
        this.linesState = linesState;
        this.statesState = statesState;
        this.callsState = callsState;
    }

    @Override
    public final Object i(Object obj) {
        r.g_2 lazyColumn = (r.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        V3.j_2 keySelector = new V3.j_2(27);
        List lines = this.lines;
        int size = lines.size();
        o.b_2 key = new o.b_2(keySelector, 25, lines);
        ListIndexAccessor contentType = new ListIndexAccessor(5, lines);
        SipLazyItems itemContent = new SipLazyItems(lines, expandedItems, statusState, linesState, statesState, callsState);
        lazyColumn.b(size, key, contentType, new P.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
