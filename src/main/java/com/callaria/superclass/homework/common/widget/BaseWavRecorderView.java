/*
 * Bottom-sheet voice recorder: a time label, a record/stop button and a cancel button. Records
 * AAC audio into the cache folder, stops by itself at the maximum duration, and hands the finished
 * file to the subclass, which uploads it and reports the result.
 */
package com.callaria.superclass.homework.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.bean.PostAudioInfo;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.utils.UploadFileUtils;
import com.callaria.superclass.utils.UploadListener;

import java.io.File;
import java.util.Locale;

/**
 * The record button toggles between start and stop, using whether mRecorder is null as the state;
 * the host calls setDialog, setOnFinishListener and setMaxRecordDuration before the user starts
 * recording, and the subclass decides what happens to the finished file.
 */
public abstract class BaseWavRecorderView extends LinearLayout {

    /**
     * Upload file type of a recording.
     */
    protected static final int FILE_TYPE_AUDIO = 2;
    private static final int DEFAULT_MAX_DURATION = 60;

    /**
     * The handler runs on the main looper, so the ticker may update the time label directly.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final TextView mTimeView;
    private final Button mRecordButton;
    private Dialog mDialog;
    private Runnable mFinishListener;
    /**
     * The field is non-null only between a successful start and a release, since startRecord,
     * stopRecord, cancel and detach all null it through releaseRecorder.
     */
    private MediaRecorder mRecorder;
    private File mFile;
    /**
     * Counts whole ticks, not real time: a take stopped by hand after 2.5 seconds reports 2.
     */
    private int mSeconds;
    /**
     * Compared after each increment, so with 60 the take stops on the 60th tick, and a value of 0
     * or less stops it on the very first tick, one second in.
     */
    private int mMaxDuration = DEFAULT_MAX_DURATION;

    /**
     * Each tick adds a second and re-posts itself until the limit; with a limit of 3 the label
     * shows 00:01, 00:02 and 00:03, and stopRecord runs on the third tick instead of posting a
     * fourth.
     */
    private final Runnable mTicker = new Runnable() {
        @Override
        public void run() {
            mSeconds++;
            mTimeView.setText(formatTime(mSeconds));
            if (mSeconds >= mMaxDuration) {
                stopRecord();
            } else {
                mHandler.postDelayed(this, 1000L);
            }
        }
    };

    public BaseWavRecorderView(Context context) {
        this(context, null);
    }

    public BaseWavRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        mTimeView = new TextView(context);
        mTimeView.setText(formatTime(0));
        addView(mTimeView);
        mRecordButton = new Button(context);
        mRecordButton.setText("开始录音");
        mRecordButton.setOnClickListener(new RecordClickListener());
        addView(mRecordButton);
        Button cancelButton = new Button(context);
        cancelButton.setText("取消");
        cancelButton.setOnClickListener(new CancelClickListener());
        addView(cancelButton);
    }

    public void setDialog(Dialog dialog) {
        mDialog = dialog;
    }

    /**
     * Run once a recording has been handed on (after onRecordFinished), e.g. to close the page.
     */
    public void setOnFinishListener(Runnable listener) {
        mFinishListener = listener;
    }

    /**
     * Longest recording in seconds; the recording stops by itself when it is reached.
     */
    public void setMaxRecordDuration(int maxDuration) {
        mMaxDuration = maxDuration;
    }

    /**
     * Called with the finished recording and its length in seconds.
     */
    protected abstract void onRecordFinished(File file, int seconds);

    protected void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * Uploads the recording as homework audio.
     */
    protected void upload(File file, String commentTag, UploadListener listener) {
        UploadFileData data = new UploadFileData();
        data.filePath = file.getAbsolutePath();
        data.fileType = FILE_TYPE_AUDIO;
        data.commentTag = commentTag;
        data.audioData = new PostAudioInfo();
        UploadFileUtils.getInstance().uploadHomework(getContext(), data, listener);
    }

    private void startRecord() {
        // Each take gets a new file in the cache folder named by the current time, so an earlier
        // take's file is never overwritten.
        mFile = new File(getContext().getCacheDir(), "exercise_voice_" + System.currentTimeMillis() + ".m4a");
        try {
            // MediaRecorder requires this order: source, then output format, then encoder and
            // file, then prepare before start; any other order throws.
            mRecorder = new MediaRecorder();
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mRecorder.setOutputFile(mFile.getAbsolutePath());
            mRecorder.prepare();
            mRecorder.start();
        } catch (Exception e) {
            GTHomeworkLog.INSTANCE.exception(e);
            releaseRecorder();
            ToastManager.getInstance().show(getContext(), "录音失败，请检查麦克风权限");
            return;
        }
        // The counter and the ticker start only after the recorder has started, so the first tick
        // lands one second after recording begins.
        mSeconds = 0;
        mTimeView.setText(formatTime(0));
        mRecordButton.setText("结束录音");
        mHandler.postDelayed(mTicker, 1000L);
    }

    private void stopRecord() {
        // The ticker is removed first, so a pending tick cannot advance the counter or stop the
        // take a second time.
        mHandler.removeCallbacks(mTicker);
        if (mRecorder == null) {
            return;
        }
        boolean stopped = true;
        try {
            mRecorder.stop();
        } catch (RuntimeException e) {
            // Stopping right after starting leaves no valid file.
            stopped = false;
        }
        releaseRecorder();
        mRecordButton.setText("开始录音");
        // The file is handed on, and the finish listener run, only when stop succeeded and the
        // file exists; otherwise nothing is reported and the dialog stays open.
        if (stopped && mFile != null && mFile.exists()) {
            onRecordFinished(mFile, mSeconds);
            if (mFinishListener != null) {
                mFinishListener.run();
            }
        }
    }

    /**
     * Can be called twice safely: the null check skips a recorder already released.
     */
    private void releaseRecorder() {
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A take still running when the view leaves the window is released without stop, so
        // onRecordFinished is never called for it.
        mHandler.removeCallbacks(mTicker);
        releaseRecorder();
    }

    /**
     * Minutes are not capped at 59: 75 seconds gives "01:15" and 3600 gives "60:00".
     */
    private static String formatTime(int seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    private class RecordClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (mRecorder == null) {
                startRecord();
            } else {
                stopRecord();
            }
        }
    }

    /**
     * Cancel discards a take still running: the recorder is stopped and released, the file is not
     * passed to onRecordFinished, and the finish listener is not run.
     */
    private class CancelClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            mHandler.removeCallbacks(mTicker);
            if (mRecorder != null) {
                try {
                    mRecorder.stop();
                } catch (RuntimeException ignored) {
                    // nothing was recorded yet
                }
                releaseRecorder();
            }
            // Dismisses only a dialog that was set and is showing; without setDialog, cancel just
            // stops recording.
            dismissDialog();
        }
    }
}
