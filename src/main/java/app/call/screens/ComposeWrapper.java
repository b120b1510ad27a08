/*
 * Holds up to three captured arguments and a flags word, and on invoke calls one of five screen
 * composables, chosen by kind, with those arguments, the Composer passed in and adjusted flags.
 * Each constructor fixes which field holds which argument: the general one takes any kind and
 * stores its arguments out of order, while the Action and String/File constructors fix kind at 2
 * and 3. invoke casts the fields back to the types its branch expects, so kind and constructor
 * must agree or a cast throws.
 */
package app.call.screens;

import java.io.File;
import java.util.List;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.AccountSetup;
import app.account.ui.PrivacyComposables;
import app.account.ui.SettingsComposables;

import app.sip.ui.CallHistoryScreens;

import kotlin.Function;
import kotlin.Unit;

import functions.Action;
import functions.DrawFunction1;
import functions.Function2;

import runtime.Composables;
import runtime.Composer;

/**
 * Restartable composable call: re-invokes the selected screen with the captured arguments.
 */
public final class ComposeWrapper implements Function2 {
    /**
     * Selects the invoke branch: 0 to 3 name specific screens, and every other value falls to the
     * option-group branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Stores obj in third and obj2 in first, not in argument order; branches 0, 1 and the default
     * read third as the leading screen argument.
     */
    public ComposeWrapper(Object obj, Object obj2, Function function, int i, int kind) {
        this.kind = kind;
        this.third = obj;
        this.first = obj2;
        this.second = function;
        this.flags = i;
    }

    public ComposeWrapper(N3.a_2 action, N3.a_2 action2, N3.a_2 action3, int i) {
        this.kind = 2;
        this.first = action;
        this.second = action2;
        this.third = action3;
        this.flags = i;
    }

    public ComposeWrapper(String str, File file, Action action, int i) {
        this.kind = 3;
        this.third = str;
        this.second = file;
        this.first = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Sets bit 0 before updateChangedFlags normalizes the word, so captured flags of 4
                // become 5 and flags of 5 stay 5.
                int i = flags | 1;
                int changedFlags = Composables.updateChangedFlags(i);
                PrivacyComposables.privacyOptionItem((PrivacyOption) this.third, (Action) this.first, (Action) this.second, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int i2 = flags | 1;
                int changedFlags2 = Composables.updateChangedFlags(i2);
                Action action = (Action) this.first;
                Action action2 = (Action) this.second;
                // The BaseFunction stored in second by the general constructor is cast to Action
                // here, so it must implement Action for this branch.
                AccountSettingsScreens.accountForm((DrawFunction1) this.third, action, action2, (Composer) obj, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                int i3 = flags | 1;
                int changedFlags3 = Composables.updateChangedFlags(i3);
                N3.a_2 action3 = (N3.a_2) this.second;
                N3.a_2 action4 = (N3.a_2) this.third;
                AccountSetup.showWizard((N3.a_2) this.first, action3, action4, (Composer) obj, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                int i4 = flags | 1;
                int changedFlags4 = Composables.updateChangedFlags(i4);
                // String, File and Action go back in the order the String/File constructor
                // received them, although they sit in third, second and first.
                CallHistoryScreens.RecordingPlayer((String) this.third, (File) this.second, (Action) this.first, (Composer) obj, changedFlags4);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int i5 = flags | 1;
                int changedFlags5 = Composables.updateChangedFlags(i5);
                // first is passed without a cast, so the default branch accepts any object there.
                SettingsComposables.showOptionGroup((List) this.third, this.first, (DrawFunction1) this.second, (Composer) obj, changedFlags5);
                return Unit.INSTANCE;
        }
    }
}
