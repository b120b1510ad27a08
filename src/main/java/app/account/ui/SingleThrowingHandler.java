/*
 * A shared singleton handler that always throws on handle; on class load it builds a one-level
 * descriptor for ActionHandler from ChainLink(1).
 */
package app.account.ui;

import descriptors.Descriptors;
import encoders.Handler2;

public final class SingleThrowingHandler implements Handler2 {

    public static final SingleThrowingHandler instance;

    static {
        SingleThrowingHandler singleThrowingHandler = new SingleThrowingHandler();
        instance = singleThrowingHandler;
        Descriptors.build(Descriptors.withProperty(ActionHandler.class, new ChainLink(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Descriptors.unsupported(obj);
    }
}
