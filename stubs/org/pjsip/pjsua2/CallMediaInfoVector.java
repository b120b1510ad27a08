/* Stand-in for pjsua2 (the native pjsip stack, not available here): the media list of a call. */
package org.pjsip.pjsua2;

public class CallMediaInfoVector extends java.util.ArrayList<CallMediaInfo> {
}
