/*
 * Where call recordings live: <files>/recordings, one file per call named from the number and the
 * start time, kept as .wav until converted to .m4a.
 */
package app.call;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class RecordingFiles {
    public static Context appContext;

    private RecordingFiles() {
    }

    public static File dir() {
        File dir = new File(appContext.getFilesDir(), "recordings");
        dir.mkdirs();
        return dir;
    }

    public static File recordingsDir() {
        return dir();
    }

    /** "rec_<number>_<yyyyMMdd_HHmmss>", with the number reduced to digits and +. */
    public static String baseName(String number) {
        String digits = number == null ? "" : number.replaceAll("[^0-9+]", "");
        return "rec_" + digits + "_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }

    /** The recording of a base name: the .m4a if converted, else the .wav; null if neither exists. */
    public static File findRecording(String base) {
        if (base == null || base.isEmpty()) return null;
        for (String ext : new String[]{".m4a", ".wav"}) {
            File file = new File(dir(), base + ext);
            if (file.isFile()) return file;
        }
        return null;
    }

    public static void deleteRecording(String base) {
        if (base == null || base.isEmpty()) return;
        new File(dir(), base + ".m4a").delete();
        new File(dir(), base + ".wav").delete();
    }
}
