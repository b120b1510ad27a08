/*
 * The click of a labelled menu action: closes the menu (its shown flag goes false) and runs the
 * action. The label stays with it so that the remembered click changes with the label.
 */
package app.sip.ui;

import kotlin.Unit;

public final class LabelledActionClick implements N3.a_2 {
    public final String label;
    public final N3.a_2 onClick;
    public final H.c0_2 menuShown;

    public LabelledActionClick(String label, N3.a_2 onClick, H.c0_2 menuShown) {
        this.label = label;
        this.onClick = onClick;
        this.menuShown = menuShown;
    }

    @Override
    public final Object a() {
        this.menuShown.setValue(Boolean.FALSE);
        this.onClick.a();
        return Unit.INSTANCE;
    }
}
