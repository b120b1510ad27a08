/*
 * Stand-in for kotlin.jvm.internal.FunctionReference under its obfuscated name: a reference bound
 * to a receiver, naming the method it stands for. The subclasses implement the function type they
 * are called as (the stdlib's FunctionReferenceImpl cannot be joined with the N3 function types in
 * Java). The trailing id of the compiled constructor only told merged subclasses apart; the
 * subclasses keep it themselves.
 */
package O3;

public abstract class g_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
