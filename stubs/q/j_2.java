/* Compose stand-in: the Arrangement constants. */
package q;

import composestub.Align;

public final class j_2 {
    public static final Align a = new Align("Start"), b = new Align("End"), c = new Align("Top"), e = new Align("Center"),
            f = new Align("SpaceBetween");
}
