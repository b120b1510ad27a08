/* Stand-in for Compose's VisualTransformation companion; g is None. */
package H0;

public final class H_2 implements I_2 {
    public static final H_2 g = new H_2();
}
