/* Compose stand-in: ProvidableCompositionLocal; a(v) is `provides`. */
package H;

public class z_2 extends X0_2 {
    public z_2(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public final composestub.LocalMap.Provided a(Object value) {
        return new composestub.LocalMap.Provided(this, value);
    }
}
