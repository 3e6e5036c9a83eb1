/*
 * Row update when a comment's audio fails to play: the row's seek bar shows the not-playing state.
 */
package com.callaria.superclass.homework.newexercise.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callaria.superclass.common.question.widget.AudioSeekBar;

public class PlayErrorCallback implements CommentAdapter.ItemViewCallback {
    public final CommentAdapter adapter;

    public PlayErrorCallback(CommentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onFind(@NonNull TextView currentTimeView, @NonNull TextView totalTimeView, @NonNull AudioSeekBar seekBar) {
        seekBar.setIsPlay(false);
    }
}
