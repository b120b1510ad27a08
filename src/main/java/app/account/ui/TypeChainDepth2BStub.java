/*
 * A single shared Handler2 whose class initializer finishes a two-level ActionHandler chain, with
 * ChainLink(1) innermost and the outer link tagged 2.
 */
package app.account.ui;

import static app.chain.ChainBuilder.finish;
import static app.chain.ChainBuilder.link;
import static app.chain.ChainBuilder.tag;
import static app.chain.ChainBuilder.unsupported;

import app.handler.Handler2;

public final class TypeChainDepth2BStub implements Handler2 {
    public static final TypeChainDepth2BStub INSTANCE = new TypeChainDepth2BStub();

    static {
        finish(link(ActionHandler.class, tag(link(ActionHandler.class, new ChainLink(1)), 2)));
    }

    /**
     * The throwable is not read, and every call throws the result of unsupported for the action.
     */
    @Override
    public final void fail(Object action, Object throwable) {
        throw unsupported(action);
    }
}
