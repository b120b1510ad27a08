/*
 * A single shared Handler2 whose class initializer finishes a three-level ActionHandler chain:
 * ChainLink(1) innermost, wrapped with tag 2 and then tag 3.
 */
package app.account.ui;

import static app.chain.ChainBuilder.finish;
import static app.chain.ChainBuilder.link;
import static app.chain.ChainBuilder.tag;
import static app.chain.ChainBuilder.unsupported;

import app.handler.Handler2;

public final class TypeChainDepth3BStub implements Handler2 {
    public static final TypeChainDepth3BStub INSTANCE = new TypeChainDepth3BStub();

    static {
        finish(link(ActionHandler.class, tag(link(ActionHandler.class, tag(link(ActionHandler.class, new ChainLink(1)), 2)), 3)));
    }

    /**
     * Ignores the throwable and always throws what unsupported returns for the action.
     */
    @Override
    public final void fail(Object action, Object throwable) {
        throw unsupported(action);
    }
}
