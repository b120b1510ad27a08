/* Compose stand-in: the activities' name for a long state (see H.h0_2). */
package state;

public interface LongStateHolder {
    long g();

    void setLong(long value);
}
