/* Stand-in for Play services' ModuleAvailabilityResponse under its obfuscated name: a status and b whether the modules are there. */
package k2;

public final class a_2 {
    public final int a;
    public final boolean b;

    public a_2(int status, boolean available) {
        a = status;
        b = available;
    }
}
