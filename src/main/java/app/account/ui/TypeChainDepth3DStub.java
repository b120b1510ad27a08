/*
 * A single shared Handler2 whose class initializer passes ChainBuilder.finish three nested
 * ActionHandler links, with ChainLink(1) innermost and tags 2 and 3 outward.
 */
package app.account.ui;

import static app.chain.ChainBuilder.finish;
import static app.chain.ChainBuilder.link;
import static app.chain.ChainBuilder.tag;
import static app.chain.ChainBuilder.unsupported;

import app.handler.Handler2;

public final class TypeChainDepth3DStub implements Handler2 {
    public static final TypeChainDepth3DStub INSTANCE = new TypeChainDepth3DStub();

    static {
        finish(link(ActionHandler.class, tag(link(ActionHandler.class, tag(link(ActionHandler.class, new ChainLink(1)), 2)), 3)));
    }

    /**
     * Always throws unsupported's result for the action, and the throwable is ignored.
     */
    @Override
    public final void fail(Object action, Object throwable) {
        throw unsupported(action);
    }
}
