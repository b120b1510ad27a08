/*
 * A single shared Handler2 whose class initializer hands ChainBuilder.finish five nested
 * ActionHandler links, with ChainLink(1) innermost and the outer levels tagged 2 through 5.
 */
package app.account.ui;

import static app.chain.ChainBuilder.finish;
import static app.chain.ChainBuilder.link;
import static app.chain.ChainBuilder.tag;
import static app.chain.ChainBuilder.unsupported;

import app.handler.Handler2;

public final class TypeChainDepth5Stub implements Handler2 {
    public static final TypeChainDepth5Stub INSTANCE = new TypeChainDepth5Stub();

    static {
        finish(link(ActionHandler.class, tag(link(ActionHandler.class, tag(link(ActionHandler.class, tag(link(ActionHandler.class, tag(link(ActionHandler.class, new ChainLink(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Never returns normally: the throwable is ignored and unsupported's result for the action is
     * thrown.
     */
    @Override
    public final void fail(Object action, Object throwable) {
        throw unsupported(action);
    }
}
