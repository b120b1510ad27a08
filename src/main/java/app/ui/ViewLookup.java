/*
 * Holds two shared function objects that map a View to a related object. PARENT returns the view's
 * parent only when that parent is itself a View, and TAG returns the object under a fixed tag key
 * only when it is a ViewTagOwner; each returns null otherwise.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup extends Lambda implements Function1 {

    public static final ViewLookup PARENT = new ViewLookup(1, 0);
    public static final ViewLookup TAG = new ViewLookup(1, 1);
    public final int kind;

    public ViewLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The kind field selects the lookup. Any value other than 0 goes to the tag branch.
        switch (this.kind) {
            case 0: {
                // Üst görünüm, yalnızca bir View ise
                View view = (View) obj;
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            default: {
                // Görünümün etiketinde saklanan sahip nesnesi
                View view = (View) obj;
                Object tag = view.getTag(2131099755);
                return tag instanceof ViewTagOwner ? (ViewTagOwner) tag : null;
            }
        }
    }
}
