/* Compose stand-in: an alignment type (horizontal g_2, vertical h_2, two-dimensional i_2); see composestub.Align. */
package T;

public interface h_2 {
}
