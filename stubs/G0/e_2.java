/* Stand-in for Compose's FontFamily.Resolver: keeps its loader and interceptor (fonts are never resolved, nothing is drawn). */
package G0;

public final class e_2 {
    public final j3.a_2 a;
    public final a_2 b;

    public e_2(j3.a_2 loader, a_2 interceptor) {
        this.a = loader;
        this.b = interceptor;
    }
}
