/*
 * An event on SipEngine.callEvents: IncomingCallEvent or CallEndedEvent.
 */
package app.sip;

public interface CallEvent {
}
