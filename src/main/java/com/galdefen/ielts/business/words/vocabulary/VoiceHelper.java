/*
 * Keeps one shared PlayerMp3 as an app-wide player that toggles play and pause per source string,
 * and tells registered listeners each time it reports a play state. The player, the last source
 * and the last completion listener persist across calls, so play picks start, resume, pause or
 * switch by comparing the new source with the remembered one. Static helpers build recording file
 * paths under the app cache, and a lazily created SoundPool loads answer feedback sounds.
 */
package com.galdefen.ielts.business.words.vocabulary;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.galdefen.ielts.business.words.res.RawSounds;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VoiceHelper {
    /**
     * Maximum number of simultaneous streams passed to the SoundPool constructor in
     * playAnswerSound.
     */
    public static final int MAX_SOUND_POOL_STREAMS = 4;
    public SoundPool soundPool;
    /**
     * Sample id from the latest SoundPool.load call; each playAnswerSound call overwrites it.
     */
    public int soundPoolId;
    public static final int NORMAL_PRIORITY = 10;
    
    /**
     * Holder is loaded only on the first call, so the instance is created lazily, and JVM class
     * initialization makes that happen once even across threads.
     */
    public static VoiceHelper get() {
        return Holder.INSTANCE;
    }

    public PlayerMp3 mPlayer;
    /**
     * Completion listener from the last play call; play invokes it when switching to another
     * source during playback, and a forced pause checks it.
     */
    public PlayerMp3.OnCompleteListener mPreCompleteListener;
    /**
     * Source of the last play call, null until the first play; compared with TextUtils.equals, so
     * two nulls count as equal.
     */
    public String mPreSource;

    private VoiceHelper() {
    }

    public interface PlayStateListener {
        void onPlayStateChanged(boolean playing);
    }

    /**
     * Created on the first add; duplicates are kept, so a listener added twice is notified twice.
     */
    public List<PlayStateListener> playStateListeners;

    public void addPlayStateListener(PlayStateListener playStateListener) {
        if (playStateListeners == null) {
            playStateListeners = new ArrayList<>();
        }
        playStateListeners.add(playStateListener);
    }

    public void removePlayStateListener(PlayStateListener listener) {
        if (playStateListeners != null) {
            playStateListeners.remove(listener);
        }
    }

    /**
     * Null entries are skipped and listeners run in registration order on the caller's thread; a
     * listener must not add or remove listeners inside its callback, since the ArrayList iterator
     * would throw ConcurrentModificationException.
     */
    private void onPlayStateChange(boolean isPlay) {
        if (playStateListeners != null) {
            for (PlayStateListener listener : playStateListeners) {
                if (listener == null) {
                    continue;
                }
                listener.onPlayStateChanged(isPlay);
            }
        }
    }

    private static class Holder { // 静态内部类 Ensure singleton
        public static VoiceHelper INSTANCE = new VoiceHelper();
    }

    public boolean isPlaying() {
        return mPlayer != null && mPlayer.isPlaying();
    }

    /**
     * Only the last played source can count as playing: after play(ctx, "a"), isPlaying("b") is
     * false even while audio runs.
     */
    public boolean isPlaying(String source) {
        if (!TextUtils.equals(source, mPreSource)) {
            return false;
        }
        return mPlayer != null && mPlayer.isPlaying();
    }

    public void enablePlay(boolean enable) {
        if (mPlayer != null) {
            mPlayer.enablePlay(enable);
        }
    }

    public void pause(String source) {
        pause(source, false);
    }

    public void pause(String source, boolean force) {
        if (mPlayer != null) {
            // A forced pause ignores the source; with no stored completion listener the player is
            // stopped, otherwise only paused.
            if (force) {
                // 强制停止
                if (mPreCompleteListener == null) {
                    mPlayer.stopOnly();
                } else {
                    mPlayer.pauseOnly();
                }
            } else {
                // A non-forced pause acts only when the source matches the last played one, but
                // listeners still receive false either way.
                if (TextUtils.equals(source, mPreSource)) {
                    mPlayer.pauseOnly();
                }
            }
        }
        onPlayStateChange(false);
    }

    /**
     * Releases and drops the player, so the next play builds a new PlayerMp3 and prepares from
     * scratch.
     */
    public void stop() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        onPlayStateChange(false);
    }

    public void play(Context context, String source) {
        play(context, source, null);
    }

    /**
     * Works as a toggle: the first call creates the player; the same source while playing pauses;
     * a different source fires the previous completion listener and prepares the new one; a paused
     * same source resumes if still prepared, else re-prepares.
     */
    public void play(Context context, String source, PlayerMp3.OnCompleteListener complete) {
        if (mPlayer == null) {
            mPlayer = new PlayerMp3(context);
            mPlayer.setOnlyPlay(true);
            mPlayer.mediaPrepare(source);
            onPlayStateChange(true);
        } else if (mPlayer.isPlaying()) {
            mPlayer.stop();
            mPlayer.release();
            if (!TextUtils.equals(mPreSource, source)) {
                if (mPreCompleteListener != null) {
                    mPreCompleteListener.complete();
                }
                mPlayer.prepareOther();
                mPlayer.mediaPrepare(source);
                onPlayStateChange(true);
            } else {
                // Same source while playing is treated as a pause, and listeners get false.
                mPlayer.pauseOnly();
                onPlayStateChange(false);
            }
        } else {
            if (!TextUtils.equals(mPreSource, source)) {
                mPlayer.prepareOther();
                mPlayer.mediaPrepare(source);
                onPlayStateChange(true);
            } else {
                if (mPlayer.isPrepared()) {
                    mPlayer.start();
                    onPlayStateChange(true);
                } else {
                    mPlayer.prepareOther();
                    mPlayer.mediaPrepare(source);
                    onPlayStateChange(true);
                }
            }
        }
        // Runs on every path, including the pause toggle; the new listener and source then become
        // the remembered ones for the next call.
        mPlayer.enablePlay(true);
        mPreCompleteListener = complete;
        mPlayer.setOnCompleteListener(complete);
        mPreSource = source;
    }

    /**
     * Set only by provideSpeechRecordPath, so getSpeechRecordPath returns null until that has run.
     */
    public static String speechRecordPath;
    public static File getSpeechRecordFile(boolean needFlush) {
        // getExternalCacheDir returns null when external storage is unavailable, so the internal
        // cache is used instead.
        File cacheDir = Utils.getApp().getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = Utils.getApp().getCacheDir();
        }
        String path = cacheDir.getAbsolutePath() + File.separator + "speech";
        File fileDirectory = new File(path);
        if (!fileDirectory.exists()) {
            fileDirectory.mkdirs();
        }
        // The fixed name means all callers share one file; needFlush deletes an earlier recording,
        // and the file itself is not created here.
        File file = new File(fileDirectory, "record.wav");
        if (needFlush) {
            if (file.exists()) {
                file.delete();
            }
        }
        return file;
    }

    public static String getSpeechRecordPath() {
        return speechRecordPath; 
    }
    
    public static String provideSpeechRecordPath() {
        File cacheDir = Utils.getApp().getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = Utils.getApp().getCacheDir();
        }
        String path = cacheDir.getAbsolutePath() + File.separator + "speech";
        File fileDirectory = new File(path);
        if (!fileDirectory.exists()) {
            fileDirectory.mkdirs();
        }
        // A millisecond timestamp gives a new name per call, e.g. record_1700000000123.wav, and
        // the path is remembered in speechRecordPath.
        String fileName = "record_" + System.currentTimeMillis() + ".wav";
        File file = new File(fileDirectory, fileName);
        speechRecordPath = file.getAbsolutePath();
        return speechRecordPath;
    }
    
    public static File getOralRecordFile() {
        File cacheDir = Utils.getApp().getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = Utils.getApp().getCacheDir();
        }
        String path = cacheDir.getAbsolutePath() + File.separator + "oral";
        File fileDirectory = new File(path);
        if (!fileDirectory.exists()) {
            fileDirectory.mkdirs();
        }
        // Whole seconds: 1700000000999 ms becomes record_1700000000.mp3, so two calls within one
        // second return the same file.
        long timeSeconds = System.currentTimeMillis()/1000;
        return new File(fileDirectory, "record_" + timeSeconds + ".mp3");
    }

    /**
     * Creates the SoundPool on first use and loads the correct or wrong answer sound, storing the
     * returned sample id in soundPoolId.
     */
    public void playAnswerSound(boolean isRight) {
        if (soundPool == null) {
            soundPool = new SoundPool(MAX_SOUND_POOL_STREAMS, AudioManager.STREAM_MUSIC, 100);
            AudioManager audioManager =
                    (AudioManager) Utils.getApp().getSystemService(Context.AUDIO_SERVICE);
            int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int v = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / max;
            soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                }
            });
        }
        if (isRight) {
            soundPoolId = soundPool.load(Utils.getApp(), RawSounds.correctAnswer, 1);
        } else {
            soundPoolId = soundPool.load(Utils.getApp(), RawSounds.wrongAnswer, 1);
        }
    }

    /**
     * Releasing frees the loaded samples; nulling the field makes the next playAnswerSound build a
     * new pool.
     */
    public void stopSound() {
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }

}
