/*
 * Registration states a RegState can carry, including a separate push standby state.
 */
package app.sip;

public enum RegStatus {
    OFFLINE, REGISTERING, REGISTERED, FAILED,
    PUSH_STANDBY
}
