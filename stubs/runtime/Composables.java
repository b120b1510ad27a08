/* Compose stand-in: the runtime helpers under the readable names the R-style screens use (see H.d_2). */
package runtime;

public final class Composables {
    public static void set(H.p_2 composer, Object setter, Object value) {
        H.d_2.V(composer, setter, value);
    }

    public static void setNodeValue(H.p_2 composer, Object setter, Object value) {
        H.d_2.V(composer, setter, value);
    }

    /**
     * Returns the flags unchanged, whereas Compose's version rewrites the per-parameter change
     * bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static H.j0_2 collectAsState(Object flow, H.p_2 composer) {
        return H.d_2.w(flow, composer);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new H.j0_2(value, (H.W_2) policy);
    }

    public static c4.c_2 createCompositionCoroutineScope(H.p_2 composer) {
        return H.d_2.A(composer);
    }
}
