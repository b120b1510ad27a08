/* Compose stand-in: CompositionLocalMap, the locals in force at a point (see composestub.LocalMap). */
package H;

public interface n0_2 {
}
