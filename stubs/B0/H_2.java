/* Stand-in for Compose's TextLayoutResult. Nothing is measured here, so a layout treats every character as one fixed-size cell on one line: d() tells whether the text overflowed (never), c(i) is the box of character i and b.e(offset) the character at a position. */
package B0;

public final class H_2 {
    /** The fixed cell size in pixels. */
    static final float CELL_WIDTH = 10f;
    static final float CELL_HEIGHT = 20f;

    /** The paragraphs of the layout (MultiParagraph). */
    public static final class Paragraphs {
        final int length;

        Paragraphs(int length) {
            this.length = length;
        }

        /** getOffsetForPosition. */
        public int e(long position) {
            int index = Math.round(Z.c_2.d(position) / CELL_WIDTH);
            return Math.max(0, Math.min(length, index));
        }
    }

    public final String a;
    public final Paragraphs b;

    public H_2(String text) {
        this.a = text;
        this.b = new Paragraphs(text.length());
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return false;
    }

    /** getBoundingBox(offset). */
    public Z.d_2 c(int offset) {
        return new Z.d_2(offset * CELL_WIDTH, 0f, (offset + 1) * CELL_WIDTH, CELL_HEIGHT);
    }
}
