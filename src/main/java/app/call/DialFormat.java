/*
 * Two dial-string modes, NATIONAL and KEEP, with no behavior of their own.
 */
package app.call;

public enum DialFormat {
    NATIONAL, KEEP
}
