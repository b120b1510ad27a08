/*
 * Compose stand-in (engine): one composition, its slot table, node tree and root locals.
 * setContent makes one and composes it at once; state writes recompose it from the root.
 */
package composestub;

public final class Composition {
    public final Group root = new Group(0);
    public final UiNode rootNode = new UiNode("Root");
    public final runtime.Composer composer = new runtime.Composer();
    public final LocalMap locals;
    private final Object content;
    private boolean disposed;

    /** What a back press does, if a NavHost registered it: true when it was handled. */
    public java.util.function.BooleanSupplier back;

    public Composition(LocalMap locals, Object content) {
        composer.composition = this;
        this.locals = locals;
        this.content = content;
    }

    /** The activity hosting this composition, if any. */
    public android.app.Activity owner;

    /** Composes for the first time and joins the recomposer; compositions of another application instance (an earlier test's) leave. */
    public void start() {
        if (owner != null) {
            for (Composition c : new java.util.ArrayList<>(Recomposer.live)) {
                if (c.owner != null && (c.owner.getApplication() != owner.getApplication() || c.owner.isDestroyed())) c.dispose();
            }
        }
        Recomposer.live.add(this);
        Recomposer.composeNow(this);
    }

    void compose() {
        if (disposed) return;
        composer.beginPass(root, rootNode, locals);
        composer.startGroupInternal(100);
        Lambdas.call(content, composer, Integer.valueOf(1));
        composer.endGroupInternal();
        composer.endPass();
    }

    /** A back press: handled by the registered handler, if any. */
    public boolean back() {
        boolean handled = back != null && back.getAsBoolean();
        Recomposer.flush();
        return handled;
    }

    /** Forgets every slot, so effects are cancelled and disposed. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.live.remove(this);
        root.forget();
        rootNode.children.clear();
    }

    public static java.util.List<Composition> live() {
        return java.util.Collections.unmodifiableList(Recomposer.live);
    }
}
