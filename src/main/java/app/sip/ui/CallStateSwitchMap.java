/*
 * Ordinal 1 of CallState maps to label 1 and ordinal 0 maps to label 2; every other ordinal keeps
 * 0, which matches no positive label.
 */
package app.sip.ui;

public abstract class CallStateSwitchMap {
    public static final int[] $SwitchMap$app$call$CallState;

    // Maps CallState ordinals to switch case labels
    static {
        int[] mapping = new int[app.sip.CallState.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError ignored2) {
        }
        $SwitchMap$app$call$CallState = mapping;
    }
}
