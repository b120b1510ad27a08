/*
 * The when-mapping for the dialer's number hint: HintLevel ordinals to the case labels
 * DialerComposables switches on (INFO 1, WARN 2).
 */
package app.sip.ui;

import data.HintLevel;

public abstract class DialerWhenMappings {
    public static final int[] $SwitchMap$data$HintLevel;

    static {
        int[] mapping = new int[HintLevel.values().length];
        mapping[HintLevel.INFO.ordinal()] = 1;
        mapping[HintLevel.WARN.ordinal()] = 2;
        $SwitchMap$data$HintLevel = mapping;
    }
}
