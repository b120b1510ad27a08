/* Stand-in for ML Kit's code scanner module API under its obfuscated name: a is the API the availability request names. */
package m3;

public final class b_2 {
    public static final f2.j_2 a = new f2.j_2("code_scanner");

    private b_2() {
    }
}
