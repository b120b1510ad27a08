/* Stand-in for pjsua2 (the native pjsip stack, not available here): a list of tones. */
package org.pjsip.pjsua2;

public class ToneDescVector extends java.util.ArrayList<ToneDesc> {
}
