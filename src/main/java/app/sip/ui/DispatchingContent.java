/*
 * Lets one class draw three different rows. Each constructor fixes kind together with the
 * payload's type: a List for kind 0, a g0.f_2 icon for kind 1 and a RegState for kind 2. On g, the
 * payload is cast back to the type its kind expects and passed to expandableList, appIconRow or
 * errorSection. The title, enabled flag, click handler and flags are passed through unchanged.
 */
package app.sip.ui;

import java.util.List;

import app.account.ui.ExpandableListKt;
import app.sip.RegState;
import kotlin.Unit;

public final class DispatchingContent implements N3.e_2 {
    public final int kind;
    public final Object payload;
    public final String title;
    public final boolean enabled;
    public final N3.a_2 onClick;
    public final int changedFlags;

    /**
     * Kind 1: the payload is an icon.
     */
    public DispatchingContent(g0.f_2 payload, String title, boolean enabled, N3.a_2 onClick, int changedFlags) {
        kind = 1;
        this.payload = payload;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: the payload is the list given to expandableList.
     */
    public DispatchingContent(String title, N3.a_2 onClick, boolean enabled, List payload, int changedFlags) {
        kind = 0;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: the payload is a RegState.
     */
    public DispatchingContent(String title, RegState payload, boolean enabled, N3.a_2 onClick, int changedFlags) {
        kind = 2;
        this.title = title;
        this.payload = payload;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        // The payload type depends on which constructor set kind.
        switch (kind) {
            case 0: {
                H.p_2 composer = (H.p_2) o1;
                ((Integer) o2).intValue();
                int updatedFlags = H.d_2.Z(changedFlags | 1);
                ExpandableListKt.expandableList(title, onClick, this.enabled, (List) payload, composer, updatedFlags);
                return Unit.INSTANCE;
            } case 1: {
                H.p_2 composer = (H.p_2) o1;
                ((Integer) o2).intValue();
                int updatedFlags = H.d_2.Z(changedFlags | 1);
                AppIconKt.appIconRow((g0.f_2) payload, title, this.enabled, onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            } default: {
                H.p_2 composer = (H.p_2) o1;
                ((Integer) o2).intValue();
                int updatedFlags = H.d_2.Z(changedFlags | 1);
                ErrorSectionKt.AccountFilterChip(title, (RegState) payload, this.enabled, onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
