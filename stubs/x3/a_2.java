/*
 * Compose stand-in: the library holder whose field a the CRM test button reads (and leaves unused)
 * before drawing its progress indicator; here a plain state holding nothing.
 */
package x3;

public final class a_2 {
    public static final H.j0_2 a = new H.j0_2(null, H.W_2.l);
}
