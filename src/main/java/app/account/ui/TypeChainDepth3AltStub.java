/*
 * A single shared Handler2 whose class initializer builds the same three-level ActionHandler chain
 * as the other depth-three stubs: ChainLink(1) innermost, then tags 2 and 3.
 */
package app.account.ui;

import static app.chain.ChainBuilder.finish;
import static app.chain.ChainBuilder.link;
import static app.chain.ChainBuilder.tag;
import static app.chain.ChainBuilder.unsupported;

import app.handler.Handler2;

public final class TypeChainDepth3AltStub implements Handler2 {
    public static final TypeChainDepth3AltStub INSTANCE = new TypeChainDepth3AltStub();

    static {
        finish(link(ActionHandler.class, tag(link(ActionHandler.class, tag(link(ActionHandler.class, new ChainLink(1)), 2)), 3)));
    }

    /**
     * Fails every time: the throwable is ignored and the result of unsupported for the action is
     * thrown.
     */
    @Override
    public final void fail(Object action, Object throwable) {
        throw unsupported(action);
    }
}
