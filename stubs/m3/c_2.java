/*
 * Stand-in for ML Kit's Play services code scanner under its obfuscated name. The camera is a device,
 * so c() (startScan) decodes the QR image file named by the system property qr.scan.file with zxing;
 * with no such file the scan is cancelled, as when the user backs out. a is the context, b logs an
 * error event, g is the debug flag.
 */
package m3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;

public final class c_2 {
    public static boolean g;
    public final Context a;
    public final l3.a_2 options;

    public c_2(Context context, l3.a_2 options) {
        this.a = context;
        this.options = options;
    }

    public final void b(int errorCode, long elapsedRealtime, long currentTime) {
        Log.w("CodeScanner", "scan failed, error " + errorCode + " at " + currentTime);
    }

    public final D2.q_2 c() {
        D2.q_2 task = new D2.q_2();
        String path = System.getProperty("qr.scan.file");
        if (path == null || !new File(path).isFile()) {
            task.cancel();
            return task;
        }
        try {
            Bitmap image = BitmapFactory.decodeFile(path);
            int[] pixels = new int[image.getWidth() * image.getHeight()];
            image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
            task.setResult(new k3.a_2(new app.account.ui.ScanResult(text)));
        } catch (Exception e) {
            task.setException(new e3.a_2(13, "Scan failed: " + e));
        }
        return task;
    }
}
