/*
 * Outlined steps, under one obfuscated name: b folds a string into a data class's running hash and
 * multiplies by the factor; h runs a slot's content with its changed flags and closes the group; e, f,
 * l and c are the encoder field-descriptor steps (property, tag, build, unsupported type).
 */
package k0;

public final class a_2 {
    private a_2() {
    }

    public static int b(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void h(int changed, H.p_2 composer, P.a_2 content, boolean node) {
        content.g(composer, Integer.valueOf(changed));
        composer.p(node);
    }

    public static java.util.HashMap e(Class type, Object value) {
        return descriptors.Descriptors.withProperty(type, value);
    }

    public static app.account.ui.b_2 f(java.util.Map properties, int tag) {
        return new app.account.ui.b_2(tag);
    }

    public static java.util.Map l(java.util.Map properties) {
        return descriptors.Descriptors.build(properties);
    }

    public static RuntimeException c(Object value) {
        return descriptors.Descriptors.unsupported(value);
    }
}
