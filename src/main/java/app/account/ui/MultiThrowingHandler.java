/*
 * A shared singleton handler whose handle call always throws via Descriptors.unsupported; its
 * static initializer builds descriptor chains for ActionHandler when the class loads.
 */
package app.account.ui;

import descriptors.Descriptors;
import encoders.Handler2;

import java.util.Collections;
import java.util.HashMap;

public final class MultiThrowingHandler implements Handler2 {

    public static final MultiThrowingHandler instance;

    static {
        MultiThrowingHandler multiThrowingHandler = new MultiThrowingHandler();
        instance = multiThrowingHandler;
        // The nesting reads inside out: the innermost property wraps ChainLink(1), and each outer
        // level adds a tag from 2 up to 11, giving eleven properties in all.
        HashMap map = Descriptors.withProperty(ActionHandler.class,
                Descriptors.withTag(Descriptors.withProperty(ActionHandler.class,
                Descriptors.withTag(Descriptors.withProperty(ActionHandler.class,
                Descriptors.withTag(Descriptors.withProperty(ActionHandler.class,
                Descriptors.withTag(Descriptors.withProperty(ActionHandler.class,
                Descriptors.withTag(Descriptors.withProperty(ActionHandler.class,
                Descriptors.withTag(Descriptors.withProperty(ActionHandler.class,
                Descriptors.withTag(Descriptors.withProperty(ActionHandler.class,
                Descriptors.withTag(Descriptors.withProperty(ActionHandler.class,
                Descriptors.withTag(Descriptors.withProperty(ActionHandler.class,
                Descriptors.withTag(Descriptors.withProperty(ActionHandler.class, new ChainLink(1)), 2)), 3)),
                4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // A separate single-level descriptor starting from ChainLink(12) is built afterwards.
        Descriptors.build(Descriptors.withProperty(ActionHandler.class, new ChainLink(12)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Descriptors.unsupported(obj);
    }
}
