/* Compose stand-in: Arrangement constants under readable names. */
package layout;

public final class Arrangements {
    public static final composestub.Align top = q.j_2.c;
    public static final composestub.Align columnArrangement = q.j_2.c;
    public static final composestub.Align verticalArrangement = q.j_2.c;
    public static final composestub.Align horizontalArrangement = q.j_2.a;
}
