/* Compose stand-in: ScrollState; nothing scrolls, so it stays at 0. */
package m;

public class C0_2 {
    public int value;
}
