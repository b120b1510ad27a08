/*
 * Switch labels for RegStatus ordinals, as CallComponents.statusColor and statusText read them:
 * REGISTERED 1, REGISTERING 2, FAILED 3, PUSH_STANDBY 4; OFFLINE keeps 0.
 */
package app.call.screens;

import app.sip.RegStatus;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$sip$RegStatus;

    static {
        int[] mapping = new int[RegStatus.values().length];
        mapping[RegStatus.REGISTERED.ordinal()] = 1;
        mapping[RegStatus.REGISTERING.ordinal()] = 2;
        mapping[RegStatus.FAILED.ordinal()] = 3;
        mapping[RegStatus.PUSH_STANDBY.ordinal()] = 4;
        $SwitchMap$app$sip$RegStatus = mapping;
    }
}
