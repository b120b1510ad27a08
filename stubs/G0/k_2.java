/* Stand-in for Compose's FontWeight: i Light, j Medium, k SemiBold, l Bold, m ExtraBold. */
package G0;

public final class k_2 {
    public static final k_2 i = new k_2(300);
    public static final k_2 j = new k_2(500);
    public static final k_2 k = new k_2(600);
    public static final k_2 l = new k_2(700);
    public static final k_2 m = new k_2(800);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
