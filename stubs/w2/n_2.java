/* Stand-in for an ML Kit client's options under their obfuscated name. */
package w2;

public final class n_2 {
}
