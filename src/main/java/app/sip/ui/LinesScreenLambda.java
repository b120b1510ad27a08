/*
 * Draws three parts of the lines screen from one Function3, chosen by mode. Mode 0 fills the
 * session group with a sync row and a logout row, or with a login row when there is no session.
 * Mode 1 fills a dropdown menu. Any other mode draws a rounded card listing call log entries. The
 * fields are shared slots whose meaning depends on the mode: for example, linesState is a c4.c_2
 * scope in mode 0 but an H.c0_2 state in the other modes. Every branch keeps its click actions
 * through composer.K and composer.e0, so the same action object is reused across draws until its
 * inputs change.
 */
package app.sip.ui;

import android.content.ClipboardManager;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.account.ui.AccountIcons;
import app.account.ui.AccountSettingsScreens;
import app.account.ui.BorderKt;
import app.account.ui.LogoutIcons;
import app.call.screens.ToggleAction;
import app.call.CallLogEntry;
import app.call.SessionInfo;
import app.call.UploadState;
import app.call.UploadStatus;
import app.tasks.ScopeAction;
import app.theme.night.DarkThemeUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p2.a_2;

public final class LinesScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the session group, 1 for the menu, and any other value
     * for the call log card.
     */
    public final int mode;
    public final Object data;
    /**
     * Holds a Context in modes 1 and 2 and the login click action in mode 0. Mode 0 casts it to
     * Function0, which only the second constructor supplies.
     */
    public final Object callback;
    /**
     * A String state that holds the error message in mode 0, the menu text in mode 1 and the
     * selected entry id in mode 2.
     */
    public final H.c0_2 nameState;
    public final H.c0_2 pendingState;
    public final H.c0_2 loadingState;
    /**
     * Typed Object because it holds a c4.c_2 scope in mode 0 and an H.c0_2 state in the other
     * modes. Each branch casts it to what it expects.
     */
    public final Object linesState;

    /**
     * Generic constructor used for modes 1 and 2, where the caller passes the mode explicitly.
     */
    public LinesScreenLambda(Object data, Context callback, H.c0_2 nameState, H.c0_2 pendingState, H.c0_2 loadingState, H.c0_2 linesState, int mode) {
        this.mode = mode;
        this.data = data;
        this.callback = callback;
        this.nameState = nameState;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.linesState = linesState;
    }

    /**
     * Mode 0 constructor. The session becomes data, the login action becomes callback and the
     * scope goes into linesState, so the parameter order differs from the field order.
     */
    public LinesScreenLambda(SessionInfo callInfo, Function0 action, c4.c_2 coroutineScope, H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3) {
        this.mode = 0;
        this.data = callInfo;
        this.callback = action;
        this.linesState = coroutineScope;
        this.nameState = mutableState;
        this.pendingState = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Fields are copied into locals once, so each branch works with the same values for the
        // whole call.
        H.c0_2 nameState = this.nameState;
        Unit unit = Unit.INSTANCE;
        Object linesState = this.linesState;
        H.c0_2 loadingState = this.loadingState;
        H.c0_2 pendingState = this.pendingState;
        // Each branch compares composer.K() against this value. A match means nothing has been
        // stored yet, and a new action must be built and handed to composer.e0.
        H.W_2 empty = H.l_2.a;
        Object callback = this.callback;
        Object data = this.data;
        switch (mode) {
            case 0:
                {
                    q.v_2 groupScope = (q.v_2) p1;
                    H.p_2 composer = (H.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(groupScope, "$this$EGroup");
                    // When the masked flags equal 16 and composer.B() returns true, composer.P()
                    // runs instead of drawing. Any other combination draws the whole group again.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // data comes from the mode 0 constructor, so it is either a SessionInfo or
                        // null, and null is the signed-out case.
                        SessionInfo session = (SessionInfo) data;
                        if (session == null) {
                            // Not signed in: offer the operator login row.
                            composer.U(2104741175);
                            g0.f_2 icon = AccountIcons.getIcon();
                            H.j0_2 theme = DarkThemeUtils.themeState;
                            long tint = a0.M_2.d(4281298896L);
                            long titleColor = DarkThemeUtils.getAccent();
                            P.a_2 trailing = ComposableLambdas.thirdBlock;
                            // The login row uses callback as its click action, so it runs whatever
                            // Function0 the mode 0 constructor received.
                            AccountSettingsScreens.SettingRow(icon, tint, "nexora ile giriş",
                                    "Abonesiyseniz hatlarınız otomatik eklenir ve uzaktan yönetilir", titleColor,
                                    0L, (N3.a_2) callback, trailing, composer, 12586368, 32);
                            composer.p(false);
                        } else {
                            composer.U(2105022345);
                            long lastSyncAt = session.lastSync;
                            // Formats the time as hours and minutes in the Turkish locale. A
                            // lastSyncAt of 0 or less counts as never synced and shows a dash
                            // instead, so 0 gives the dash while a positive epoch-millisecond
                            // value gives a time such as 14:05.
                            String lastSynced = lastSyncAt > 0L ? new SimpleDateFormat("HH:mm", new Locale("tr")).format(Long.valueOf(lastSyncAt))
                                    : "—";
                            g0.f_2 icon = AccountIcons.getIcon();
                            // The icon tint, and the subtitle colour below it, switch to the error
                            // colour while nameState holds a message, so the whole row reads as an
                            // error.
                            long tint = (String) nameState.getValue() == null ? DarkThemeUtils.getPrimary() : DarkThemeUtils.getError();
                            String name = session.name;
                            boolean nameBlank = W3.f_2.s(name);
                            String domain = session.login;
                            // When W3.f_2.s returns true for the name, the title falls back to the
                            // domain.
                            String title = nameBlank ? domain : name;
                            String message = (String) nameState.getValue();
                            // A pending message replaces the sync summary.
                            String subtitle = message == null ? domain + " · " + session.lineCount + " hat · son eşitleme " + lastSynced
                                    : message;
                            long subtitleColor = (String) nameState.getValue() == null ? DarkThemeUtils.getMuted() : DarkThemeUtils.getError();
                            composer.U(-1594650641);
                            c4.c_2 scope = (c4.c_2) linesState;
                            // The sync action is rebuilt only when composer.h(scope) returns true
                            // or nothing is stored yet. A new scope therefore gets a fresh
                            // ScopeAction rather than keeping one bound to the old scope.
                            boolean scopeChanged = composer.h(scope);
                            Object syncAction = composer.K();
                            if (scopeChanged || syncAction == empty) {
                                syncAction = new ScopeAction(5, scope);
                                composer.e0(syncAction);
                            }
                            N3.a_2 onSync = (N3.a_2) syncAction;
                            composer.p(false);
                            // The row's trailing content is built from pendingState through
                            // SettingsContent, and tapping the row runs the sync action.
                            AccountSettingsScreens.SettingRow(icon, tint, title, subtitle, 0L, subtitleColor, onSync, P.f_2.b(-1559159177, new SettingsContent(pendingState, 7), composer), composer, 12582912, 16);
                            AccountSettingsScreens.InsetDivider(0, composer);
                            g0.f_2 logoutIcon = LogoutIcons.logout;
                            // LogoutIcons.logout is a static slot. The first draw fills it, and
                            // every later draw, in any instance, reuses the same vector.
                            if (logoutIcon == null) {
                                // Build the logout vector once and cache it.
                                g0.e_2 builder = new g0.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                int fillType = g0.G_2.a;
                                a0.U_2 brush = new a0.U_2(a0.v_2.b);
                                H.V0_2 path = new H.V0_2(1);
                                path.h(17.0F, 7.0F);
                                path.g(-1.41F, 1.41F);
                                path.f(18.17F, 11.0F);
                                path.d(8.0F);
                                path.l(2.0F);
                                path.e(10.17F);
                                path.g(-2.58F, 2.58F);
                                path.f(17.0F, 17.0F);
                                path.g(5.0F, -5.0F);
                                path.a();
                                path.h(4.0F, 5.0F);
                                path.e(8.0F);
                                path.k(3.0F);
                                path.d(4.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.l(14.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(8.0F);
                                path.l(-2.0F);
                                path.d(4.0F);
                                path.k(5.0F);
                                path.a();
                                // Both subpaths are added with one brush. The built icon is stored
                                // in the static slot before it is first used, so the cache holds
                                // the finished vector.
                                g0.e_2.a(builder, path.a, brush);
                                logoutIcon = builder.b();
                                LogoutIcons.logout = logoutIcon;
                            }
                            long logoutTint = DarkThemeUtils.getDestructive();
                            long logoutTitleColor = DarkThemeUtils.getDestructive();
                            composer.U(-1594633983);
                            Object logoutAction = composer.K();
                            // This action is guarded only by the empty check, with no inputs
                            // compared. It is therefore built once and stays bound to the first
                            // loadingState it received.
                            if (logoutAction == empty) {
                                logoutAction = new ToggleAction(loadingState, 15);
                                composer.e0(logoutAction);
                            }
                            N3.a_2 onLogout = (N3.a_2) logoutAction;
                            composer.p(false);
                            AccountSettingsScreens.SettingRow(logoutIcon, logoutTint, "Çıkış yap",
                                    "nexora hatları bu telefondan kaldırılır", logoutTitleColor, 0L, onLogout,
                                    ComposableLambdas.thirdBlock, composer, 14159232, 32);
                            // Every composer.U call in this branch is followed by a
                            // composer.p(false) before the branch ends. Keep these pairs balanced
                            // when adding or removing rows.
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    q.v_2 menuScope = (q.v_2) p1;
                    H.p_2 composer = (H.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // In this mode loadingState holds a Boolean that decides whether the first
                        // entry is enabled. A null value would fail when unboxed.
                        boolean enabled = (Boolean) loadingState.getValue();
                        P.a_2 firstLabel = ComposableSingletons2.sectionHeader;
                        composer.U(-1753790390);
                        ClipboardManager clipboard = (ClipboardManager) data;
                        // The first action depends on the clipboard, the context, the text state
                        // and pendingState. A change in any of them builds a new ActionRunner, so
                        // the runner never keeps an old clipboard or context.
                        boolean inputsChanged = composer.h(clipboard) | composer.h((Context) callback);
                        H.c0_2 textState = this.nameState;
                        boolean firstChanged = inputsChanged | composer.f(textState) | composer.f(pendingState);
                        Object firstAction = composer.K();
                        // In this mode linesState is the menu's own state and is passed to both
                        // actions, but it is not part of either change check.
                        H.c0_2 menuState = (H.c0_2) linesState;
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ActionRunner(menuState, (ClipboardManager) data, (Context) callback, textState, this.pendingState);
                            composer.e0(firstAction);
                        }
                        Function0 onFirst = (Function0) firstAction;
                        composer.p(false);
                        E.s_2.b(firstLabel, onFirst, null, ComposableSingletons2.deviceRow, null, enabled, null, null, null, composer, 3078, 468);
                        // The second entry only appears when there is text to act on.
                        if (((String) textState.getValue()).length() > 0) {
                            P.a_2 secondLabel = ComposableSingletons2.statusText;
                            composer.U(-1753783245);
                            boolean secondChanged = composer.h(clipboard) | composer.f(textState);
                            Object secondAction = composer.K();
                            if (secondChanged || secondAction == empty) {
                                // The second action is rebuilt only when the clipboard or the text
                                // state changes, and it receives the clipboard, the menu state and
                                // the text state.
                                secondAction = new CallLogAction(clipboard, menuState, textState, 2);
                                composer.e0(secondAction);
                            }
                            Function0 onSecond = (Function0) secondAction;
                            composer.p(false);
                            E.s_2.b(secondLabel, onSecond, null, ComposableSingletons2.emptyState, null, false, null, null, null, composer, 3078, 500);
                        }
                    }
                    return unit;
                }
            default:
                {
                    r.d_2 itemScope = (r.d_2) p1;
                    H.p_2 composer = (H.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        T.n_2 modifier = T.n_2.a;
                        T.q_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 16, 0.0F, 2)
                                .j(androidx.compose.foundation.layout.c_2.a);
                        // The padded modifier is clipped with corner radius 20, and the same
                        // radius shapes the border, so the outline follows the clipped corners.
                        float cornerRadius = 20;
                        T.q_2 clipped = a_2.a(padded, v.e_2.b(cornerRadius));
                        long surface = DarkThemeUtils.getSurface();
                        g3.a_2 rectangle = a0.M_2.a;
                        T.q_2 background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
                        // The same width is reused as the divider thickness between entries, so
                        // the card outline and the dividers stay equally thick.
                        float borderWidth = 1;
                        T.q_2 bordered = BorderKt.border(background, borderWidth, DarkThemeUtils.getOutline(), v.e_2.b(cornerRadius));
                        // Card column: emit the layout node by hand.
                        q.u_2 measurePolicy = q.s_2.a(q.j_2.c, T.b_2.s, composer, 0);
                        // The key hash and locals are read before the node is opened, because they
                        // are written into it right after.
                        int keyHash = composer.P_3;
                        H.n0_2 locals = composer.m();
                        T.q_2 materialized = T.a_2.d(composer, bordered);
                        s0.i_2 factory = s0.j_2.b;
                        composer.Y();
                        // composer.O decides between creating a node through factory and calling
                        // composer.h0(). Both paths then set the measure policy, the locals and
                        // the modifier.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.V(composer, s0.j_2.f, measurePolicy);
                        H.d_2.V(composer, s0.j_2.e, locals);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from it, so an unchanged node skips that write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.m_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.V(composer, s0.j_2.d, materialized);
                        composer.U(-1146018328);
                        // data must be a List of CallLogEntry here. Items are walked with a
                        // running index so that dividers can be placed between them.
                        Iterator iterator = ((List) data).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after wrapping past Integer.MAX_VALUE,
                            // and throwIndexOverflow reports that instead of continuing with wrong
                            // positions.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            CallLogEntry entry = (CallLogEntry) item;
                            composer.U(-1146017341);
                            // Only entries after the first get a divider above them: index 0 draws
                            // none and index 1 and later draw one, so n entries get n minus 1
                            // dividers. Each divider is as thick as borderWidth and uses the
                            // outline colour.
                            if (index > 0) {
                                q.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.l(modifier,
                                        64, 0.0F, 0.0F, 0.0F, 14).j(androidx.compose.foundation.layout.c_2.a), borderWidth),
                                        DarkThemeUtils.getOutline(), rectangle), composer, 0);
                            }
                            composer.p(false);
                            // nameState holds the selected id, and an entry shows as selected only
                            // when its id equals that value.
                            boolean selected = Intrinsics.areEqual((String) nameState.getValue(), entry.uid);
                            composer.U(741840529);
                            // All four actions for an entry are keyed on the entry, so replacing
                            // or reordering entries rebuilds them rather than reusing an action
                            // bound to a different entry.
                            boolean selectChanged = composer.f(entry);
                            Object selectAction = composer.K();
                            if (selectChanged || selectAction == empty) {
                                // FieldUpdateAction binds select, pending and loading to nameState,
                                // pendingState and loadingState respectively, told apart by its
                                // last argument.
                                selectAction = new FieldUpdateAction(entry, nameState, 0);
                                composer.e0(selectAction);
                            }
                            Function0 onSelect = (Function0) selectAction;
                            composer.p(false);
                            composer.U(741843589);
                            Context context = (Context) callback;
                            boolean contextChanged = composer.h(context) | composer.f(entry);
                            Object contextAction = composer.K();
                            if (contextChanged || contextAction == empty) {
                                // The context action also depends on the context, so a different
                                // Context builds a new CopyNumberAction.
                                contextAction = new CopyNumberAction(context, entry, 1);
                                composer.e0(contextAction);
                            }
                            Function0 onContextAction = (Function0) contextAction;
                            composer.p(false);
                            composer.U(741846316);
                            boolean pendingChanged = composer.f(entry);
                            Object pendingAction = composer.K();
                            if (pendingChanged || pendingAction == empty) {
                                pendingAction = new FieldUpdateAction(entry, pendingState, 1);
                                composer.e0(pendingAction);
                            }
                            Function0 onPending = (Function0) pendingAction;
                            composer.p(false);
                            composer.U(741848377);
                            boolean loadingChanged = composer.f(entry);
                            Object loadingAction = composer.K();
                            if (loadingChanged || loadingAction == empty) {
                                loadingAction = new FieldUpdateAction(entry, loadingState, 2);
                                composer.e0(loadingAction);
                            }
                            Function0 onLoading = (Function0) loadingAction;
                            composer.p(false);
                            String uploadId = entry.recording;
                            boolean uploaded;
                            // Marked as uploaded only once its upload has finished.
                            if (!W3.f_2.s(uploadId)) {
                                // An uploadId for which W3.f_2.s returns true skips the lookup.
                                // Otherwise linesState must hold a Map from upload id to
                                // UploadEntry, and a missing id yields null and counts as not
                                // uploaded.
                                UploadStatus upload = (UploadStatus) ((Map) ((H.c0_2) linesState).getValue()).get(uploadId);
                                if ((upload != null ? upload.state : null) == UploadState.DONE) {
                                    uploaded = true;
                                } else {
                                    uploaded = false;
                                }
                            } else {
                                uploaded = false;
                            }
                            CallHistoryScreens.CallDetails(entry, selected, onSelect, onContextAction, onPending, onLoading, uploaded, composer, 0);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
