/*
 * Resets one found audio row's playback display to a stopped, zero state. The remaining-time text
 * shows the formatted zero duration, the seek bar is marked not playing and moved back to the
 * start, and the audio's stored played duration is cleared.
 */
package com.callaria.superclass.homework.common.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.av.audio.IAudio;
import com.callaria.superclass.common.question.bean.PathAudio;
import com.callaria.superclass.common.question.widget.AudioSeekBar;

import com.callaria.superclass.base.utils.DateTimeUtils;

public class FindAudioViewCallbackImpl implements ExamReportCommentAdapter.FindAudioViewCallback {
    private final ExamReportCommentAdapter adapter;
    private final IAudio audio;

    public FindAudioViewCallbackImpl(ExamReportCommentAdapter adapter, IAudio audio) {
        this.adapter = adapter;
        this.audio = audio;
    }

    /**
     * The cast below requires the IAudio given to the constructor to be a PathAudio, or it throws
     * ClassCastException.
     */
    @Override
    public void onFind(@NonNull TextView textPlayRemaining, @NonNull TextView textCurrentTime, @NonNull AudioSeekBar audioSeekBar) {
        textPlayRemaining.setText(DateTimeUtils.ms2FormatTime(0L));
        audioSeekBar.setIsPlay(false);
        // 清空音频条进度记录
        audioSeekBar.setProgress(0);
        // 清空时间记录
        ((PathAudio) audio).setPlayedDuration(0L);
    }
}
