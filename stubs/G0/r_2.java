/* Stand-in for Compose's generic font families; c is Monospace. */
package G0;

public final class r_2 extends m_2 {
    public static final r_2 c = new r_2("monospace");

    private r_2(String name) {
        super(name);
    }
}
