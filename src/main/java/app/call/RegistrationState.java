/*
 * Kind of a registration-log entry; the log screen switches on the ordinal, so the order is fixed.
 */
package app.call;

public enum RegistrationState {
    ONLINE, STANDBY, CONNECTING, FAILED, OFFLINE
}
