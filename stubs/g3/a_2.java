/* Stand-in for Compose's Shape; a plain instance is RectangleShape (a0.M_2.a). Shapes are kept as values, nothing outlines them. */
package g3;

public class a_2 {
}
