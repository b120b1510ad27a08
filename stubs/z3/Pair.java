/* Stand-in for kotlin.Pair under an invented name: the same pair as z3.g_2, which its readers cast it to. */
package z3;

public final class Pair extends z3.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
