/*
 * Holds a title, a content lambda and change flags, and on g calls one of two section composables
 * chosen by kind with the same title and content.
 */
package app.sip.ui;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.SettingsComposables;
import kotlin.Unit;

public final class ContentWrapper implements N3.e_2 {
    public final int kind;
    public final String text;
    public final P.a_2 content;
    public final int changedFlags;

    public ContentWrapper(String text, P.a_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) o1;
        ((Integer) o2).getClass();
        // Recomposes the wrapped section selected by kind.
        switch (kind) {
            case 0: {
                // Sets the lowest bit before calling H.d_2.Z; for example, flags 4 become 5.
                int updatedFlags = H.d_2.Z(changedFlags | 1);
                P.a_2 content1 = this.content;
                AccountSettingsScreens.SettingsSection(text, content1, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 takes this branch.
            default: {
                int updatedFlags = H.d_2.Z(changedFlags | 1);
                SettingsComposables.showSection(text, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
