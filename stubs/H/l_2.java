/* Compose stand-in: Composer.Empty, what K() returns for a slot never written. */
package H;

public final class l_2 {
    public static final W_2 a = composestub.Markers.EMPTY;
}
