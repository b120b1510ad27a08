/*
 * Node that forwards pointer input and the X call to an inner C delegate, records focus, and
 * changes how its child is laid out. In i, the child is measured with constraints that i5.j builds
 * from twice each padding read through measureScope.m. The node then reports a size smaller by
 * those amounts and places the child at the padding offset.
 */
package app.compose.handwriting;

import A3.x_2;

import E.A0_2;

import N3.a_2;

import Y.s_2;

import m0.C;
import m0.i_2;
import m0.j_2;

import q0.E_2;
import q0.G_2;
import q0.H_2;
import q0.P_2;

import s0.l0_2;
import s0.n_2;
import s0.w_2;

import app.account.ui.i5;

public final class HandwritingPaddingNode extends n_2 implements w_2, l0_2, Y.c_2 {
    public final C delegate;

    public boolean hasFocus;
    public a_2 onAction;

    public HandwritingPaddingNode(a_2 onAction) {
        this.onAction = onAction;
        ChainLink link = new ChainLink(this, null);
        // The delegate is registered through L0 before the field is assigned, and ChainLink
        // receives this node as its first argument.
        C node = new C(null, null, null, link);
        L0(node);
        this.delegate = node;
    }

    @Override
    public final void X() {
        this.delegate.X();
    }

    @Override
    public final G_2 i(H_2 measureScope, E_2 measurable, long constraints) {
        int verticalPadding = measureScope.m(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = measureScope.m(androidx.compose.foundation.text.handwriting.a_2.b);
        P_2 placeable = measurable.b(i5.j(horizontalPadding * 2, verticalPadding * 2, constraints));
        // The reported size leaves out the padding on both sides.
        int height = placeable.h - (verticalPadding * 2);
        int width = placeable.g - (horizontalPadding * 2);
        // Example: with horizontal padding 4, vertical padding 8 and a child with g = 100 and h =
        // 50, the node reports 92 by 34 and places the child at (4, 8).
        A0_2 placement = new A0_2(placeable, horizontalPadding, verticalPadding, 2);
        return measureScope.L(width, height, x_2.g, placement);
    }

    @Override
    public final void j0(s_2 focusState) {
        // hasFocus keeps the last value that focusState.a() reported.
        this.hasFocus = focusState.a();
    }

    @Override
    public final void p0(i_2 pointerEvent, j_2 pass, long bounds) {
        this.delegate.p0(pointerEvent, pass, bounds);
    }
}
