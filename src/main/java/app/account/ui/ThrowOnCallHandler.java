/*
 * A shared singleton handler whose handle call always throws the exception built by
 * Descriptors.unsupported for its first argument. Loading the class also builds a three-level
 * nested descriptor chain for ActionHandler, with tags 2 and 3 on the outer levels.
 */
package app.account.ui;

import descriptors.Descriptors;
import encoders.Handler2;

public final class ThrowOnCallHandler implements Handler2 {

    public static final ThrowOnCallHandler instance;

    static {
        ThrowOnCallHandler throwOnCallHandler = new ThrowOnCallHandler();
        instance = throwOnCallHandler;
        // Field descriptors are built on class load; the result is not kept.
        Descriptors.build(Descriptors.withProperty(ActionHandler.class,
                Descriptors.withTag(Descriptors.withProperty(ActionHandler.class,
                Descriptors.withTag(Descriptors.withProperty(ActionHandler.class, new ChainLink(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Descriptors.unsupported(obj);
    }
}
