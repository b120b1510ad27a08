/* Stand-in for Compose's text boundary iterator contract that CustomerLookupView answers: preceding (b), following (c) and the d/e look-aheads; -1 means none. */
package D0;

public interface e_2 {
    int b(int offset);

    int c(int offset);

    int d(int offset);

    int e(int offset);
}
