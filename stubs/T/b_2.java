/* Compose stand-in: the Alignment constants. */
package T;

import composestub.Align;

/**
 * These are named markers only, while Compose's alignments carry the biases that place content.
 */
public final class b_2 {
    public static final Align g = new Align("TopStart"), h = new Align("TopCenter"), i = new Align("TopEnd"),
            k = new Align("Center"), l = new Align("CenterEnd"), n = new Align("BottomCenter"), o = new Align("BottomEnd"),
            p = new Align("CenterVertically"), q = new Align("Top"), s = new Align("Start"), t = new Align("CenterHorizontally"),
            u = new Align("End");
}
