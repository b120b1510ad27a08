/* Compose stand-in: PaddingValues (kept, nothing is laid out). */
package q;

public class b0_2 extends a0_2 {
    public b0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
