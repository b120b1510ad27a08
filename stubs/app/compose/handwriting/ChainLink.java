/* Compose stand-in: the pointer input handler a handwriting node hands its delegate; compile-only, no pointer events arrive here. */
package app.compose.handwriting;

import kotlin.Unit;

public final class ChainLink implements N3.e_2 {
    public final Object node;
    public final Object next;

    public ChainLink(Object node, Object next) {
        this.node = node;
        this.next = next;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
