/*
 * Records 16 kHz mono 16-bit PCM from the microphone on a background thread, passes each chunk
 * read to an Mp3EncodeThread that writes MP3 data to the output file, and keeps an RMS value of
 * the latest chunk as a volume level. start() releases any earlier AudioRecord, sets the recording
 * flag, builds the recorder and encoder in initRecorder and then launches the read loop. stop()
 * clears the flag and stops AudioRecord, and the loop then releases the recorder and asks the
 * encoder to stop. Encoder status callbacks pass through this object to the registered listener.
 */
package com.czt.mp3recorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Process;

import app.audio.AudioRecorder2;
import app.audio.AudioRecorder3;
import app.audio.PcmDataListener;
import app.audio.RecordStatusListener;

import com.czt.mp3recorder.util.LameUtil;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Implements RecordStatusListener so it can register itself on the encode thread and relay that
 * thread's callbacks to the outside listener.
 */
public class Mp3Recorder implements RecordStatusListener, AudioRecorder2,
        AudioRecorder3 {

    //=======================AudioRecord Default Settings=======================
    private static final int AUDIO_SOURCE = MediaRecorder.AudioSource.MIC;
    /**
     * These audio settings feed both the AudioRecord setup and LameUtil.init, so changing one
     * requires keeping the other in step.
     */
    private static final int SAMPLE_RATE = 16000;
    private static final int CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;
    private static final PCMFormat PCM_FORMAT = PCMFormat.PCM_16BIT;
    private static final int LAME_QUALITY = 7;
    private static final int CHANNEL_COUNT =  1;
    private static final int BIT_RATE =  32;
    /**
     * 自定义 每160帧作为一个周期，通知一下需要进行编码
     */
    private static final int FRAME_COUNT = 160;
    /**
     * 音量上限
     */
    private static final int MAX_VOLUME = 2000;
    private AudioRecord audioRecord;
    private int bufferSize;
    private short[] pcmBuffer;
    /**
     * Written only by the read thread and read by getState and getAmplitude with no
     * synchronization.
     */
    private int amplitude;
    private Mp3EncodeThread encoder;
    private File outputFile;
    private RecordStatusListener statusListener;
    private PcmDataListener dataListener;
    /**
     * Volatile because stop() clears it on the caller's thread while RecordThread polls it in its
     * loop.
     */
    private volatile boolean recording;
    private Thread recordThread;

    public Mp3Recorder(File outputFile) {
        audioRecord = null;
        this.outputFile = outputFile;
    }

    private void initRecorder() throws IOException {
        //计算编码缓冲区
        bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL_CONFIG, PCM_FORMAT.getAudioFormat());
        //修改采样数据的BufferSize,需要计算好每160帧的buffer大小
        int bytesPerFrame = PCM_FORMAT.getBytesPerFrame();
        // Rounds the buffer up to a whole multiple of FRAME_COUNT frames; e.g. with 2 bytes per
        // frame, 1300 bytes gives 650 frames, 650 % 160 = 10, so 150 are added and bufferSize
        // becomes 800 × 2 = 1600.
        int frameSize = bufferSize / bytesPerFrame;
        if (frameSize % FRAME_COUNT != 0) {
            frameSize += (FRAME_COUNT - frameSize % FRAME_COUNT);
            bufferSize = frameSize * bytesPerFrame;
        }
        //初始化AudioRecord
        audioRecord = new AudioRecord(AUDIO_SOURCE, SAMPLE_RATE,
                CHANNEL_CONFIG, PCM_FORMAT.getAudioFormat(),
                bufferSize);

        // The read loop asks for up to bufferSize samples into this array, so its length must stay
        // at least bufferSize.
        pcmBuffer = new short[bufferSize];
        //初始化音频编码配置

        //编码器配置参数,
        LameUtil.init(SAMPLE_RATE, CHANNEL_COUNT, SAMPLE_RATE, BIT_RATE, LAME_QUALITY);
        encoder = new Mp3EncodeThread(outputFile, bufferSize);
        encoder.setOnRecordStatusListener(this);
        encoder.start();
        //设置监听
        audioRecord.setRecordPositionUpdateListener(encoder, encoder.getHandler());
        audioRecord.setPositionNotificationPeriod(FRAME_COUNT);//设置通知的帧数
    }

    private byte[] shortsToBytes(short[] pcmData, int size) {
        // put() copies the whole array, so size must be at least pcmData.length or the buffer
        // overflows; the caller passes the full buffer length.
        byte[] mp3Buffer = new byte[size * 2];

        // 按小端方式将short数据转换为byte数据
        ByteBuffer.wrap(mp3Buffer).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(pcmData);
        return mp3Buffer;
    }

    @Override
    public void onData(byte[] data) {
        if (statusListener != null) {
            statusListener.onData(data);
        }
    }

    @Override
    public void setPcmDataListener(PcmDataListener dataListener) {
        this.dataListener=dataListener;
    }


    @Override
    public int getState() {
        // Clamps the reported level; e.g. an amplitude of 3500 is returned as 2000.
        if(amplitude>=MAX_VOLUME){
            return MAX_VOLUME;
        }
        return amplitude;
    }

    @Override
    public boolean isRecording() {
        return recording;
    }

    public int getMaxVolume() {
          return MAX_VOLUME;
    }
    public RecordStatusListener getStatusListener() {
        return statusListener;
    }

    public int getAmplitude() {
        return amplitude;
    }

    @Override
    public void onStart() {
        if (statusListener != null) {
            statusListener.onStart();
        }
    }

    @Override
    public void onStop() {
        if (statusListener != null) {
            statusListener.onStop();
        }
    }

    public Mp3Recorder setOutputFile(File outputFile) {
        this.outputFile = outputFile;
        return this;
    }

    @Override
    public void setOnRecordStatusListener(RecordStatusListener statusListener) {
        this.statusListener = statusListener;

    }

    @Override
    public void start() throws IOException {
        // A second start while recording is a no-op; otherwise a leftover AudioRecord is released
        // before a new one is built.
        if (recording) {
            return;
        }
        if (recordThread != null) {
            try {
                recordThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new InterruptedIOException();
            }
            recordThread = null;
        }
        if (audioRecord != null) {
            audioRecord.release();
        }
        recording=true;
        try {
            initRecorder();
            audioRecord.startRecording();
        } catch (IOException | RuntimeException e) {
            recording = false;
            if (audioRecord != null) {
                audioRecord.release();
                audioRecord = null;
            }
            throw e;
        }
        recordThread = new RecordThread(this);
        recordThread.start();
    }

    @Override
    public void stop() {
        // Clearing the flag lets the read loop exit after its current read; that loop, not this
        // method, releases the recorder and stops the encoder.
        recording = false;
        if (audioRecord != null) {
            try {
                audioRecord.stop();
            } catch (Exception e) {
                // Failures from AudioRecord.stop() are printed, not thrown, so stop() never fails
                // for its caller.
                e.printStackTrace();
            }
        }

    }

    private static class RecordThread extends Thread {
        private final Mp3Recorder recorder;

        public RecordThread(Mp3Recorder recorder) {
            this.recorder = recorder;
        }

        @Override
        public void run() {
            // Urgent audio priority helps the loop drain the microphone buffer before it overruns.
            Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
            while (recorder.recording) {
                // Blocks until data is available; values of zero or below are skipped, so nothing
                // is forwarded for them.
                int readSize = recorder.audioRecord.read(recorder.pcmBuffer, 0, recorder.bufferSize);
                if (readSize > 0) {
                    //将采样数据添加到编码线程中
                    recorder.encoder.addPcmFrame(recorder.pcmBuffer, readSize);
                    computeAmplitude(recorder.pcmBuffer,readSize);
                    if(recorder.dataListener!=null){
                        // The listener gets the whole buffer converted to bytes plus readSize,
                        // which tells it how many samples came from this read.
                        recorder.dataListener.onPcmData(recorder.shortsToBytes(recorder.pcmBuffer,recorder.pcmBuffer.length), readSize);
                    }
                }
            }
            // Teardown runs on this thread once the loop ends; the encoder is asked to stop last,
            // after no further frames can be added.
            recorder.audioRecord.stop();
            recorder.audioRecord.release();
            recorder.audioRecord = null;
            recorder.encoder.requestStop();
        }

        /**
         * 计算采样数据的均方根作为音量
         */
        private void computeAmplitude(short[] shorts, int length) {
            // Root mean square of the samples; e.g. 3 and -4 give sum 25, 25 / 2 = 12.5, sqrt ≈
            // 3.54, stored as 3. With length 0 the previous amplitude is kept.
            double sum = 0;
            for (int i = 0; i < length; i++)
            {
                sum += shorts[i] * shorts[i];
            }
            if (length > 0)
            {
                double a = sum / (double)length;
                recorder.amplitude= (int) Math.sqrt(a);
            }
        }


    }
}
