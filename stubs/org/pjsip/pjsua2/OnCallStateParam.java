/* Stand-in for pjsua2 (the native pjsip stack, not available here): the call-state callback's parameter (the state is read through Call.getInfo). */
package org.pjsip.pjsua2;

public class OnCallStateParam {
}
