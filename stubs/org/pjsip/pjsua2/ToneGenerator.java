/* Stand-in for pjsua2 (the native pjsip stack, not available here): a tone generator (a device): it keeps what it plays. */
package org.pjsip.pjsua2;

public class ToneGenerator extends AudioMedia {
    public ToneDescVector playing;
    public boolean loop;

    public void createToneGenerator() {
    }

    public void play(ToneDescVector tones, boolean loop) {
        this.playing = tones;
        this.loop = loop;
    }

    public void stop() { playing = null; }

    public void delete() { stop(); }
}
