/* Stand-in for Play services' GoogleApiAvailability under its obfuscated name: b is the instance. */
package e2;

public final class e_2 {
    public static final e_2 b = new e_2();
}
