/* Stand-in for pjsua2 (the native pjsip stack, not available here): a WAV recorder (a device): no audio flows, so delete() writes the file as silence of the recorded length. */
package org.pjsip.pjsua2;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class AudioMediaRecorder extends AudioMedia {
    String path;
    long startedAt;

    public void createRecorder(String path) {
        this.path = path;
        this.startedAt = System.currentTimeMillis();
        write(0);
    }

    public void delete() {
        if (path != null) write(System.currentTimeMillis() - startedAt);
        path = null;
    }

    /** 8 kHz, 16-bit mono PCM of ms milliseconds of silence. */
    private void write(long ms) {
        int data = (int) (ms * 16);
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(path))) {
            out.writeBytes("RIFF");
            out.writeInt(Integer.reverseBytes(36 + data));
            out.writeBytes("WAVEfmt ");
            out.writeInt(Integer.reverseBytes(16));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeInt(Integer.reverseBytes(8000));
            out.writeInt(Integer.reverseBytes(16000));
            out.writeShort(Short.reverseBytes((short) 2));
            out.writeShort(Short.reverseBytes((short) 16));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(data));
            out.write(new byte[data]);
        } catch (IOException e) {
            throw new IllegalStateException("kayıt dosyası yazılamadı: " + path, e);
        }
    }
}
