/* Stand-in for Play services' TaskApiCall.Builder under its obfuscated name: a the features, b auto-resolve, c the method key, d the call; a() builds. */
package g2;

public final class j_2 {
    public e2.c_2[] a;
    public boolean b;
    public int c;
    public A1.c_2 d;

    public final j_2 a() {
        return this;
    }
}
