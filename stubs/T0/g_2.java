/*
 * Stand-in for androidx.core's NotificationCompat.Builder under its obfuscated name, over
 * android.app.Notification.Builder. The fields are the ones the code sets: y the template notification
 * (icon, when, flags), e/f title and text, g/h content and full-screen intents, k priority, l showWhen,
 * m chronometer, p category, r colour, s visibility, t/u custom views, w foreground-service behaviour,
 * z local-only. c sets or clears a flag, e sets the style, a builds.
 */
package T0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

public final class g_2 {
    public final Context context;
    public final String channelId;
    public final Notification y = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public PendingIntent h;
    public int k;
    public boolean l = true;
    public boolean m;
    public String p;
    public int r;
    public int s;
    public RemoteViews t;
    public RemoteViews u;
    public int w;
    public boolean z;
    public Object style;

    public g_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        y.when = System.currentTimeMillis();
    }

    /** Cuts a text to the 5120 characters a notification keeps. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final void c(int flag, boolean on) {
        y.flags = on ? y.flags | flag : y.flags & ~flag;
    }

    public final void e(Object style) {
        this.style = style;
    }

    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(y.icon).setWhen(y.when).setShowWhen(l).setUsesChronometer(m)
                .setContentTitle(e).setContentText(f).setContentIntent(g).setPriority(k)
                .setCategory(p).setColor(r).setVisibility(s).setLocalOnly(z)
                .setForegroundServiceBehavior(w);
        if (h != null) builder.setFullScreenIntent(h, true);
        if (t != null) builder.setCustomContentView(t);
        if (u != null) builder.setCustomBigContentView(u);
        if (style instanceof k_2) builder.setStyle(((k_2) style).a());
        else if (style instanceof m_2) builder.setStyle(new Notification.DecoratedCustomViewStyle());
        Notification notification = builder.build();
        notification.flags |= y.flags;
        return notification;
    }
}
