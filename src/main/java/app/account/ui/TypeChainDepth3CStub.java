/*
 * A single shared Handler2 whose class initializer finishes a three-level ActionHandler chain:
 * ChainLink(1) innermost, then tags 2 and 3 going outward.
 */
package app.account.ui;

import static app.chain.ChainBuilder.finish;
import static app.chain.ChainBuilder.link;
import static app.chain.ChainBuilder.tag;
import static app.chain.ChainBuilder.unsupported;

import app.handler.Handler2;

public final class TypeChainDepth3CStub implements Handler2 {
    public static final TypeChainDepth3CStub INSTANCE = new TypeChainDepth3CStub();

    static {
        finish(link(ActionHandler.class, tag(link(ActionHandler.class, tag(link(ActionHandler.class, new ChainLink(1)), 2)), 3)));
    }

    /**
     * The throwable is ignored, and each call throws the value unsupported returns for the action.
     */
    @Override
    public final void fail(Object action, Object throwable) {
        throw unsupported(action);
    }
}
