/* Compose stand-in: the ColumnScope fill modifier under a readable name. */
package layout;

public final class GroupScope {
    public static T.q_2 fill() {
        return q.v_2.b();
    }
}
