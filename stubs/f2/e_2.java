/* Stand-in for Play services' GoogleApi.Settings under its obfuscated name: b is the default. */
package f2;

public final class e_2 {
    public static final e_2 b = new e_2();
}
