/* Stand-in for Play services' TaskExecutors under its obfuscated name: a runs listeners at once. */
package D2;

public final class k_2 {
    public static final p_2 a = new p_2(0, null);

    private k_2() {
    }
}
