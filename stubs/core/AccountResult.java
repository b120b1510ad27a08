/* Stand-in for kotlin.Pair under another invented name: a z3.g_2 whose values are also read as first and second. */
package core;

public final class AccountResult extends app.util.ValuePair {
    public AccountResult(Object first, Object second) {
        super(first, second);
    }
}
