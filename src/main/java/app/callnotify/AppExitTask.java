/*
 * Performs a full exit on the calling thread, blocking through sleeps and runBlocking, and it
 * hands UI work to the activity via runOnUiThread. It may first start the SIP service and then
 * cancels push registrations, counting results that are not 2xx. After that it marks the exit in
 * preferences and cancels the watchdog alarms, scheduled work and phone accounts. Finally it stops
 * the service, clears notifications, posts a task to the activity and kills its own process.
 */
package app.callnotify;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import app.call.AppPrefs;
import app.sip.SipEngine;
import telecom.PhoneAccountRegistry;

import com.evdelia.softphone.service.SipService;
import com.evdelia.softphone.service.WatchdogReceiver;

import java.util.Collection;
import java.util.Map;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Uygulamadan tam çıkış: push kayıtlarını iptal eder, zamanlanmış işleri ve
 * servisi durdurur, bildirimleri temizler ve süreci sonlandırır.
 */
public final class AppExitTask implements Function0 {

    /**
     * Any positive value makes invoke ensure the service is started before push cancellation
     * begins.
     */
    public final int flag;
    public final Context context;
    public final Activity activity;

    public AppExitTask(int flag, Context context, Activity activity) {
        this.flag = flag;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        try {
            Context context = this.context;
            Activity activity = this.activity;
            // The start step runs only when flag is positive and the started state reads false. A
            // timeout in the wait below does not stop the exit, and the extra 300 ms sleep follows
            // either way.
            if (this.flag > 0 && !(Boolean) SipEngine.startedState.getValue()) {
                // Servis başlatılır ve hazır olana kadar en fazla 5 sn beklenir
                SipServiceStarter.startSipService(context, null);
                long startDeadline = System.currentTimeMillis() + 5000L;
                while (!(Boolean) SipEngine.startedState.getValue()
                        && System.currentTimeMillis() < startDeadline) {
                    Thread.sleep(100L);
                }
                Thread.sleep(300L);
            }
            Object results;
            try {
                // The values of the map returned by PushCancelTask are read as status codes. A
                // Result.Failure result is replaced by an empty map, which gives a count of zero.
                results = (Map) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PushCancelTask(2, null));
            } catch (Throwable e) {
                results = v2.f5.a(e);
            }
            Iterable codes = ((Map) (results instanceof Result.Failure ? MapsKt.emptyMap() : results)).values();
            // 2xx dışında dönen hesaplar sayılır
            int i = 0;
            if (!(codes instanceof Collection) || !((Collection) codes).isEmpty()) {
                for (Number code : (Iterable<Number>) codes) {
                    if (code.intValue() / 100 != 2 && ++i < 0) {
                        A3.o_2.j();
                        throw null;
                    }
                }
            }
            if (i > 0) {
                Log.w("AppExit", i + " hesapta push iptali santrale ulaştırılamadı");
            }
            SharedPreferences prefs = AppPrefs.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("p");
                throw null;
            }
            // commit writes synchronously, so the flag is stored before the process is killed
            // further down.
            prefs.edit().putBoolean("app_exited", true).commit();
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                Intent intent = new Intent(context, WatchdogReceiver.class);
                // AlarmManager.cancel matches a PendingIntent only by equal intent and request
                // code, so request codes 900 and 901 are each cancelled separately.
                alarmManager.cancel(PendingIntent.getBroadcast(context, 900, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                Intent intent2 = new Intent(context, WatchdogReceiver.class);
                alarmManager.cancel(PendingIntent.getBroadcast(context, 901, intent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
            // Each cleanup step catches its own failure so that one failing step does not stop the
            // rest of the exit.
            try {
                A1.u_2 workManager = A1.u_2.i(context);
                J1.c_2 cancelAll = new J1.c_2(workManager);
                workManager.d.a(cancelAll);
            } catch (Throwable t3) {
                v2.f5.a(t3);
            }
            try {
                // Passes an empty account list together with the current value of the feature
                // flag.
                PhoneAccountRegistry.INSTANCE.syncAccounts(context, EmptyList.INSTANCE,
                        (Boolean) ((a4.S_2) AppPrefs.telecomPerLineFlow.flow).getValue());
            } catch (Throwable t2) {
                v2.f5.a(t2);
            }
            // Servis durdurulur ve kapanması en fazla 6 sn beklenir
            SipServiceStarter.stopSipService(context);
            // The loop ends when SipService.instance becomes null or the deadline passes. The exit
            // continues either way after a further 600 ms.
            long stopDeadline = System.currentTimeMillis() + 6000L;
            while (SipService.instance != null && System.currentTimeMillis() < stopDeadline) {
                Thread.sleep(100L);
            }
            Thread.sleep(600L);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.cancelAll();
            }
            activity.runOnUiThread(new D.u_2(13, activity));
            Thread.sleep(300L);
            Log.i("AppExit", "süreç sonlandırılıyor");
            // Killing the process means the return below is normally never reached.
            android.os.Process.killProcess(android.os.Process.myPid());
            return Unit.INSTANCE;
        } catch (Throwable t) {
            // rethrow casts through a generic type parameter, so checked exceptions such as
            // InterruptedException from sleep leave invoke unchanged without being declared.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
