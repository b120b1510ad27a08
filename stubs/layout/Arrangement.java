/* Compose stand-in: Arrangement constants under a readable name. */
package layout;

public final class Arrangement {
    public static final composestub.Align start = q.j_2.a;
    public static final composestub.Align top = q.j_2.c;
}
