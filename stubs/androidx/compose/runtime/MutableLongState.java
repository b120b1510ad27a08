/* Compose stand-in: MutableLongState (.longValue); the one implementation is H.h0_2. */
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
