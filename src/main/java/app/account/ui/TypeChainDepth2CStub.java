/*
 * A single shared Handler2 whose class initializer passes ChainBuilder.finish two ActionHandler
 * links: ChainLink(1) inside, and the outer link tagged 2.
 */
package app.account.ui;

import static app.chain.ChainBuilder.finish;
import static app.chain.ChainBuilder.link;
import static app.chain.ChainBuilder.tag;
import static app.chain.ChainBuilder.unsupported;

import app.handler.Handler2;

public final class TypeChainDepth2CStub implements Handler2 {
    public static final TypeChainDepth2CStub INSTANCE = new TypeChainDepth2CStub();

    static {
        finish(link(ActionHandler.class, tag(link(ActionHandler.class, new ChainLink(1)), 2)));
    }

    /**
     * Every call throws what unsupported makes from the action, and the throwable is ignored.
     */
    @Override
    public final void fail(Object action, Object throwable) {
        throw unsupported(action);
    }
}
