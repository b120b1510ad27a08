/*
 * Stand-in for androidx.activity's SystemBarStyle: the scrims for light and dark mode, the
 * requested night mode and the detector that picks one.
 */
package activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final DarkDetector detector;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, DarkDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detector = detector;
    }

    public int scrim(android.content.res.Resources resources) {
        return detector.isDark(resources) ? darkScrim : lightScrim;
    }
}
