/*
 * Compose stand-in: CompositionLocal. It holds the value read where no provider set one; the
 * composer looks locals up in its composestub.LocalMap.
 */
package H;

public class X0_2 {
    public Object defaultValue;
    public final String name;

    public X0_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
