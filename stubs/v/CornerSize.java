/* Stand-in for Compose's CornerSize: the common type of the dp (b_2) and percent (c_2) corner sizes. */
package v;

public interface CornerSize {
}
