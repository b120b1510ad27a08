/* Stand-in for pjsua2 (the native pjsip stack, not available here): the network-change parameter. */
package org.pjsip.pjsua2;

public class IpChangeParam {
}
