/*
 * Stand-in for kotlin.jvm.internal.FunctionReference under its obfuscated name: the real
 * FunctionReferenceImpl bound to a receiver. The trailing id of the compiled constructor only told
 * merged subclasses apart; the subclasses keep it themselves.
 */
package O3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g_2 extends FunctionReferenceImpl {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
