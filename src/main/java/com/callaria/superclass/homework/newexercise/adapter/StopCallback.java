/*
 * Row update when a comment's audio is stopped: the row keeps its progress and shows the not-playing state.
 */
package com.callaria.superclass.homework.newexercise.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callaria.superclass.common.question.widget.AudioSeekBar;

public class StopCallback implements CommentAdapter.ItemViewCallback {
    public final CommentAdapter adapter;

    public StopCallback(CommentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onFind(@NonNull TextView currentTimeView, @NonNull TextView totalTimeView, @NonNull AudioSeekBar seekBar) {
        seekBar.setIsPlay(false);
    }
}
