/*
 * Runs one recording session by building a single EvaluateRequest that pairs an encoder writing an
 * mp3 file with an EvaluateUploader. Start, pause, stop and cancel are passed on to that request,
 * and a recording flag is kept alongside. The request is created lazily on the first prepare or
 * start and then reused, so the listener should be set before those calls because that is when it
 * is handed over. Volume is read from the encoder, while elapsed time and recording status come
 * from the request.
 */
package com.callaria.superclass.evaluate;

import android.Manifest;
import android.media.AudioFormat;
import android.media.AudioRecord;

import androidx.annotation.RequiresPermission;

import app.audio.AudioRecorder2;

import com.czt.mp3recorder.PCMFormat;
import com.czt.mp3recorder.Mp3Recorder;
import com.czt.mp3recorder.util.LameUtil;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.evaluate.upload.EvaluateUploader;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import util.FileUtils;

public class EvaluateRecorder implements Evaluator {

    /**
     * Default output file used when the config gives none; it is computed once, when the class
     * loads.
     */
    public static String recordPath = FilePathManager.getExternalDirectory() + "/record.mp3";

    public static final String TMP_RECORD_DIR = "TMP_RECORD";

    public EvaluateConfig config;

    public EvaluateRequest request;

    public EvaluateCallback listener;

    /**
     * Blocks a second start while set. Stop, pause and cancel clear it, but it is set only after
     * the request starts without throwing.
     */
    public AtomicBoolean recording;

    public byte[] buffer;

    public AudioRecorder2 encoder;

    public EvaluateRecorder() {
        recording = new AtomicBoolean(false);
        encoder = null;
        int bufferSize = AudioRecord.getMinBufferSize(16000, AudioFormat.CHANNEL_IN_MONO, PCMFormat.PCM_16BIT.getAudioFormat());
        // The size comes from the minimum for 16 kHz mono 16-bit input, and 16 / 8 is the integer
        // 2. For example, a minimum of 1280 bytes gives 1280*2*1.25+7200 = 10400 bytes.
        buffer = new byte[(int) (bufferSize * (16 / 8) * 1.25 + 7200)];
        // The sample rate 16000 matches the one used in the AudioRecord query above.
        LameUtil.init(16000, 1, 16000, 32, 7);
    }

    /**
     * On failure the callback gets code 103 with a permission hint, and the request's recorder is
     * stopped with any error from that stop swallowed. The flag stays false, so a later start can
     * try again.
     */
    private void startRecording(EvaluateRequest req, EvaluateCallback cb) {
        if(recording.get()){
            return;
        }
        try {
            req.setCallback(cb);
            req.startRecording();
            recording.set(true);
        }
        catch (Exception e){
            e.printStackTrace();
            if (cb != null) {
                cb.onError(103, "请检查录音权限！");
            }
            try {
                if (req != null){
                    req.stopRecorder();
                }
            } catch (Exception e1) {
            }
        }
    }

    public void stopRecording() {
        recording.set(false);
        if (request != null) {
            request.cancel();
        }
    }

    /**
     * cfg is read only when no request exists yet; an existing request is reused even if cfg
     * differs. The current listener is then handed to it before finish is called.
     */
    public void prepare(EvaluateConfig cfg) {
        EvaluateRequest r = request;
        if(r ==null){
            request = createRequest(cfg);
        }
        request.setCallback(listener);
        request.finish();
    }

    /**
     * The encoder field is replaced here, so getVolume reads from the encoder of the newest
     * request.
     */
    public EvaluateRequest createRequest(EvaluateConfig c) {
        File recordFile = c.getRecordFile();
        if (recordFile == null) {
            recordFile = new File(recordPath);
        }
        FileUtils.prepareFile(recordFile);
        encoder = new Mp3Recorder(recordFile);
        EvaluateUploader uploader = new EvaluateUploader(c);
        return new EvaluateRequest(c, encoder, uploader);
    }

    public void pauseRecording() {
        recording.set(false);
        if (request != null) {
            request.pauseUpload();
        }
    }

    public void cancelRecording() {
        recording.set(false);
        if (request != null) {
            request.stopRecorder();
        }
    }

    public int getRecordTime() {
        return request != null ? request.getProgress() : 0;
    }

    /**
     * Returns 0 until createRequest has run.
     */
    @Override
    public int getVolume() {
        return encoder == null ? 0 : encoder.getState();
    }

    /**
     * Connection attempts of the current request's uploader; 0 before createRequest has run.
     */
    public int getConnectState() {
        return request != null && request.uploader != null ? request.uploader.getState() : 0;
    }

    /**
     * As in prepare, config is ignored once a request exists.
     */
    @RequiresPermission(Manifest.permission.RECORD_AUDIO)
    public void start(EvaluateConfig config) {
        EvaluateRequest r = request;
        if(r==null){
            request = createRequest(config);
        }
        startRecording(request,listener);
    }

    /**
     * Reports the request's upload state, not the recording flag.
     */
    public boolean isRecording() {
        return request != null ? request.isUploading() : false;
    }

    public void setListener(EvaluateCallback listener) {
        this.listener = listener;
    }

}
