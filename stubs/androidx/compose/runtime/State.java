/* Compose stand-in: State, as the Kotlin files read it (.value); see H.j0_2. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
