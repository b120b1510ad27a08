/* Compose stand-in: Arrangement.Horizontal (see composestub.Align); e gives the system bar insets. */
package q;

public interface b_2 {
    static B e(H.p_2 composer) {
        return new B();
    }
}
