/*
 * The initial states the dialer remembers: kind 22 the typed number (empty), kind 23 the caret
 * (-1, at the end of the number).
 */
package data;

public final class StateInitLambda implements N3.a_2 {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 22) {
            return H.d_2.N("", H.W_2.l);
        }
        return H.d_2.N(-1, H.W_2.l);
    }
}
