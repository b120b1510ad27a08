/* Stand-in for pjsua2 (the native pjsip stack, not available here): the sound device manager (a device): the speaker and microphone ports. */
package org.pjsip.pjsua2;

public class AudDevManager {
    final AudioMedia playback = new AudioMedia(), capture = new AudioMedia();

    public AudioMedia getPlaybackDevMedia() { return playback; }
    public AudioMedia getCaptureDevMedia() { return capture; }
}
