/*
 * Row update while a comment's audio plays: the played time and the seek bar (0-100) follow the player's progress (0-1).
 */
package com.callaria.superclass.homework.newexercise.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callaria.superclass.common.question.widget.AudioSeekBar;
import com.callaria.superclass.base.av.audio.IAudio;
import com.callaria.superclass.common.question.bean.PathAudio;

import app.question.TimeFormatUtils;

/**
 * Holds one progress value and the audio it belongs to; onFind writes them into the row's seek bar
 * and played-time view.
 */
public class PlayingCallback implements CommentAdapter.ItemViewCallback {
    public final CommentAdapter adapter;
    public final IAudio audio;
    public final Float percent;

    public PlayingCallback(CommentAdapter adapter, IAudio audio, Float percent) {
        this.adapter = adapter;
        this.audio = audio;
        this.percent = percent;
    }

    @Override
    public void onFind(@NonNull TextView currentTimeView, @NonNull TextView totalTimeView, @NonNull AudioSeekBar seekBar) {
        seekBar.setIsPlay(true);
        // The 0-1 fraction is scaled to the bar's 0-100 range and rounded: 0.374 gives 37 and
        // 0.375 gives 38.
        seekBar.setProgress(Math.round(percent * 100));
        // Only a PathAudio supplies the played time; for other audio the time text keeps its last
        // value while the bar still moves.
        if (audio instanceof PathAudio) {
            currentTimeView.setText(TimeFormatUtils.formatMinuteSecond(((PathAudio) audio).getPlayedDuration()));
        }
    }
}
