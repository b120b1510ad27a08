/* Compose stand-in: MeasureResult (compile-only). */
package q0;

public interface G_2 {
}
