/* Compose stand-in: the insets consumption key (a); kept, nothing is laid out. */
package q;

public final class r0_2 {
    public static final r0.h_2 a = new r0.h_2();
}
