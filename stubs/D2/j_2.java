/* Stand-in for Play services' TaskCompletionSource under its obfuscated name: a is its task. */
package D2;

public final class j_2 {
    public final q_2 a = new q_2();
}
