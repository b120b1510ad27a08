/*
 * A single shared Handler2 whose class initializer passes ChainBuilder.finish two nested
 * ActionHandler links, with ChainLink(1) innermost and the outer level tagged 2.
 */
package app.account.ui;

import static app.chain.ChainBuilder.finish;
import static app.chain.ChainBuilder.link;
import static app.chain.ChainBuilder.tag;
import static app.chain.ChainBuilder.unsupported;

import app.handler.Handler2;

public final class TypeChainDepth2Stub implements Handler2 {
    public static final TypeChainDepth2Stub INSTANCE = new TypeChainDepth2Stub();

    static {
        finish(link(ActionHandler.class, tag(link(ActionHandler.class, new ChainLink(1)), 2)));
    }

    /**
     * The throwable argument is never read, and every call throws what unsupported builds for the
     * action.
     */
    @Override
    public final void fail(Object action, Object throwable) {
        throw unsupported(action);
    }
}
