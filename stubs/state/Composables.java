/* Compose stand-in: mutableStateOf and mutableLongStateOf under the activities' names. */
package state;

public final class Composables {
    public static StateHolder createState(Object value, Object policy) {
        return new H.j0_2(value, (H.W_2) policy);
    }

    public static LongStateHolder createLongState(long value) {
        return new H.h0_2(value);
    }
}
