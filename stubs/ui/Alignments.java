/* Compose stand-in: Alignment constants under readable names. */
package ui;

public final class Alignments {
    public static final composestub.Align boxAlignment = T.b_2.g;
    public static final composestub.Align columnAlignment = T.b_2.s;
    public static final composestub.Align start = T.b_2.s;
    public static final composestub.Align rowAlignment = T.b_2.q;
}
