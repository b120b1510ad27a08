/* Stand-in for Play services' Api client key under its obfuscated name. */
package I1;

public final class e_2 {
}
