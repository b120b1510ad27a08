/*
 * A single shared Handler2 whose class initializer finishes a two-level ActionHandler chain, with
 * ChainLink(1) inside and the outer link tagged 2.
 */
package app.account.ui;

import static app.chain.ChainBuilder.finish;
import static app.chain.ChainBuilder.link;
import static app.chain.ChainBuilder.tag;
import static app.chain.ChainBuilder.unsupported;

import app.handler.Handler2;

public final class TypeChainDepth2ZStub implements Handler2 {
    public static final TypeChainDepth2ZStub INSTANCE = new TypeChainDepth2ZStub();

    static {
        finish(link(ActionHandler.class, tag(link(ActionHandler.class, new ChainLink(1)), 2)));
    }

    /**
     * The throwable argument is not used, and every call throws what unsupported builds for the
     * action.
     */
    @Override
    public final void fail(Object action, Object throwable) {
        throw unsupported(action);
    }
}
