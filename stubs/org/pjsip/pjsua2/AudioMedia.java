/* Stand-in for pjsua2 (the native pjsip stack, not available here): an audio port of the conference bridge (a device: no audio flows; the connections are kept). */
package org.pjsip.pjsua2;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class AudioMedia {
    /** Ports this one transmits to. */
    public final Set<AudioMedia> sinks = new CopyOnWriteArraySet<>();

    public void startTransmit(AudioMedia sink) { sinks.add(sink); }
    public void stopTransmit(AudioMedia sink) { sinks.remove(sink); }
}
