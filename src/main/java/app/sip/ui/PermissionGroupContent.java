/*
 * Builds one settings group of four rows: staying connected, permissions, battery restriction and
 * push. Each row is built the same way: an icon, a status text picked from current state, a click
 * handler kept in a composer slot, and a keyed content lambda, all passed to
 * SettingsComposables.settingsRow. A divider follows every row except the last. Values kept across
 * passes are read with composer.K() and written with composer.e0() inside blocks opened by
 * composer.U(key) and closed by composer.p(false). These reads and writes must happen in the same
 * order on every pass, so each read matches the value stored for it.
 */
package app.sip.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.account.ui.BatteryIcons;
import app.account.ui.CloudSyncIcons;
import app.account.ui.ModifierFactory;
import app.account.ui.PermissionIcons;
import app.account.ui.SettingsComposables;
import app.call.AppPrefs;
import app.nav.NavigationActions;
import push.PushManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PermissionGroupContent implements N3.f_2 {
    public final long containerColor;
    public final Context context;
    /**
     * Click handler for the permissions row, passed on unchanged instead of being kept in a
     * composer slot.
     */
    public final N3.a_2 onOpen;
    /**
     * Chooses the battery row's status text and is passed to IconToggleContent.
     */
    public final boolean isUnrestricted;
    /**
     * Its g() value is the key for both cached permission checks, so a new value forces them to
     * run again.
     */
    public final H.g0_2 permissionState;

    public PermissionGroupContent(long containerColor, Context context, N3.a_2 onOpen, boolean isUnrestricted, H.g0_2 permissionState) {
        this.containerColor = containerColor;
        this.context = context;
        this.onOpen = onOpen;
        this.isUnrestricted = isUnrestricted;
        this.permissionState = permissionState;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        q.v_2 group = (q.v_2) o1;
        H.p_2 composer = (H.p_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(group, "$this$Group");
        // Rows are skipped only when bits 0x11 of the flags equal exactly 16 and composer.B() is
        // true; then only composer.P() runs. For example, flags 16 give 16 and can skip, while
        // flags 17 give 17 and draw every row.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // The boolean value of statusAlways, read from AppPrefs.statusAlwaysFlow, picks the
            // first row's status text and is also handed to its click handler and content.
            H.c0_2 statusAlways = H.d_2.w(AppPrefs.statusAlwaysFlow, composer);
            g0.f_2 onlineIcon = ModifierFactory.icon();
            String statusText = ((Boolean) statusAlways.getValue()).booleanValue() ? "Hat hep çevrimiçi, push yedekte"
                    : "Pil tasarrufu: çağrıda push ile uyanır";
            composer.U(100544049);
            boolean stateChanged = composer.f(statusAlways);
            Context context = this.context;
            // The non-short-circuit | makes both composer.f and composer.h run on every pass, even
            // when the first already reports a change.
            boolean shouldUpdate = stateChanged | composer.h(context);
            Object cachedAction = composer.K();
            // K() returns this marker for a slot that has never been written; every cache check
            // below compares against it by identity.
            H.W_2 emptySlot = H.l_2.a;
            // Remembered click handler, recreated when its inputs change.
            if (shouldUpdate || cachedAction == emptySlot) {
                cachedAction = new MenuAction(context, statusAlways, 3);
                composer.e0(cachedAction);
            }
            N3.a_2 onClick = (N3.a_2) cachedAction;
            composer.p(false);
            // The fixed integer is the content's key; ThemeSettingsContent receives the same context
            // and statusAlways as the click handler.
            P.a_2 headerContent = P.f_2.b(2111870545, new ThemeSettingsContent(context, (runtime.MutableState) statusAlways, 3), composer);
            SettingsComposables.showLabeledItem(onlineIcon, this.containerColor, "Sürekli bağlı kal", statusText, 0L, onClick, headerContent, composer, 1573248, 16);
            SettingsComposables.showTopBar(0, composer);
            H.g0_2 permissionState = this.permissionState;
            int stateValue = permissionState.g();
            composer.U(100550661);
            // allGranted runs again only when permissionState.g() differs from the stored key. For
            // example, with g() at 0 the first pass computes, later passes at 0 reuse the Boolean,
            // and a change to 1 recomputes.
            boolean keyChanged = composer.d(stateValue);
            Object cachedMissing = composer.K();
            if (keyChanged || cachedMissing == emptySlot) {
                AppPermission.Companion.getClass();
                // Stored boxed, so missing is true when at least one permission is not granted.
                cachedMissing = PermissionChecker.hasMissingPermissions(context);
                composer.e0(cachedMissing);
            }
            boolean missing = (Boolean) cachedMissing;
            composer.p(false);
            int stateValue1 = permissionState.g();
            composer.U(100553105);
            // The second read of g() keys the missing-item list separately, so it is rebuilt on
            // the same changes as the Boolean above.
            boolean keyChanged1 = composer.d(stateValue1);
            Object cachedMissingItems = composer.K();
            // Collects the permissions that are not granted yet.
            if (keyChanged1 || cachedMissingItems == emptySlot) {
                AppPermission.Companion.getClass();
                ArrayList allPermissions = PermissionChecker.availablePermissions();
                ArrayList missingItems = new ArrayList<>();
                cachedMissingItems = missingItems;
                // Items keep the order of allPermissions; when every isGranted(context) returns
                // true the list stays empty.
                for (Object item : allPermissions) {
                    Object permission;
                    Object entry = permission = item;
                    if (!((AppPermission) permission).isGranted(context)) {
                        missingItems.add(entry);
                    }
                }
                composer.e0(cachedMissingItems);
            }
            List missingList = (List) cachedMissingItems;
            composer.p(false);
            g0.f_2 verifiedIcon = PermissionIcons.verifiedUser;
            // Builds the icon once and caches it.
            if (verifiedIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = g0.G_2.a;
                a0.U_2 fill = new a0.U_2(a0.v_2.b);
                H.V0_2 path = new H.V0_2(1);
                path.h(12.0F, 1.0F);
                path.f(3.0F, 5.0F);
                path.l(6.0F);
                path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.f(21.0F, 5.0F);
                path.g(-9.0F, -4.0F);
                path.a();
                path.h(10.0F, 17.0F);
                path.g(-4.0F, -4.0F);
                path.g(1.41F, -1.41F);
                path.f(10.0F, 14.17F);
                path.g(6.59F, -6.59F);
                path.f(18.0F, 9.0F);
                path.g(-8.0F, 8.0F);
                path.a();
                g0.e_2.a(builder, path.a, fill);
                // The static field stores the built icon, so every later pass and instance reuses
                // it instead of rebuilding the path.
                verifiedIcon = PermissionIcons.verifiedUser = builder.b();
            }
            composer.U(100557593);
            String missingText;
            // An empty list gives the fixed granted text; otherwise the inner slot block runs and
            // the text is the prefix followed by the missing items, combined by A3.n_2.z with the
            // separator ", " and the transform.
            if (missingList.isEmpty()) {
                missingText = "Tümü verildi";
            } else {
                composer.U(100560879);
                Object factory = composer.K();
                // This slot has no key, so the transform is created on the first pass that reaches
                // it and is never replaced.
                if (factory == emptySlot) {
                    factory = new NavigationActions(24);
                    composer.e0(factory);
                }
                N3.c_2 transform = (N3.c_2) factory;
                composer.p(false);
                missingText = A.m_2.t("Eksik: ", A3.n_2.z(missingList, ", ", null, null, transform, 30));
            }
            // Closes the outer block opened at 100557593; the inner block is opened and closed
            // only on the non-empty branch.
            composer.p(false);
            // PermissionListContent receives both the missing items and the missing flag computed
            // above.
            P.a_2 missingContent = P.f_2.b(-495508856, new PermissionListContent(1, missingList, missing), composer);
            N3.a_2 onOpen = this.onOpen;
            SettingsComposables.showLabeledItem(verifiedIcon, this.containerColor, "İzinler", missingText, 0L, onOpen, missingContent, composer, 1573248, 16);
            SettingsComposables.showTopBar(0, composer);
            g0.f_2 batteryIcon = BatteryIcons.icon();
            boolean unrestricted = this.isUnrestricted;
            String batteryText = unrestricted ? "Kısıtlanmamış"
                    : "Uyurken çağrı kaçabilir, dokunup kaldırın";
            composer.U(100573812);
            boolean contextChanged = composer.h(context);
            Object cachedToggle = composer.K();
            // The battery row's handler is keyed only on context, so a change to isUnrestricted
            // does not replace it.
            if (contextChanged || cachedToggle == emptySlot) {
                cachedToggle = new QuickActionTask(context, 8);
                composer.e0(cachedToggle);
            }
            N3.a_2 toggleClick = (N3.a_2) cachedToggle;
            composer.p(false);
            P.a_2 toggleContent = P.f_2.b(-1560476087, new IconToggleContent(3, unrestricted), composer);
            SettingsComposables.showLabeledItem(batteryIcon, this.containerColor, "Pil kısıtlaması", batteryText, 0L, toggleClick, toggleContent, composer, 1573248, 16);
            SettingsComposables.showTopBar(0, composer);
            Context appContext = PushManager.appContext;
            // A null String value from PushManager.tokenFlow selects the waiting text.
            H.c0_2 pushState = H.d_2.w(PushManager.tokenFlow, composer);
            g0.f_2 cloudIcon = CloudSyncIcons.cloudSync;
            // Builds the icon once and caches it.
            if (cloudIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.CloudSync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = g0.G_2.a;
                a0.U_2 fill = new a0.U_2(a0.v_2.b);
                H.V0_2 cloudPath;
                H.V0_2 pathStart = cloudPath = A.m_2.d(21.5F, 14.98F);
                pathStart.c(-0.02F, 0.0F, -0.03F, 0.0F, -0.05F, 0.01F);
                cloudPath.b(21.2F, 13.3F, 19.76F, 12.0F, 18.0F, 12.0F);
                cloudPath.c(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
                cloudPath.b(13.26F, 14.1F, 12.0F, 15.4F, 12.0F, 17.0F);
                cloudPath.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                cloudPath.g(6.5F, -0.02F);
                cloudPath.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                cloudPath.i(22.88F, 14.98F, 21.5F, 14.98F);
                cloudPath.a();
                cloudPath.h(10.0F, 4.26F);
                cloudPath.l(2.09F);
                cloudPath.b(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
                cloudPath.c(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
                cloudPath.k(14.0F);
                cloudPath.e(2.0F);
                cloudPath.l(6.0F);
                cloudPath.d(4.0F);
                cloudPath.l(-2.0F);
                cloudPath.e(2.73F);
                cloudPath.b(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
                cloudPath.b(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
                cloudPath.a();
                cloudPath.h(20.0F, 6.0F);
                cloudPath.e(-2.73F);
                cloudPath.c(1.43F, 1.26F, 2.41F, 3.01F, 2.66F, 5.0F);
                cloudPath.g(-2.02F, 0.0F);
                cloudPath.b(17.68F, 9.64F, 16.98F, 8.45F, 16.0F, 7.56F);
                cloudPath.k(10.0F);
                cloudPath.e(-2.0F);
                cloudPath.k(4.0F);
                cloudPath.e(6.0F);
                cloudPath.k(6.0F);
                cloudPath.a();
                g0.e_2.a(builder, cloudPath.a, fill);
                cloudIcon = builder.b();
                CloudSyncIcons.cloudSync = cloudIcon;
            }
            // Configuration is checked first, so an unconfigured setup shows its text even when a
            // key is present. When configured, a null key gives the waiting text and any other
            // value gives the ready text.
            String pushText = !PushManager.isConfigured() ? "Yapılandırılmadı"
                    : (String) pushState.getValue() == null ? "Bekleniyor…"
                    : "Hazır · dokunun: anahtarı kopyala";
            composer.U(100592521);
            // The push handler is rebuilt when either pushState or context changes.
            boolean pushChanged = composer.f(pushState) | composer.h(context);
            Object cachedPush = composer.K();
            if (pushChanged || cachedPush == emptySlot) {
                cachedPush = new MenuAction(pushState, context);
                composer.e0(cachedPush);
            }
            N3.a_2 pushClick = (N3.a_2) cachedPush;
            composer.p(false);
            P.a_2 pushContent = P.f_2.b(1669523978, new SwitchedButtonContent(pushState, 3), composer);
            // The push row is last, so no divider follows it.
            SettingsComposables.showLabeledItem(cloudIcon, this.containerColor, "Push bildirimi", pushText, 0L, pushClick, pushContent, composer, 1573248, 16);
        }
        // The same value is returned whether the rows were drawn or skipped.
        return Unit.INSTANCE;
    }
}
