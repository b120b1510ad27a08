/*
 * The codec priority screen (route codecs): the engine's codec list in priority order, each row
 * (ItemRowContent kind 0) with up and down buttons (ReorderItemAction) and an on/off switch
 * (DefaultToggleHandler); changes are saved and applied to the engine (ResetAction kind 1).
 */
package app.account.ui;

import java.util.List;

import app.sip.SipEngine;
import app.sip.ui.ItemRowContent;
import lazylist.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class CodecScreens {
    public static final void CodecList(N3.a_2 onBack, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-627164371);
        H.c0_2 codecs = H.d_2.w(SipEngine.codecs, composer);
        CallScreens.open(composer, androidx.compose.foundation.layout.c_2.c, false);
        AccountSettingsScreens.TopBar("Kodekler", onBack, "Üstteki kodek önce denenir", null, null, composer, 0, 24);
        LazyLists.column(T.n_2.a, null, null, false, null, null, null, false, new CodecRows(codecs), composer, 6, 254);
        composer.p(true);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(onBack, changed);
        }
    }

    /** The LazyColumn's content: one ItemRowContent kind 0 row per codec. */
    static final class CodecRows implements N3.c_2 {
        final H.c0_2 codecs;

        CodecRows(H.c0_2 codecs) {
            this.codecs = codecs;
        }

        @Override
        public final Object i(Object scope) {
            List list = (List) codecs.getValue();
            ((LazyListScope) scope).items(list.size(), null, null, new compose.ComposableLambda(-1325420877, new ItemRowContent(list, codecs, 0), true));
            return Unit.INSTANCE;
        }
    }

    static final class Restart implements N3.e_2 {
        final N3.a_2 onBack;
        final int changed;

        Restart(N3.a_2 onBack, int changed) {
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public final Object g(Object composer, Object changedArg) {
            CodecList(onBack, (H.p_2) composer, H.d_2.Z(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
