/* Stand-in for Play services' Feature under its obfuscated name: a name and a version. */
package e2;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
