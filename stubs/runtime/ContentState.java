/* Compose stand-in: an int state under a readable name (see H.g0_2). */
package runtime;

public interface ContentState extends State {
    int getIntValue();
}
