/* Compose stand-in: a placement block (place the placeable at x, y); compile-only, nothing is placed here. */
package E;

import kotlin.Unit;

public final class A0_2 implements N3.c_2 {
    public final q0.P_2 placeable;
    public final int x, y, kind;

    public A0_2(q0.P_2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        return Unit.INSTANCE;
    }
}
