/*
 * Builds the app's notifications: a PendingIntent to the call screen, the missed-call notice, the
 * starting foreground notification and a RemoteViews status card. The card's text comes from
 * summarize, which reduces a ServiceStatus to a primary line, a secondary line and a badge label.
 * The badge background is picked from the level's ordinal.
 */
package app.callnotify;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.evdelia.softphone.R;
import com.evdelia.softphone.service.SipService;
import com.evdelia.softphone.ui.CallActivity;
import com.evdelia.softphone.ui.MainActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationHelper {
    /**
     * A single shared formatter whose locale is captured at class load. SimpleDateFormat is not
     * thread-safe, so concurrent use needs outside synchronization.
     */
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * Opens CallActivity for the call identified by callKey, and a null action falls back to
     * SHOW_CALL. Extras do not count when PendingIntents are matched, so distinct calls need
     * different actions or request codes.
     */
    public static PendingIntent createCallIntent(Context ctx, long callKey, String action, int requestCode) {
        Intent intent = new Intent(ctx, CallActivity.class);
        intent.putExtra("call_key", callKey);
        if (action == null) {
            action = "com.evdelia.softphone.SHOW_CALL";
        }
        intent.setAction(action);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return PendingIntent.getActivity(ctx, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static RemoteViews createRemoteViews(Context ctx, int layoutId, ServiceStatus serviceStatus) {
        int badgeBackground;
        Triple<String, String, String> summary = summarize(serviceStatus);
        String primary = (String) summary.getFirst();
        String secondary = (String) summary.getSecond();
        String badge = (String) summary.getThird();
        RemoteViews remoteViews = new RemoteViews(ctx.getPackageName(), layoutId);
        remoteViews.setTextViewText(R.id.status_primary, primary);
        remoteViews.setTextViewText(R.id.status_secondary, secondary);
        remoteViews.setTextViewText(R.id.status_badge, badge);
        // Ordinals 0, 1 and 2 select the OK, WARN and OFF badges. Any other ordinal throws I2.n_2.
        int ordinal = serviceStatus.level.ordinal();
        if (ordinal == 0) {
            badgeBackground = R.drawable.status_badge_ok;
        } else if (ordinal == 1) {
            badgeBackground = R.drawable.status_badge_warn;
        } else if (ordinal == 2) {
            badgeBackground = R.drawable.status_badge_off;
        } else {
            throw new I2.n_2();
        }
        // setInt invokes setBackgroundResource on the badge view with the chosen drawable when the
        // views are applied.
        remoteViews.setInt(R.id.status_badge, "setBackgroundResource", badgeBackground);
        return remoteViews;
    }

    public static void showMissedCall(Context ctx, String who) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(who, "who");
        T0.g_2 builder = new T0.g_2(ctx, "missed");
        builder.y.icon = R.drawable.ic_sip_status;
        builder.e = T0.g_2.b("Cevapsız çağrı");
        builder.f = T0.g_2.b(who);
        builder.c(16, true);
        builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class),
                67108864);
        final Notification notification;
        notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // notify uses the fixed id 3, so a new missed call replaces the previous notice rather
        // than stacking. Failures are passed to v2.f5.a instead of propagating.
        try {
            Object obj = ctx.getSystemService(NotificationManager.class);

            NotificationManager manager = ((NotificationManager) obj);
            manager.notify(3, notification);

        }
        catch (final Throwable cause) {
            v2.f5.a(cause);
        }

    }

    /**
     * Builds the placeholder shown while the service starts. It posts nothing itself; posting is
     * left to the caller.
     */
    public static Notification createForegroundNotification(SipService sipService) {
        T0.g_2 builder = new T0.g_2(sipService, "status_v2");
        builder.y.icon = R.drawable.ic_notification;
        builder.e = T0.g_2.b("e-SIP");
        builder.f = T0.g_2.b("Başlatılıyor…");
        builder.c(2, true);
        builder.z = true;
        builder.k = -1;
        builder.p = "service";
        builder.g = PendingIntent.getActivity(sipService, 0, new Intent(sipService, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        Notification notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }

    /** Bildirim için ana metin, ikincil metin ve durum rozeti. */
    public static Triple summarize(ServiceStatus st) {
        // ACTIVE lines are collected first, and both the primary text and the secondary names use
        // them.
        ArrayList<AccountLine> lines = st.lines;
        ArrayList<AccountLine> activeLines = new ArrayList<>();
        for (final AccountLine item : lines) {
            if (item.state == AccountState.ACTIVE) {
                activeLines.add(item);
            }
        }
        String primary;
        // Primary text is chosen in priority order: no lines; then OFF with net exactly "İnternet
        // yok"; then all lines active; then none active, showing the connecting text if any line
        // is CONNECTING; otherwise a count. Example: 3 lines with 2 active gives "3 hattan 2
        // tanesi hazır".
        if (lines.size() == 0) {
            primary = "Hat eklenmedi";
        }
        else if (st.level == Level.OFF && Intrinsics.areEqual(st.net, "İnternet yok")) {
            primary = "İnternet bağlantısı yok";
        }
        else if (activeLines.size() == lines.size()) {
            if (lines.size() == 1) {
                primary = "Hat çağrı almaya hazır";
            }
            else {
                primary = "Tüm hatlar hazır";
            }
        }
        else if (activeLines.size() == 0) {
            boolean connecting = false;
            if (!lines.isEmpty()) {
                final Iterator<AccountLine> iterator2 = lines.iterator();
                while (iterator2.hasNext()) {
                    if (iterator2.next().state == AccountState.CONNECTING) {
                        connecting = true;
                        break;
                    }
                }
            }
            if (connecting) {
                primary = "Bağlanıyor…";
            }
            else {
                primary = "Hatlar bağlı değil";
            }
        }
        else {
            primary = lines.size() + " hattan " + activeLines.size() + " tanesi hazır";
        }
        // The active lines are joined with commas. If W3.f_2.s returns true for the result, it
        // becomes an add-account hint when there are no lines, or empty otherwise.
        String activeNames = A3.n_2.z(activeLines, ", ", null, null, new V3.j_2(5), 30);
        if (W3.f_2.s(activeNames)) {
            activeNames = (lines.size() == 0) ? "Uygulamadan hesap ekleyin" : "";
        }
        // Parts for which W3.f_2.s returns true are dropped before joining with " · ", so a single
        // remaining part appears without a separator.
        Iterable parts = A3.o_2.g((String[]) new String[]{ activeNames, st.net});
        ArrayList<Object> filtered = new ArrayList<>();
        for (Object el : parts) {
            if (!W3.f_2.s((String) el)) {
                filtered.add(el);
            }
        }

        final String secondary = A3.n_2.z(filtered, " · ", null, null, null, 62);
        final Level level = st.level;
        final int ordinal = level.ordinal();
        String statusText = "";
        // Badge text follows the level: OK gives Aktif, and WARN gives Kurulum with no lines or
        // Kısmi otherwise. OFF gives Pasif, and an unknown ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new I2.n_2();
                }
                statusText = "● Pasif";
            }
            else {
                if (lines.size() == 0) {
                    statusText = "● Kurulum";
                }
                else {
                    statusText = "● Kısmi";
                }
            }
        }
        else {
            statusText = "● Aktif";
        }
        return new Triple(primary, secondary, statusText);
    }



}
