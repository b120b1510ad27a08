/* Compose stand-in: Alignment under its readable name, with the constants the screens use. */
package ui;

public interface Alignment {
    composestub.Align start = T.b_2.s;
    composestub.Align centerVertically = T.b_2.p;
    composestub.Align top = T.b_2.q;
}
