/*
 * A nav route's content, picked by kind (the numbers NavHostContent gives each route), with the
 * back and navigation callbacks the screen takes (NavCallbacks of the matching kinds). Used as a
 * one-argument function, kind 8 opens a number's history and kind 10 an account's edit screen.
 */
package app.call.screens;

import android.net.Uri;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.AccountSetup;
import app.account.ui.CallLookupScreenKt;
import app.account.ui.CodecScreens;
import app.account.ui.OperatorLoginScreens;
import app.account.ui.OverviewScreens;
import app.account.ui.PanelScreens;
import app.account.ui.PermissionScreenKt;
import app.account.ui.SettingsComposables;
import app.account.ui.UploadScreens;
import app.sip.ui.CallHistoryScreens;
import app.sip.ui.ErrorSectionKt;
import app.sip.ui.LinesScreenKt;
import app.sip.ui.StatusScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Serves as the composable body of a nav route through d, and, for kinds 8 and 10 only, also as
 * the one-argument navigation callback passed to the history and account list screens through i.
 */
public final class SwitchMap implements N3.g_2, N3.c_2 {
    public final int kind;
    public final m1.z_2 nav;

    public SwitchMap(m1.z_2 nav, int kind) {
        this.kind = kind;
        this.nav = nav;
    }

    /** The route's content (scope, back stack entry, composer, changed). */
    @Override
    public final Object d(Object scope, Object entry, Object composerArg, Object changed) {
        Intrinsics.checkNotNullParameter((k.j_2) scope, "$this$composable");
        m1.h_2 it = (m1.h_2) entry;
        Intrinsics.checkNotNullParameter(it, "it");
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changed).intValue();
        // The screens take NavCallbacks kinds 0 through 25, each used once and numbered in the
        // order the cases appear, so a callback's kind alone says which screen and which button it
        // serves.
        switch (kind) {
            case 0:
                // The account id comes from the back stack entry's arguments and is null when the
                // entry carries none.
                AccountSettingsScreens.AccountEditScreen(argument(it, "id"), back(0), composer, 0);
                break;
            case 1:
                StatusScreens.statusScreen(back(1), back(2), composer, 0);
                break;
            case 2:
                UploadScreens.uploadScreen(back(3), composer, 0);
                break;
            case 3:
                CallLookupScreenKt.LookupSettingsScreen(back(4), (runtime.Composer) composer, 0);
                break;
            case 4:
                LinesScreenKt.LinesScreen(back(5), back(6), composer, 0);
                break;
            case 5:
                ErrorSectionKt.SignalFlowScreen(back(7), composer, 0);
                break;
            case 6:
                OverviewScreens.Overview(back(8), composer, 0);
                break;
            case 7:
                CodecScreens.CodecList(back(9), composer, 0);
                break;
            case 8:
                // Passing this as the callback means a tap in the history list reaches i with kind
                // 8 and opens history/ plus the encoded number.
                CallHistoryScreens.CallHistoryScreen(this, composer, 0);
                break;
            case 9:
                CallHistoryScreens.SearchResults(argument(it, "number"), back(10), composer, 0);
                break;
            case 10:
                // Here this reaches i with kind 10, so picking an account opens edit/ plus its
                // encoded id.
                AccountSettingsScreens.AccountList(this, back(11), back(12), composer, 0);
                break;
            case 11:
                SettingsComposables.showSettingsScreen(back(13), back(14), back(15), back(16), back(17), back(18), back(19), composer, 0);
                break;
            case 12:
                PanelScreens.Panel(back(20), composer, 0);
                break;
            case 13:
                PermissionScreenKt.PermissionsScreen(false, back(21), composer, 0);
                break;
            case 14:
                AccountSetup.showWizard(back(22), back(23), back(24), composer, 0);
                break;
            // Kind 15, and any kind outside 0 to 14, falls through to the operator login screen.
            default:
                OperatorLoginScreens.LoginScreen(back(25), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kind 8: a number's history; kind 10: an account's edit screen. */
    @Override
    public final Object i(Object arg) {
        // Only kind 8 leads to history; every other kind gets the edit route. For example, an
        // argument of "+90 555" is encoded as "%2B90%20555" by Uri.encode, and a null argument
        // becomes the text "null" through String.valueOf.
        String route = kind == 8 ? "history/" : "edit/";
        nav.navigate(route + Uri.encode(String.valueOf(arg)), null);
        return Unit.INSTANCE;
    }

    /**
     * Each call builds a fresh NavCallbacks over the same controller, cast to
     * navigation.Navigator.
     */
    private NavCallbacks back(int callbackKind) {
        return new NavCallbacks((navigation.Navigator) nav, callbackKind);
    }

    /**
     * Gives null both when the entry has no argument bundle and when the bundle lacks the key.
     */
    private static String argument(m1.h_2 entry, String name) {
        android.os.Bundle args = entry.a();
        return args != null ? args.getString(name) : null;
    }
}
