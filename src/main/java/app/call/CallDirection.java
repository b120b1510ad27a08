/*
 * Two constants, INCOMING and OUTGOING, that CallLogEntry stores and writes to JSON by name.
 */
package app.call;

public enum CallDirection {
    INCOMING,
    OUTGOING
}
