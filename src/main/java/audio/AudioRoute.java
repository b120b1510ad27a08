/*
 * Where call audio goes: the earpiece, the loudspeaker or a Bluetooth headset.
 */
package audio;

public enum AudioRoute {
    EARPIECE,
    SPEAKER,
    BLUETOOTH
}
