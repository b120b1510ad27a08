/* Stand-in for Compose's AnnotatedString.Builder range: the item, its start (b) and end (c, set when the style is popped). */
package B0;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;

    /** (item, start, end, mask): mask bit 4 leaves the end open. */
    public c_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
