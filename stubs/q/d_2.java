/* Compose stand-in: Arrangement.Vertical (see composestub.Align). */
package q;

public interface d_2 {
}
