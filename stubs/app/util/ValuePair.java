/* Stand-in for kotlin.Pair under an invented name: a z3.g_2 whose values are also read as first and second. */
package app.util;

public class ValuePair extends z3.g_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
