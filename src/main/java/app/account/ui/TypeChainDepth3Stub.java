/*
 * A single shared Handler2 whose class initializer passes ChainBuilder.finish a chain of three
 * ActionHandler links, with ChainLink(1) innermost and the outer levels tagged 2 then 3.
 */
package app.account.ui;

import static app.chain.ChainBuilder.finish;
import static app.chain.ChainBuilder.link;
import static app.chain.ChainBuilder.tag;
import static app.chain.ChainBuilder.unsupported;

import app.handler.Handler2;

public final class TypeChainDepth3Stub implements Handler2 {
    public static final TypeChainDepth3Stub INSTANCE = new TypeChainDepth3Stub();

    static {
        finish(link(ActionHandler.class, tag(link(ActionHandler.class, tag(link(ActionHandler.class, new ChainLink(1)), 2)), 3)));
    }

    /**
     * The throwable is ignored, and every call ends by throwing whatever unsupported returns for
     * the action.
     */
    @Override
    public final void fail(Object action, Object throwable) {
        throw unsupported(action);
    }
}
