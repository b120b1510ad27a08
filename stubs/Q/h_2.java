/* Compose stand-in: SaveableStateHolder (nothing is saved here). */
package Q;

public class h_2 {
}
