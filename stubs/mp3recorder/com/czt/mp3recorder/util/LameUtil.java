/*
 * Stand-in for Mp3Recorder in stubs/: the entry points of the LAME MP3 encoder, which the library
 * reaches through JNI in libmp3lame. Here they hand the work to jump3r, a Java port of LAME
 * (de.sciss:jump3r): init sets up one encoder, encode turns 16-bit PCM into MP3 frames, flush
 * writes the last frames and close releases the encoder.
 */
package com.czt.mp3recorder.util;

import de.sciss.jump3r.lowlevel.LameEncoder;

import javax.sound.sampled.AudioFormat;

public class LameUtil {
    private static LameEncoder encoder;

    private LameUtil() {
    }

    public static void init(int inSamplerate, int inChannel, int outSamplerate, int outBitrate, int quality) {
        AudioFormat pcm = new AudioFormat(inSamplerate, 16, inChannel, true, false);
        int mode = inChannel == 1 ? LameEncoder.CHANNEL_MODE_MONO : LameEncoder.CHANNEL_MODE_JOINT_STEREO;
        encoder = new LameEncoder(pcm, outBitrate, mode, quality, false);
    }

    public static int encode(short[] bufferLeft, short[] bufferRight, int samples, byte[] mp3buf) {
        boolean stereo = encoder.getEffectiveChannelMode() != LameEncoder.CHANNEL_MODE_MONO;
        int channels = stereo ? 2 : 1;
        byte[] pcm = new byte[samples * 2 * channels];
        for (int i = 0, o = 0; i < samples; i++) {
            o = putSample(pcm, o, bufferLeft[i]);
            if (stereo) {
                o = putSample(pcm, o, bufferRight[i]);
            }
        }
        return encoder.encodeBuffer(pcm, 0, pcm.length, mp3buf);
    }

    public static int flush(byte[] mp3buf) {
        return encoder.encodeFinish(mp3buf);
    }

    public static void close() {
        if (encoder != null) {
            encoder.close();
            encoder = null;
        }
    }

    /** Little-endian, as the encoder's PCM format says. */
    private static int putSample(byte[] pcm, int offset, short sample) {
        pcm[offset] = (byte) sample;
        pcm[offset + 1] = (byte) (sample >> 8);
        return offset + 2;
    }
}
