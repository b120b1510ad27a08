/* Stand-in for Compose's FontFamily. */
package G0;

public class m_2 {
    public final String a;

    public m_2(String name) {
        this.a = name;
    }

    public String toString() {
        return a;
    }
}
