/* Stand-in for Play services' Api.ApiOptions under its obfuscated name: a is NO_OPTIONS. */
package f2;

public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() {
    }
}
