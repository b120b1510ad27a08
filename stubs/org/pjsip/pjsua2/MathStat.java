/* Stand-in for pjsua2 (the native pjsip stack, not available here): the mean of a measured value; zero while nothing is measured. */
package org.pjsip.pjsua2;

public class MathStat {
    int mean;

    public int getMean() { return mean; }
}
