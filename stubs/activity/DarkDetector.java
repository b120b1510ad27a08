/*
 * Stand-in for androidx.activity's SystemBarStyle dark-mode detector: decides whether the bars
 * take their dark scrim.
 */
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Modes 1 and 0 both read the uiMode night bit, so no detector here is always light.
 */
public final class DarkDetector {
    public static final DarkDetector ALWAYS_DARK = new DarkDetector(2);
    public static final DarkDetector SYSTEM = new DarkDetector(1);
    public static final DarkDetector AUTO = new DarkDetector(0);
    private final int mode;

    private DarkDetector(int mode) {
        this.mode = mode;
    }

    public boolean isDark(Resources resources) {
        if (mode == 2) return true;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
