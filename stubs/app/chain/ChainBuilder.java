/* Stand-in for the same Firebase field-descriptor builder under another invented name: link, tag, finish and unsupported hand on to Descriptors. */
package app.chain;

import app.account.ui.ActionHandler;
import descriptors.Descriptors;
import java.util.HashMap;
import java.util.Map;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    public static HashMap link(Class type, Object value) {
        return Descriptors.withProperty(type, value);
    }

    public static ActionHandler tag(Map properties, int tag) {
        return Descriptors.withTag(properties, tag);
    }

    public static Map finish(Map properties) {
        return Descriptors.build(properties);
    }

    public static RuntimeException unsupported(Object value) {
        return Descriptors.unsupported(value);
    }
}
