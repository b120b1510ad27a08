/* Stand-in for pjsua2 (the native pjsip stack, not available here): the media-state callback's parameter (the media is read through Call.getInfo). */
package org.pjsip.pjsua2;

public class OnCallMediaStateParam {
}
