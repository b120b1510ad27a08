/*
 * The about screen's support part and the intents its rows start. launch draws the "Destek" title
 * (TextRow) and, in a padded block (withContent), the support contacts (SupportContent variant 1:
 * support line, phone, e-mail, web, address), each a contactRow (icon, title, value, optional
 * caption) that runs its QuickActionTask when tapped, with a separator between rows. start opens
 * an intent from any context, and says so when no app can handle it.
 */
package app.account.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import E.D2_2;

import app.call.screens.ComposableUpdater;
import app.call.screens.ScreenDispatchLambda;
import app.call.screens.SupportContent;
import app.sip.ui.StatusTextContent;
import app.theme.night.DarkThemeUtils;

public abstract class IntentLauncher {
    public static final void launch(int changed, H.p_2 composer) {
        composer.W(-1878023517);
        // The Context read from the composer is passed only to SupportContent variant 1.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        TextRow("Destek", composer, 6);
        // The support rows are built as a content lambda with its own key and handed to
        // withContent, which runs it inside its block.
        withContent(P.f_2.b(-1878020081, new SupportContent(1, context), composer), composer, 0);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // launch has no inputs besides changed, so the scope keeps only that and kind 1.
            scope.d = new ScreenDispatchLambda(changed, 1);
        }
    }

    public static final void TextRow(String text, H.p_2 composer, int changed) {
        composer.W(-1878017224);
        D2_2.b(text, androidx.compose.foundation.layout.b_2.i(T.n_2.a, 20, 12), DarkThemeUtils.tertiaryColor(), 0L, null,
                G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusTextContent(changed, 0, text);
        }
    }

    public static final void withContent(P.a_2 content, H.p_2 composer, int changed) {
        composer.W(-1878014090);
        CallScreens.open(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 8, 4), false);
        // Running content between the open call and composer.p(true) places whatever it draws
        // inside this block; it is always called with 0 as its changed value.
        content.g(composer, Integer.valueOf(0));
        composer.p(true);
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableUpdater(changed, 3, content);
        }
    }

    /**
     * Unlike the other functions here, contactRow registers no restart scope. It also opens two
     * blocks: the outer clickable row and an inner one for title and value.
     */
    public static final void contactRow(g0.f_2 icon, long tint, String title, String value, String caption, N3.a_2 onClick,
            H.p_2 composer, int changed) {
        T.n_2 modifier = T.n_2.a;
        CallScreens.open(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 12, 12), true);
        // The tint is applied to the icon, and it is also the colour of the caption below, so icon
        // and caption always match.
        E.p0.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), tint, composer, 432, 0);
        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
        CallScreens.open(composer, q.i0_2.a.a(modifier, true), false);
        D2_2.b(title, null, DarkThemeUtils.tertiaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        D2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // This closes only the inner title and value block, so the caption below still falls
        // inside the clickable outer row.
        composer.p(true);
        // The U and p(false) pair runs whether caption is null or not, so both cases make the same
        // group calls and a null caption simply leaves the group empty.
        composer.U(-1878009376);
        if (caption != null) {
            D2_2.b(caption, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.p(true);
    }

    public static final void separator(int changed, H.p_2 composer) {
        // separator only forwards to InsetDivider; its arguments come in the opposite order.
        AccountSettingsScreens.InsetDivider(changed, composer);
    }

    public static final void start(Context context, Intent intent) {
        // Android needs this flag when an activity is started from a context that is not an
        // Activity. It is added to the caller's own intent object.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Bu işlemi açacak uygulama bulunamadı", Toast.LENGTH_SHORT).show();
        }
    }
}
