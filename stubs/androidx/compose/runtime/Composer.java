/*
 * Compose stand-in: the Composer type the Kotlin lambdas are written against; the one
 * implementation is H.p_2 (see composestub).
 */
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
