/*
 * Compose stand-in: AnimatedContent(targetState, modifier, transitionSpec, alignment, label,
 * contentKey, content): no animation, the content for the current target is composed at once, in a
 * group keyed by the target so each state keeps its own remembered values.
 */
package v2;

import composestub.Widgets;

public class h3_2 {
    public static void a(Object... a) {
        H.p_2 c = Widgets.composer(a);
        Object target = a[0];
        Widgets.begin(c, "Box", a[1]);
        c.startGroupInternal(target == null ? 0 : target.hashCode());
        composestub.Lambdas.call(Widgets.last(a), composestub.Scope.INSTANCE, target, c, Integer.valueOf(0));
        c.endGroupInternal();
        Widgets.end(c);
    }
}
