/* Compose stand-in: an int state under a readable name (see H.g0_2). */
package runtime;

public interface ContentState extends H.g0_2, State {
    int getIntValue();
}
