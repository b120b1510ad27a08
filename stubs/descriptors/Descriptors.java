/*
 * Stand-in for Firebase encoders' field-descriptor builder under an invented name: withProperty maps
 * an annotation type to its value, withTag gives the protobuf tag annotation of the next field, build
 * freezes the properties, and unsupported is the error an encoder throws for a type it cannot encode.
 */
package descriptors;

import app.account.ui.ActionHandler;
import app.account.ui.ChainLink;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Descriptors {
    private Descriptors() {
    }

    public static HashMap withProperty(Class type, Object value) {
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    public static ActionHandler withTag(Map properties, int tag) {
        return new ChainLink(tag);
    }

    public static Map build(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static RuntimeException unsupported(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
