/*
 * A single shared Handler2 whose class initializer finishes a one-level ActionHandler chain around
 * ChainLink(1), with no tag.
 */
package app.account.ui;

import static app.chain.ChainBuilder.finish;
import static app.chain.ChainBuilder.link;
import static app.chain.ChainBuilder.unsupported;

import app.handler.Handler2;

public final class TypeChainDepth1BStub implements Handler2 {
    public static final TypeChainDepth1BStub INSTANCE = new TypeChainDepth1BStub();

    static {
        finish(link(ActionHandler.class, new ChainLink(1)));
    }

    /**
     * The throwable is ignored, and the call always throws unsupported's result for the action.
     */
    @Override
    public final void fail(Object action, Object throwable) {
        throw unsupported(action);
    }
}
