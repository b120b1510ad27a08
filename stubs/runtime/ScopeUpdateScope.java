/* Compose stand-in: restart scope under its readable name (see H.s0_2). */
package runtime;

public class ScopeUpdateScope {
    public Object updateBlock;
}
