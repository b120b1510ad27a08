/*
 * A single shared Handler2 whose class initializer passes ChainBuilder.finish four nested
 * ActionHandler links, with ChainLink(1) innermost and the outer levels tagged 2, 3 and 4.
 */
package app.account.ui;

import static app.chain.ChainBuilder.finish;
import static app.chain.ChainBuilder.link;
import static app.chain.ChainBuilder.tag;
import static app.chain.ChainBuilder.unsupported;

import app.handler.Handler2;

public final class TypeChainDepth4Stub implements Handler2 {
    public static final TypeChainDepth4Stub INSTANCE = new TypeChainDepth4Stub();

    static {
        finish(link(ActionHandler.class, tag(link(ActionHandler.class, tag(link(ActionHandler.class, tag(link(ActionHandler.class, new ChainLink(1)), 2)), 3)), 4)));
    }

    /**
     * The throwable is never used, and each call throws the value unsupported builds for the
     * action.
     */
    @Override
    public final void fail(Object action, Object throwable) {
        throw unsupported(action);
    }
}
