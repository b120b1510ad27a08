/*
 * Compose stand-in: the composer under its readable names, as the R-style screens call it. The
 * runtime creates only this class; every name forwards to H.p_2's walk of the slot table.
 */
package runtime;

public class Composer extends H.p_2 {
    /**
     * Returns nothing, where Compose's startRestartGroup returns the composer.
     */
    public final void startRestartGroup(int key) { W(key); }
    public final ScopeUpdateScope endRestartGroup() { return t(); }
    public final void startReplaceGroup(int key) { U(key); }
    public final void startReplaceableGroup(int key) { U(key); }
    public final void end(boolean node) { p(node); }
    public final void endGroup(boolean node) { p(node); }
    public final void endReplaceableGroup(boolean node) { p(node); }
    public final Object rememberedValue() { return K(); }
    public final Object nextSlot() { return K(); }
    public final void updateRememberedValue(Object v) { e0(v); }
    public final void updateValue(Object v) { e0(v); }
    public final boolean changed(Object v) { return f(v); }
    public final boolean changed(boolean v) { return g(v); }
    public final boolean changed(int v) { return d(v); }
    public final boolean changed(long v) { return e(v); }
    public final boolean changed(float v) { return c(v); }
    public final boolean changedInstance(Object v) { return h(v); }
    /**
     * Goes to Y exactly as startNode does, so here a reusable node starts like any other, unlike
     * Compose, which marks it as reusable.
     */
    public final void startReusableNode() { Y(); }
    public final void startNode() { Y(); }
    public final void createNode(Object factory) { l(factory); }
    public final void useNode() { h0(); }
    public final CompositionLocalMap currentCompositionLocalMap() { return (CompositionLocalMap) m(); }
    public final CompositionLocalMap getCompositionLocalMap() { return (CompositionLocalMap) m(); }
    public final CompositionContext currentCompositionLocalScope() { return (CompositionContext) m(); }
    public final Object consume(Object local) { return k((H.X0_2) local); }
}
