/*
 * The "Test ve durum" group of the upload settings. Its first row sends a small test recording to
 * the address being edited (the draft, saved or not) and shows the server's answer or the error;
 * tapping it runs this object's a(), which uploads on the IO dispatcher in the screen's scope while
 * testing is true. Its second row shows the outbox counts and queues the recordings not yet sent
 * (QuickActionTask 6), once a usable config is saved.
 */
package app.sip.ui;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import app.account.ui.AccountSettingsScreens;
import app.account.ui.RecordIcons;
import app.account.ui.UploadIcons;
import app.call.RecUploadManager;
import app.call.UploadConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Serves as both the group's composable body (f, with the group scope as receiver) and the test
 * row's click (a). f reads testing and testResult to choose the first row's subtitle and gives
 * this object as that row's click only while testing is false, so a second tap cannot start
 * another upload until the first ends. a reads the draft, turns testing on and launches the upload
 * block; the block writes testResult and then turns testing off, which changes what f shows. The
 * queue row's click is a QuickActionTask built for the current Context and kept by the composer
 * between compositions.
 */
public final class TestSectionContent implements N3.f_2, N3.a_2 {
    public final long color;
    public final c4.c_2 scope;
    public final int doneCount;
    public final int queuedCount;
    public final int failedCount;
    public final Context context;
    public final H.c0_2 testing;
    public final H.c0_2 draft;
    public final H.c0_2 testResult;
    public final H.W0_2 savedConfig;

    public TestSectionContent(long color, c4.c_2 scope, int doneCount, int queuedCount, int failedCount, Context context,
            H.c0_2 testing, H.c0_2 draft, H.c0_2 testResult, H.W0_2 savedConfig) {
        this.color = color;
        this.scope = scope;
        this.doneCount = doneCount;
        this.queuedCount = queuedCount;
        this.failedCount = failedCount;
        this.context = context;
        this.testing = testing;
        this.draft = draft;
        this.testResult = testResult;
        this.savedConfig = savedConfig;
    }

    @Override
    public final Object a() {
        // The draft is read once at tap time, so edits made while the upload runs do not change
        // what is tested.
        UploadConfig config = (UploadConfig) this.draft.getValue();
        this.testing.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2<Object, Object, Object> upload = (coroutineScope, continuation) -> {
            String result;
            try {
                // A 44-byte WAV header with no samples stands for a recording.
                File file = new File(this.context.getCacheDir(), "esip_test.wav");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(new byte[] {'R', 'I', 'F', 'F', 36, 0, 0, 0, 'W', 'A', 'V', 'E', 'f', 'm', 't', ' ', 16, 0, 0, 0, 1, 0, 1, 0,
                            0x40, 0x1f, 0, 0, (byte) 0x80, 0x3e, 0, 0, 2, 0, 16, 0, 'd', 'a', 't', 'a', 0, 0, 0, 0});
                }
                // LinkedHashMap keeps the fields in insertion order: test, device, filename.
                Map<String, String> fields = new LinkedHashMap<>();
                fields.put("test", "1");
                fields.put("device", RecUploadManager.INSTANCE.deviceName());
                fields.put("filename", file.getName());
                // The success text is the prefix followed by whatever upload returns as the
                // server's answer.
                result = "Başarılı · " + RecUploadManager.INSTANCE.upload(config, file, fields);
            } catch (Throwable e) {
                result = "Hata: " + RecUploadManager.INSTANCE.errorMessage(e);
            }
            this.testResult.setValue(result);
            // testing is cleared after the result is written, so the row becomes tappable again
            // with the new subtitle already set.
            this.testing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The IO dispatcher keeps file writing and the network upload off the main thread.
        X3.w_2.s(this.scope, kotlinx.coroutines.Dispatchers.getIO(), null, upload, 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object groupScope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        Intrinsics.checkNotNullParameter((q.v_2) groupScope, "$this$EGroup");
        // With bits 0 and 4 of changed equal to 16 and B true, the body is skipped through P.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        boolean busy = (Boolean) this.testing.getValue();
        String result = (String) this.testResult.getValue();
        // Busy wins over a stored result, and a stored result wins over the hint, e.g. after an
        // error the row shows "Hata: …" until the next tap shows "Gönderiliyor…".
        String testSubtitle = busy ? "Gönderiliyor…" : result != null ? result : "Sunucuya küçük bir deneme dosyası gönderilir";
        AccountSettingsScreens.SettingRow(UploadIcons.uploadIcon(), this.color, "Bağlantıyı dene", testSubtitle, 0L, 0L,
                busy ? null : this, MainLambdaCache.cachedLambda10, composer, 0, 0);
        AccountSettingsScreens.InsetDivider(0, composer);
        composer.U(-582590317);
        boolean contextChanged = composer.h(this.context);
        Object queueAction = composer.K();
        // A new QuickActionTask(context, 6) is stored only when the context changed or nothing
        // usable was stored; otherwise the stored one is reused.
        if (contextChanged || queueAction == H.l_2.a) {
            queueAction = new QuickActionTask(this.context, 6);
            composer.e0(queueAction);
        }
        composer.p(false);
        UploadConfig saved = (UploadConfig) this.savedConfig.getValue();
        // The queue row acts only on the saved config, not the draft; it needs both the enabled
        // flag and isConfigured.
        boolean ready = saved.enabled && saved.isConfigured();
        // For example 3, 1 and 0 give "3 gönderildi · 1 sırada · 0 hata".
        String counts = this.doneCount + " gönderildi · " + this.queuedCount + " sırada · " + this.failedCount + " hata";
        // When not ready the click is null and the hint to save first is appended to the counts.
        AccountSettingsScreens.SettingRow(RecordIcons.recordIcon(), this.color, "Bekleyen kayıtları gönder",
                ready ? counts : counts + " · önce ayarları kaydedin", 0L, 0L, ready ? (N3.a_2) queueAction : null,
                MainLambdaCache.cachedLambda10, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
