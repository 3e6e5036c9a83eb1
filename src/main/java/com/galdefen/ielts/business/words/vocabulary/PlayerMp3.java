/*
 * Plays a single audio or video source through an IjkMediaPlayer and, when the optional seek bar,
 * time labels, loading view and play button are supplied, keeps them in step with playback. A
 * caller builds the object on a thread with a Looper, then calls mediaPrepare, which opens the
 * source on a pooled thread. The player's callbacks (onPrepared, onCompletion, onError, seek
 * complete) come back to this object and drive a Handler that polls the position every 50 ms. Most
 * control methods check both mediaPlayer for null and mIsPrepared, so calls made before
 * preparation are either ignored or stored in mStartWhenPrepared and mSeekWhenPrepared and applied
 * in onPrepared.
 */
package com.galdefen.ielts.business.words.vocabulary;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.galdefen.ielts.business.words.WordsResources;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@SuppressLint("HandlerLeak")
public final class PlayerMp3 implements AudioManager.OnAudioFocusChangeListener, IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnErrorListener, IMediaPlayer.OnCompletionListener {

    private String videoUrl;
    /**
     * Created without a Looper argument, so it runs on the thread that constructs PlayerMp3.
     * Message 0 is the self-rescheduling progress poll and message 1 carries the formatted total
     * time.
     */
    private Handler handleProgress = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                if (mediaPlayer == null) {
                    removeMessages(0);
                }

                if (skbProgress != null) {

                    long cpos = getCurrentPosition();
                    long duration = getDuration();
                    // Returning here skips the reschedule below, so polling ends until another
                    // what-0 message is posted, for example by start or keepPlay.
                    if (cpos <= 10) {
                        return;
                    }
                    // Scales the position to parts per thousand of the duration; 30000 ms into a
                    // 120000 ms track gives 250.
                    long pos = 1000 * cpos / duration;
                    skbProgress.setProgress((int) pos);
                }
                sendEmptyMessageDelayed(0, 50);

            }

            if (msg.what == 1) {
                if (totalTime != null && msg != null && msg.obj != null && msg.obj instanceof String)
                    totalTime.setText((String) msg.obj);
            }
        }
    };

    /**
     * Converts milliseconds to mm:ss and drops whole hours; 125000 gives "02:05", and so does
     * 3725000.
     */
    public String formatPlayTime(int playTime) {
        int minutes = playTime % (60 * 60 * 1000) / (60 * 1000);
        int seconds = playTime % (60 * 1000) / 1000;
        return String.format("%02d:%02d", minutes, seconds);
    }

    private IjkMediaPlayer mediaPlayer;
    private boolean mIsPrepared;
    private boolean mStartWhenPrepared;
    /**
     * Seek target in milliseconds that is stored while unprepared and applied once in onPrepared;
     * 0 means none is pending.
     */
    private int mSeekWhenPrepared;
    /**
     * Resume position in milliseconds, saved by pause, used by keepPlay and onPrepared, and reset
     * to 0 on completion or next.
     */
    private int currentPosition = 0;
    private boolean enablePlay = true;
    private Context context;
    private int mDuration;
    private boolean isComplete;
    private boolean isPause;
    private boolean isOnlyPlay;
    private ExecutorService executorService;
    private OnLoadListener onLoadListener;
    private SeekBar skbProgress;
    private TextView playTime;
    private TextView totalTime;
    private RelativeLayout loading;
    private ImageView playBtn;
    private ArrayList<Integer> integers;
    private OnCallBackListener listener;
    private OnCompleteListener onCompleteListener;


    public boolean isPrepared() {
        return mIsPrepared;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setOnCompleteListener(
            OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }

    public void setOnCallBackListener(OnCallBackListener listener) {
        this.listener = listener;
    }

    public void getData(ArrayList<Integer> integers) {
        this.integers = integers;
    }


    public boolean isPause() {
        return this.isPause;
    }

    public void setPause(boolean isPause) {
        this.isPause = isPause;
    }

    /**
     * Passes the factor straight to the player; any exception, including one from a null player,
     * is ignored.
     */
    public void setBeiSU(float beishu) {
        try {
            mediaPlayer.setSpeed(beishu);
        } catch (Exception e) {
        }
    }

    @SuppressLint("HandlerLeak")
    public PlayerMp3(Context context) {
        // Cached pool that runs MediaPrepareTask off the calling thread.
        executorService = Executors.newCachedThreadPool();
        this.context = context;
        // Copies the blank clip before any mp3 is prepared, because generateFfconcatFile refers to
        // it; the six-argument constructor does not make this call.
        copyBlankAudioFile();
        initMediaPlayer();
    }

    public PlayerMp3(final Context context, SeekBar skbProgress,
                     TextView playTime, TextView totalTime, RelativeLayout loading, ImageView playBtn) {
        super();
        executorService = Executors.newCachedThreadPool();
        this.context = context;
        this.skbProgress = skbProgress;
        this.playTime = playTime;
        this.totalTime = totalTime;
        this.loading = loading;
        this.playBtn = playBtn;
        // Default loading listener that toggles the given view; setOnLoadListener can replace it
        // later.
        setOnLoadListener(new OnLoadListener() {

            @Override
            public void showloading() {
                if (loading != null)
                    loading.setVisibility(View.VISIBLE);
            }

            @Override
            public void closeloading() {
                if (loading != null)
                    loading.setVisibility(View.GONE);
            }
        });

        if (null != skbProgress)
            skbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    long duration = getDuration();
                    // Inverse of the handler's scaling: progress 250 on a 120000 ms track gives
                    // 30000 ms, shown as "00:30"; the label only changes, and no seek is made.
                    long newposition = (duration * progress) / 1000L;
                    if (null != playTime)
                        playTime.setText(formatPlayTime((int) newposition));
                }
            });
        if (null != playBtn) {
            // 点击切换暂停/继续播放
            playBtn.setOnClickListener(v -> {
                // isPlaying is false until onPrepared has set mIsPrepared, so taps before then go
                // to keepPlay.
                if (isPlaying()) {
                    pause();
                    playBtn.setImageResource(WordsResources.DrawableIds.icon_paused);
                } else {
                    keepPlay();
                    playBtn.setImageResource(WordsResources.DrawableIds.icon_playing);
                }
            });
        }
        if (currentPosition == 0)
            initMediaPlayer();
        else {
            if (mediaPlayer != null) {
                mediaPlayer.seekTo(currentPosition);
                mediaPlayer.start();
                handleProgress.sendEmptyMessage(0);
            }

        }
    }

    public interface OnLoadListener {
        void showloading();

        void closeloading();
    }


    /**
     * 播放资源准备
     *
     * @param videoUrl 资源url
     */
    public void mediaPrepare(String videoUrl) {
        if (onLoadListener != null) {
            onLoadListener.showloading();
        }
        // Preparation reads the file and calls setDataSource, so it runs on the executor; its
        // result comes back through onPrepared or onError.
        MediaPrepareTask mediaPrepareTask = new MediaPrepareTask(videoUrl);
        executorService.execute(mediaPrepareTask);
    }

    /**
     * Only stores the path and clears any pending start or seek; it does not prepare anything.
     */
    public void setVideoPath(String path) {
        videoUrl = path;
        mStartWhenPrepared = false;
        mSeekWhenPrepared = 0;
    }


    private class MediaPrepareTask implements Runnable {
        private String path;

        MediaPrepareTask(String path) {
            this.path = path;
        }

        public void run() {
            prepareMediaSource(path);
        }
    }


    @Override
    public void onCompletion(IMediaPlayer arg0) {
        // Resetting currentPosition makes the next keepPlay start from the beginning.
        isComplete = true;
        currentPosition = 0;
        handleProgress.removeMessages(0);
        if (onCompleteListener != null) {
            onCompleteListener.complete();
        }
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        // Whatever the code, false is returned, and for these three codes the loading view is
        // hidden first when a loading listener is set.
        if (what == -1004 || what == -110 || what == 100) {
            if (onLoadListener != null)
                onLoadListener.closeloading();
            return false;
        }
        return false;
    }

    @Override
    public void onPrepared(IMediaPlayer iMediaPlayer) {
        // In this mode the method returns before mIsPrepared is set, so pause, seekTo, isPlaying
        // and getDuration treat the player as unprepared, while pauseOnly and stopOnly still act
        // on it.
        if (isOnlyPlay) {
            if (enablePlay)
                mediaPlayer.start();
            return;
        }
        handleProgress.sendEmptyMessage(0);
        // Restores the saved resume position, which is 0 for a fresh source.
        iMediaPlayer.seekTo(currentPosition);
        mDuration = (int) mediaPlayer.getDuration();
        String formatPlayTime = formatPlayTime(mDuration);
        // The total time goes through the Handler so the label is set on the Handler's thread.
        Message message = handleProgress.obtainMessage();
        message.what = 1;
        message.obj = formatPlayTime;
        handleProgress.sendMessage(message);
        mIsPrepared = true;
        // Applied after mIsPrepared is set, and a seek requested earlier wins over
        // currentPosition.
        if (mSeekWhenPrepared != 0) {
            mediaPlayer.seekTo(mSeekWhenPrepared);
            mSeekWhenPrepared = 0;
        }

        if (mStartWhenPrepared) {
            mediaPlayer.start();
            mStartWhenPrepared = false;
            handleProgress.sendEmptyMessage(0);
        } else if (!isPlaying() && mSeekWhenPrepared == 0) {
            getCurrentPosition();
        }
    }

    /**
     * Caches the player's duration once known; when unprepared it returns -1 and clears the cache,
     * so callers dividing by it must expect that value.
     */
    public long getDuration() {
        if (mediaPlayer != null && mIsPrepared) {
            if (mDuration > 0) {
                return mDuration;
            }
            mDuration = (int) mediaPlayer.getDuration();
            return mDuration;
        }
        mDuration = -1;
        return mDuration;
    }

    public long getCurrentPosition() {
        if (mediaPlayer != null && mIsPrepared) {
            return mediaPlayer.getCurrentPosition();

        }
        return 0;
    }

    /**
     * Before preparation the value is held in mSeekWhenPrepared; only the latest call is kept.
     */
    public void seekTo(int mesc) {
        if (mediaPlayer != null && mIsPrepared) {
            mediaPlayer.seekTo(mesc);
        } else {
            mSeekWhenPrepared = mesc;
        }
    }

    public boolean isPlaying() {
        if (mediaPlayer != null && mIsPrepared) {
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    /**
     * Saves the position so keepPlay can seek back to it, and stops the progress poll.
     */
    public void pause() {
        if (mediaPlayer != null && mIsPrepared) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                this.setPause(true);
                currentPosition = (int) mediaPlayer.getCurrentPosition();
                handleProgress.removeMessages(0);
            }
        }
        // Cleared even when nothing was playing, so a start requested before preparation is
        // cancelled.
        mStartWhenPrepared = false;
    }

    /**
     * Unlike pause, this does not require mIsPrepared and leaves currentPosition and the poll
     * untouched.
     */
    public void pauseOnly() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * Shows loading when a loading listener is set, and the seek-complete listener set in
     * initMediaPlayer hides it again; players made by prepareOther do not have that listener.
     */
    public void keepPlay() {
        if (mediaPlayer == null) {
            return;
        }
        if (onLoadListener != null)
            onLoadListener.showloading();
        mediaPlayer.seekTo(currentPosition);
        mediaPlayer.start();
        handleProgress.sendEmptyMessage(0);
    }

    /**
     * Before preparation this only sets mStartWhenPrepared, and onPrepared then starts playback.
     */
    public void start() {
        if (mediaPlayer != null && mIsPrepared) {
            mediaPlayer.start();
            mStartWhenPrepared = false;
            handleProgress.sendEmptyMessage(0);
        } else {
            mStartWhenPrepared = true;
        }
    }

    /**
     * Releases and nulls the player only when it was prepared; otherwise the instance is left as
     * it is.
     */
    public void stop() {
        handleProgress.removeMessages(0);
        mStartWhenPrepared = false;
        if (mediaPlayer != null && mIsPrepared) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Leaves the player reset but not released, so it can take a new data source.
     */
    public void stopOnly() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
    }

    /**
     * Releases the current player and builds a new one without the seek-complete listener; nothing
     * happens if there is no player.
     */
    public void prepareOther() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            try {
                createNewIjkPlayer();
            } catch (IllegalArgumentException e) {
            }
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * The player that initMediaPlayer makes has no data source, so mediaPrepare must be called
     * again before playing.
     */
    public void next() {
        if (playBtn != null) {
            handleProgress.removeMessages(0);
            currentPosition = 0;
            playBtn.setImageResource(WordsResources.DrawableIds.icon_playing);
        }
        if (mediaPlayer != null && mIsPrepared) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            initMediaPlayer();
        }
    }


    @Override
    public void onAudioFocusChange(int focusChange) {
        // The player is released on permanent focus loss only when it was playing; other focus
        // changes are ignored.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
    }

    /**
     * onPrepared reads this flag in only-play mode; disabling also stops and resets the current
     * player.
     */
    public void enablePlay(boolean enabled) {
        this.enablePlay = enabled;
        if (!enabled) {
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
    }

    /**
     * 加载可以取消播放loading ,恢复播放重新设置onLoadListener
     */
    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    /**
     * 设置播放资源之后是否立即播放
     *
     * @param isOnlyPlay 是否立即播放
     */
    public void setOnlyPlay(boolean isOnlyPlay) {
        this.isOnlyPlay = isOnlyPlay;
    }

    public interface OnCompleteListener {
        void complete();
    }

    public interface OnCallBackListener {
        void onCallBackListener(int value);
    }

    /**
     * 拷贝空白mp3音频,后期在ffconcat使用
     */
    private void copyBlankAudioFile() {
        final int bufferSize = 1024;
        try {
            // Target is filesDir/audio/blank_audio.mp3, the same path that generateFfconcatFile
            // writes into the concat list.
            File dir = new File(context.getFilesDir(), "audio");
            if (!dir.exists()) {
                dir.mkdir();
            }
            File file2 = new File(dir.getPath() + "/blank_audio.mp3");
            // An existing file, even an empty one from an earlier attempt, makes this return
            // without copying.
            if (file2.exists()) {
                return;
            }
            file2.createNewFile();

            // Copies whichever asset name list returns first in the assets audio folder.
            String[] assets = context.getAssets().list("audio");
            if (assets != null && assets.length > 0) {
                InputStream open = context.getAssets().open("audio/" + assets[0]);
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                int len;
                byte[] bytes = new byte[bufferSize];
                while ((len = open.read(bytes)) != -1) {
                    fileOutputStream.write(bytes, 0, len);
                }
                fileOutputStream.flush();
                open.close();
                fileOutputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every new player is registered with this object for prepared, completion and error
     * callbacks.
     */
    private void createNewIjkPlayer() {
        mediaPlayer = new IjkMediaPlayer();
        mIsPrepared = false;
        mDuration = -1;
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setScreenOnWhilePlaying(true);
        // The whitelist includes ffconcat and file so that the concat list made for mp3 sources
        // can open local files.
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "protocol_whitelist", "pipe,rtmp,concat,ffconcat,file,subfile,http,https,tls,rtp,tcp,udp,crypto");
        // Setting "safe" to 0 lets the concat demuxer accept the absolute paths written by
        // generateFfconcatFile.
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "safe", 0L);
    }

    /**
     * Any existing player is released first, so at most one instance is held and the flags reset
     * by createNewIjkPlayer start clean.
     */
    private void initMediaPlayer() {
        if (null != mediaPlayer) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        try {
            createNewIjkPlayer();
            mediaPlayer.setOnSeekCompleteListener(new IMediaPlayer.OnSeekCompleteListener() {
                @Override
                public void onSeekComplete(IMediaPlayer mp) {
                    if (onLoadListener != null) {
                        onLoadListener.closeloading();
                    }
                }
            });
        } catch (IllegalArgumentException e) {
        }
    }

    private void downloadVideo(final String savePath) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                File fileMp3 = new File(Environment.getExternalStorageDirectory() + "/todo_mp3");
                if (!fileMp3.exists()) {
                    fileMp3.mkdir();
                }
                OutputStream out = null;
                InputStream input = null;
                try {
                    // ---------------------------下载文件--------------------------------
                    URL url = new URL("http://mpv.videocc.net/0000000000/a/00000000000000000000000000000000_1.mp4");

                    // 打开连接
                    URLConnection urlCon = url.openConnection();
                    // 获取文件大小
                    urlCon.getContentLength();
                    // 获得输入流
                    input = urlCon.getInputStream();
                    byte[] bt = new byte[1024];
                    out = new FileOutputStream(fileMp3.getAbsolutePath() + "/test.mp4");
                    int len;// 读取到的数据长度
                    while ((len = input.read(bt)) != -1) {
                        out.write(bt, 0, len);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    try {
                        out.close();
                        input.close();
                    } catch (Exception e) {
                    }
                }

            }

        }.start();

    }

    private  void prepareMediaSource(String path) {
        try {
            FileInputStream fileInputStream;
            // Paths ending in "mp3" are wrapped in a concat list so the blank clip follows them;
            // others are opened directly.
            if (path.endsWith("mp3")) {
                fileInputStream = new FileInputStream(generateFfconcatFile(path));
            } else {
                fileInputStream = new FileInputStream(path);
            }
            // The player gets the descriptor of the opened file, and prepareAsync returns before
            // preparation finishes.
            mediaPlayer.setDataSource(fileInputStream.getFD());
            mediaPlayer.prepareAsync();
            fileInputStream.close();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            Timber.tag("mediaPlayer").d("prepare IllegalStateException,e:" + e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            Timber.tag("mediaPlayer").d("prepare IOException,e:" + e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            Timber.tag("mediaPlayer").d("prepare Exception,e:" + e.getMessage());
        }
        handleProgress.sendEmptyMessage(-1);
    }

    /**
     * 生成ffconcat输入文件
     */
    private File generateFfconcatFile(String videoUrl) throws IOException {
        // Each call deletes and rewrites the same cache file, so only the most recent list is
        // kept.
        File tempFile = new File(context.getCacheDir(), "audio.ffconcat");
        if (tempFile.exists()) {
            tempFile.delete();
        }
        tempFile.createNewFile();
        FileOutputStream outputStream = new FileOutputStream(tempFile);
        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, "UTF-8"));
        bufferedWriter.write("ffconcat version 1.0\n");
        // The path sits inside single quotes, as the concat format expects, and each entry is
        // followed by a duration line.
        bufferedWriter.write("file '" + videoUrl + "'\n");
        bufferedWriter.write("duration 1.0\n");
        bufferedWriter.write("file '" + context.getFilesDir() + "/audio/blank_audio.mp3" + "'\n");
        bufferedWriter.write("duration 1.0\n");
        bufferedWriter.flush();
        bufferedWriter.close();
        outputStream.close();
        return  tempFile;
    }

}
