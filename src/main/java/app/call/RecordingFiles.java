/*
 * Where call recordings live: <files>/recordings, one file per call named from the number and the
 * start time, kept as .wav until converted to .m4a.
 */
package app.call;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class RecordingFiles {
    /**
     * Must be set before any method that calls dir() is used.
     */
    public static Context appContext;

    private RecordingFiles() {
    }

    public static File dir() {
        File dir = new File(appContext.getFilesDir(), "recordings");
        // Runs on every call, so the directory is recreated if it was removed. The result of
        // mkdirs is not checked.
        dir.mkdirs();
        return dir;
    }

    public static File recordingsDir() {
        return dir();
    }

    /** "rec_<number>_<yyyyMMdd_HHmmss>", with the number reduced to digits and +. */
    public static String baseName(String number) {
        // For example, "+90 (555) 12" becomes "+9055512", and null gives "rec__<time>". The time
        // is only to the second, so two calls to one number within the same second get the same
        // base name.
        String digits = number == null ? "" : number.replaceAll("[^0-9+]", "");
        return "rec_" + digits + "_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }

    /** The recording of a base name: the .m4a if converted, else the .wav; null if neither exists. */
    public static File findRecording(String base) {
        if (base == null || base.isEmpty()) return null;
        // The .m4a is checked first, so it wins while both files exist during conversion.
        for (String ext : new String[]{".m4a", ".wav"}) {
            File file = new File(dir(), base + ext);
            if (file.isFile()) return file;
        }
        return null;
    }

    public static void deleteRecording(String base) {
        if (base == null || base.isEmpty()) return;
        // Both forms are removed. A missing file only makes delete return false.
        new File(dir(), base + ".m4a").delete();
        new File(dir(), base + ".wav").delete();
    }

    /** Encodes a 16-bit PCM WAV as AAC in an MP4 container (.m4a) with the platform encoder. */
    public static void convertWavToM4a(File wav, File m4a) throws IOException {
        byte[] data = Files.readAllBytes(wav.toPath());
        ByteBuffer header = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        // If no "fmt " chunk comes before "data", the encoder gets mono at 16 kHz.
        int channels = 1, rate = 16000, start = -1, end = 0;
        // Starts at 12, past the RIFF id, size and WAVE tag. Each chunk is a 4-byte id and a
        // little-endian 4-byte size, followed by a body padded to even length.
        for (int at = 12; at + 8 <= data.length; ) {
            String chunk = new String(data, at, 4, StandardCharsets.US_ASCII);
            int size = header.getInt(at + 4);
            if (chunk.equals("fmt ")) {
                // Inside "fmt ", the channel count is at offset 10 and the sample rate at 12,
                // after the 2-byte audio format at 8.
                channels = header.getShort(at + 10);
                rate = header.getInt(at + 12);
            } else if (chunk.equals("data")) {
                start = at + 8;
                // The end is clamped to the file length, so a truncated data chunk is read only as
                // far as the bytes present.
                end = Math.min(data.length, start + size);
                break;
            }
            // For example, a "LIST" chunk with size 25 advances 8 + 25 + 1 = 34 bytes, so the pad
            // byte is skipped.
            at += 8 + size + (size & 1);
        }
        if (start < 0) throw new IOException("WAV verisi yok");
        MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, rate, channels);
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        format.setInteger(MediaFormat.KEY_BIT_RATE, 64000);
        MediaCodec codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
        MediaMuxer muxer = new MediaMuxer(m4a.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        try {
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            codec.start();
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            int track = -1;
            int pos = start;
            boolean inputDone = false;
            while (true) {
                // Once end-of-stream has been queued, no more input is requested and the loop only
                // drains output. The timeouts are 10 ms.
                int in = inputDone ? -1 : codec.dequeueInputBuffer(10000);
                if (in >= 0) {
                    ByteBuffer buffer = codec.getInputBuffer(in);
                    int n = Math.min(buffer.remaining(), end - pos);
                    buffer.put(data, pos, n);
                    // Computed before pos moves, so it is this buffer's start time: bytes / (2 ×
                    // channels) frames, converted to µs. For example, 64000 bytes of 16 kHz stereo
                    // gives 16000 frames, which is 1,000,000 µs.
                    long timeUs = (pos - start) / (2L * channels) * 1000000L / rate;
                    pos += n;
                    // The buffer with the last bytes carries the end-of-stream flag. An empty data
                    // chunk queues one zero-length buffer with it.
                    inputDone = pos >= end;
                    codec.queueInputBuffer(in, 0, n, timeUs, inputDone ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                }
                int out = codec.dequeueOutputBuffer(info, 10000);
                if (out == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // The muxer can only add its track and start once the encoder reports its
                    // output format, so samples arriving before that are dropped.
                    track = muxer.addTrack(codec.getOutputFormat());
                    muxer.start();
                } else if (out >= 0) {
                    // Codec-config buffers are not written, because the track's format from
                    // addTrack already holds that data.
                    if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0 && track >= 0) {
                        muxer.writeSampleData(track, codec.getOutputBuffer(out), info);
                    }
                    codec.releaseOutputBuffer(out, false);
                    // Only output end-of-stream ends the loop, so every encoded buffer is written
                    // first.
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) break;
                }
            }
            // stop finalises the MP4 file. The finally block releases the codec and muxer even
            // when encoding throws.
            muxer.stop();
        } finally {
            codec.release();
            muxer.release();
        }
    }
}
