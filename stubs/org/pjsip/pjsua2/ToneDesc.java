/* Stand-in for pjsua2 (the native pjsip stack, not available here): one tone of a tone generator. */
package org.pjsip.pjsua2;

public class ToneDesc {
    short freq1, freq2, onMsec, offMsec, volume;

    public void setFreq1(short v) { freq1 = v; }
    public void setFreq2(short v) { freq2 = v; }
    public void setOn_msec(short v) { onMsec = v; }
    public void setOff_msec(short v) { offMsec = v; }
    public void setVolume(short v) { volume = v; }
}
