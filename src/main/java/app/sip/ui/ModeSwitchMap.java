/*
 * Fills two ordinal-to-case tables once, in a static initializer that runs when the class is first
 * loaded, and publishes one of them in $SwitchMap$app$sip$ui$ListFilter for switch statements to
 * index by enum ordinal.
 */
package app.sip.ui;

import app.call.RegistrationState;

/**
 * Ordinal lookup tables for switches over enums.
 */
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$sip$ui$ListFilter;

    static {
        // Each cell is set inside its own try block. Any cell left at 0 matches no case label, so
        // a switch reading it goes to its default branch.
        int[] filterMap = new int[ListFilter.values().length];
        try {
            filterMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ListFilter filter = ListFilter.ALL;
            filterMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ListFilter filter = ListFilter.ALL;
            filterMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ListFilter filter = ListFilter.ALL;
            filterMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Case numbers per RegistrationState ordinal: 2 maps to case 1, 1 to case 2, 0 to case 3 and
        // 3 to case 4. For example, a constant with ordinal 0 takes the third case. Any further
        // ordinals stay 0.
        int[] stateMap = new int[RegistrationState.values().length];
        try {
            stateMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Only the ListFilter table is published.
        $SwitchMap$app$sip$ui$ListFilter = filterMap;
    }
}
