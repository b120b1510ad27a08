/* Compose stand-in: MutableState, as the Kotlin files read and write it (.value); see H.j0_2. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
