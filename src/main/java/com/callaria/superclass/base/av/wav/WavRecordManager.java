/*
 * RecordManagerI on the platform AudioRecord: 16 kHz mono 16-bit PCM written by a worker thread
 * into a WAV file in the app's cache directory (the 44-byte header is filled in when the take
 * ends). A main-thread ticker reports the elapsed time every second and stops the take at its
 * maxSeconds.
 */
package com.callaria.superclass.base.av.wav;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Start and stop are synchronized. The volatile flag is the only state the writer thread and the
 * main thread share while a take runs.
 */
public class WavRecordManager implements RecordManagerI {
    private static final String TAG = "WavRecordManager";
    private static final int SAMPLE_RATE = 16000;
    private static final int CHANNELS = 1;
    private static final int BITS = 16;
    /**
     * 44 bytes: the RIFF chunk header (12), the fmt chunk (24) and the data chunk header (8).
     */
    private static final int HEADER_SIZE = 44;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = this::tick;

    /**
     * Volatile because the writer thread's loop reads it; stopRecord clears it to end that loop.
     */
    private volatile boolean recording;
    private AudioRecord audioRecord;
    private Thread writer;
    private File file;
    private long startTime;
    /**
     * Fixed when a take stops, so getCurrenttime keeps returning the last take's length.
     */
    private long elapsedMs;
    private int maxSeconds;
    private OnTimeSecondChangeListener secondListener;
    private OnTimeOutStopListener timeOutListener;

    @Override
    public synchronized void startRecordCreateFile(int maxSeconds) {
        if (recording) {
            // A new take first ends the running one; that take's file stays on disk.
            stopRecord();
        }
        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // getMinBufferSize returns negative error codes when the format is unsupported on the
        // device.
        if (bufferSize <= 0) {
            MyLogger.w(TAG, "no recording buffer size: " + bufferSize);
            return;
        }
        File dir = new File(Env.getApplicationContext().getCacheDir(), "record");
        if (!dir.exists() && !dir.mkdirs()) {
            MyLogger.w(TAG, "cannot create " + dir);
            return;
        }
        // A timestamped name gives each take a new file. file is set before the recorder starts,
        // so after a failed start getFile returns a path that may not exist.
        file = new File(dir, "record_" + System.currentTimeMillis() + ".wav");
        try {
            // The recorder's buffer is twice the minimum, while the writer reads chunks of the
            // minimum size.
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, bufferSize * 2);
            audioRecord.startRecording();
        } catch (RuntimeException e) {
            MyLogger.w(TAG, "start failed: " + e);
            releaseRecord();
            return;
        }
        this.maxSeconds = maxSeconds;
        elapsedMs = 0;
        startTime = SystemClock.elapsedRealtime();
        recording = true;
        // Copies held by the writer thread are not affected when a later take replaces the fields.
        final AudioRecord record = audioRecord;
        final File target = file;
        final int size = bufferSize;
        writer = new Thread(() -> writeWav(record, target, size), TAG);
        writer.start();
        // The first tick comes one second after the start.
        mainHandler.postDelayed(ticker, 1000);
    }

    private void writeWav(AudioRecord record, File target, int bufferSize) {
        byte[] buffer = new byte[bufferSize];
        long dataLength = 0;
        try (RandomAccessFile out = new RandomAccessFile(target, "rw")) {
            out.setLength(0);
            // Zero bytes reserve the header; the real header goes in when the sizes are known.
            out.write(new byte[HEADER_SIZE]);
            while (recording) {
                int read = record.read(buffer, 0, buffer.length);
                if (read > 0) {
                    out.write(buffer, 0, read);
                    dataLength += read;
                }
            }
            // The loop ends once stopRecord clears the flag, and then the header is rewritten with
            // the final data length.
            out.seek(0);
            out.write(header(dataLength));
        } catch (IOException e) {
            MyLogger.w(TAG, "write failed: " + e);
        }
    }

    private static byte[] header(long dataLength) {
        // 16000 * 1 * 16 / 8 = 32000 bytes per second; block align is 2.
        long byteRate = (long) SAMPLE_RATE * CHANNELS * BITS / 8;
        byte[] h = new byte[HEADER_SIZE];
        putText(h, 0, "RIFF");
        // The RIFF size counts everything after its own 8 bytes. Example: 10 s gives 320000 data
        // bytes and a value of 320036.
        putInt(h, 4, dataLength + 36);
        putText(h, 8, "WAVE");
        putText(h, 12, "fmt ");
        // fmt chunk length 16, then format 1 for PCM.
        putInt(h, 16, 16);
        putShort(h, 20, 1);
        putShort(h, 22, CHANNELS);
        putInt(h, 24, SAMPLE_RATE);
        putInt(h, 28, byteRate);
        putShort(h, 32, CHANNELS * BITS / 8);
        putShort(h, 34, BITS);
        putText(h, 36, "data");
        putInt(h, 40, dataLength);
        return h;
    }

    private static void putText(byte[] h, int at, String text) {
        for (int i = 0; i < text.length(); i++) {
            h[at + i] = (byte) text.charAt(i);
        }
    }

    /**
     * Little-endian, low byte first. Example: 32000 (0x7D00) becomes 00 7D 00 00.
     */
    private static void putInt(byte[] h, int at, long value) {
        for (int i = 0; i < 4; i++) {
            h[at + i] = (byte) (value >> (8 * i));
        }
    }

    private static void putShort(byte[] h, int at, int value) {
        h[at] = (byte) value;
        h[at + 1] = (byte) (value >> 8);
    }

    private void tick() {
        if (!recording) {
            return;
        }
        // Elapsed time comes from the start time, not from a count of ticks, so late ticks add no
        // drift. With maxSeconds 60, the take stops at the first tick at or past 60000 ms.
        elapsedMs = SystemClock.elapsedRealtime() - startTime;
        if (secondListener != null) {
            secondListener.onSecondChange((int) elapsedMs);
        }
        if (maxSeconds > 0 && elapsedMs >= maxSeconds * 1000L) {
            // Stopping before the listener runs means the listener sees isRecordIng false and a
            // finished file.
            stopRecord();
            if (timeOutListener != null) {
                timeOutListener.onTimeOutStop();
            }
            return;
        }
        mainHandler.postDelayed(ticker, 1000);
    }

    @Override
    public synchronized void stopRecord() {
        if (!recording) {
            return;
        }
        // The length is measured before the flag clears, so it is the take's final length.
        elapsedMs = SystemClock.elapsedRealtime() - startTime;
        recording = false;
        mainHandler.removeCallbacks(ticker);
        try {
            // Stopping the recorder before the join lets a blocked read return, so the writer can
            // see the flag and write the header.
            audioRecord.stop();
        } catch (RuntimeException e) {
            MyLogger.w(TAG, "stop failed: " + e);
        }
        try {
            // Waits at most one second for the writer to finish the header.
            writer.join(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        releaseRecord();
    }

    private void releaseRecord() {
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }
    }

    @Override
    public boolean isRecordIng() {
        return recording;
    }

    @Override
    public int getCurrenttime() {
        // While recording, the time is live. Example: 2500 ms gives 2 whole seconds.
        long ms = recording ? SystemClock.elapsedRealtime() - startTime : elapsedMs;
        return (int) (ms / 1000);
    }

    @Override
    public File getFile() {
        return file;
    }

    @Override
    public void setOnTimeSecondChanage(OnTimeSecondChangeListener listener) {
        this.secondListener = listener;
    }

    @Override
    public void setOnTimeOutStopListener(OnTimeOutStopListener listener) {
        this.timeOutListener = listener;
    }
}
