/*
 * The SIP messages tab's list: one row per message (ListItemContent's SIP message variant), the
 * selected one opened; kind only tells this list from the others built the same way.
 */
package app.messages;

import java.util.List;

import app.chat.ListItemContent;
import kotlin.Unit;

public final class MessageListContent implements N3.c_2 {
    public final List messages;
    public final int kind;
    public final H.c0_2 selected;

    public MessageListContent(List messages, int kind, H.c0_2 selected) {
        this.messages = messages;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object i(Object obj) {
        r.g_2 lazyColumn = (r.g_2) obj;
        lazyColumn.b(this.messages.size(), null, null, new P.a_2(-632812321, new ListItemContent(this.messages, this.messages, this.selected), true));
        return Unit.INSTANCE;
    }
}
