/* Compose stand-in: mutableStateOf under its readable name. */
package runtime;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value, Object policy) {
        return new H.j0_2(value, (H.W_2) policy);
    }
}
