/* Stand-in for Play services' module-install features under their obfuscated name: c is the one the request names. */
package s2;

public final class d_2 {
    public static final e2.c_2 c = new e2.c_2("module_install", 1L);

    private d_2() {
    }
}
