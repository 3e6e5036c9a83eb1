/*
 * Stand-in for Mp3Recorder in stubs/: the JNI entry points of the LAME MP3 encoder. The encoding
 * itself lives in the native library libmp3lame, loaded here when present; without it each call
 * throws UnsatisfiedLinkError.
 */
package com.czt.mp3recorder.util;

public class LameUtil {
    static {
        try {
            System.loadLibrary("mp3lame");
        } catch (Throwable ignored) {
            // no native encoder on this device or test host
        }
    }

    private LameUtil() {
    }

    public static native void init(int inSamplerate, int inChannel, int outSamplerate, int outBitrate, int quality);

    public static native int encode(short[] bufferLeft, short[] bufferRight, int samples, byte[] mp3buf);

    public static native int flush(byte[] mp3buf);

    public static native void close();
}
