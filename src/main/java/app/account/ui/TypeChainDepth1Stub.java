/*
 * A single shared Handler2 whose class initializer finishes a one-level chain that links
 * ActionHandler to ChainLink(1), with no tag.
 */
package app.account.ui;

import static app.chain.ChainBuilder.finish;
import static app.chain.ChainBuilder.link;
import static app.chain.ChainBuilder.unsupported;

import app.handler.Handler2;

public final class TypeChainDepth1Stub implements Handler2 {
    public static final TypeChainDepth1Stub INSTANCE = new TypeChainDepth1Stub();

    static {
        finish(link(ActionHandler.class, new ChainLink(1)));
    }

    /**
     * Always throws what unsupported returns for the action, and the throwable is ignored.
     */
    @Override
    public final void fail(Object action, Object throwable) {
        throw unsupported(action);
    }
}
