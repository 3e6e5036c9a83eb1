/*
 * Returns a finished clip's visible row to its starting state: the played time shows zero and the
 * seek bar leaves the playing state at progress zero. The PathAudio's played duration is also
 * cleared, so a later rebind of the row shows zero too.
 */
package com.callaria.superclass.homework.newexercise.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.av.audio.IAudio;
import com.callaria.superclass.common.question.bean.PathAudio;
import com.callaria.superclass.common.question.widget.AudioSeekBar;

import app.question.TimeFormatUtils;

public class ResetProgressCallback implements CommentAdapter.ItemViewCallback {
    public final IAudio audio;
    public final CommentAdapter adapter;

    public ResetProgressCallback(CommentAdapter adapter, IAudio audio) {
        this.adapter = adapter;
        this.audio = audio;
    }

    @Override
    public void onFind(@NonNull TextView currentTimeView, @NonNull TextView totalTimeView, @NonNull AudioSeekBar seekBar) {
        // The total-time label is left as it is.
        currentTimeView.setText(TimeFormatUtils.formatMinuteSecond(0L));
        seekBar.setIsPlay(false);
        seekBar.setProgress(0);
        ((PathAudio) this.audio).setPlayedDuration(0L);
    }
}
