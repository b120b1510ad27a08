/* Stand-in for Play services' OptionalModuleApi under its obfuscated name: the module an API lives in. */
package f2;

public final class j_2 {
    public final String module;

    public j_2(String module) {
        this.module = module;
    }
}
