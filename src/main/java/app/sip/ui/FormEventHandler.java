/*
 * Handles five kinds of events with two captured holders whose contents depend on the kind. Kind 0
 * switches transport and keeps the port text in step. Kind 1 stores a B0.H_2 result and may shrink
 * a float value. Kinds 2 and 3 store text and clear the second holder to null. Any other kind
 * fills a LazyRow with one leading SettingsSectionContent item followed by one ItemRowContent item
 * per element of the list in the second holder.
 */
package app.sip.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FormEventHandler implements N3.c_2, functions.DrawFunction1 {
    public final int kind;
    /**
     * Despite the name, this holds port text in kind 0, a B0.H_2 in kind 1, a string in kinds 2
     * and 3, and otherwise a holder passed on to the row items.
     */
    public final H.c0_2 $hostField;
    public final H.c0_2 $otherField;

    public FormEventHandler(H.c0_2 mutableState, H.c0_2 mutableState2, int i) {
        this.kind = i;
        this.$hostField = mutableState;
        this.$otherField = mutableState2;
    }

    /** The transport ChoiceList takes it as a DrawFunction1. */
    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                app.call.TransportType transportType = (app.call.TransportType) obj;
                Intrinsics.checkNotNullParameter(transportType, "t");
                app.call.TransportType transportType2 = app.call.TransportType.TLS;
                H.c0_2 mutableState = this.$hostField;
                // Moves the default port between 5060 and 5061 when TLS is switched on or off.
                if (transportType == transportType2 && Intrinsics.areEqual((String) mutableState.getValue(), "5060")) {
                    mutableState.setValue("5061");
                }
                H.c0_2 mutableState2 = this.$otherField;
                // The port is reverted only when leaving TLS with the port exactly "5061". A
                // custom port such as "5080" is left untouched in both directions.
                if (transportType != transportType2 && (app.call.TransportType) mutableState2.getValue() == transportType2 && Intrinsics.areEqual((String) mutableState.getValue(), "5061")) {
                    mutableState.setValue("5060");
                }
                // The new transport is stored only after both checks, because the revert check
                // reads the previous transport from this holder. Storing it first would stop the
                // revert from ever firing.
                mutableState2.setValue(transportType);
                return Unit.INSTANCE;
            case 1:
                B0.H_2 layoutResult = (B0.H_2) obj;
                Intrinsics.checkNotNullParameter(layoutResult, "r");
                this.$hostField.setValue(layoutResult);
                if (layoutResult.d()) {
                    H.c0_2 mutableState3 = this.$otherField;
                    // Each qualifying result lowers the value by 2 only while it is above 18. For
                    // example, 22 becomes 20, 18 stays, and 19 becomes 17, so the value can end
                    // below 18.
                    if (((Number) mutableState3.getValue()).floatValue() > 18.0f) {
                        mutableState3.setValue(Float.valueOf(((Number) mutableState3.getValue()).floatValue() - 2.0f));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.$hostField.setValue(str);
                this.$otherField.setValue(null);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.$hostField.setValue(str2);
                this.$otherField.setValue(null);
                return Unit.INSTANCE;
            default:
                r.g_2 lazyScope = (r.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                H.c0_2 mutableState4 = this.$hostField;
                SettingsSectionContent settingsSectionContent = new SettingsSectionContent(mutableState4, 3);
                r.g_2.a(lazyScope, null, new P.a_2(-931247425, settingsSectionContent, true), 3);
                List list = (List) this.$otherField.getValue();
                V3.j_2 keySelector = new V3.j_2(22);
                int size = list.size();
                o.b_2 keys = new o.b_2(keySelector, 23, list);
                ListIndexAccessor contentTypes = new ListIndexAccessor(3, list);
                ItemRowContent itemContent = new ItemRowContent(list, mutableState4, 2);
                // The item count follows the list size, so an empty list leaves only the leading
                // item. Keys come from o.b_2 over V3.j_2(22), and content types come from
                // ListIndexAccessor.
                lazyScope.b(size, keys, contentTypes, new P.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
        }
    }
}
