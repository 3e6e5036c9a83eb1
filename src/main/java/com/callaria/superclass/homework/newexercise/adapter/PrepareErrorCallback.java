/*
 * Row update when a comment's audio cannot be prepared: the row's seek bar shows the not-playing state.
 */
package com.callaria.superclass.homework.newexercise.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callaria.superclass.common.question.widget.AudioSeekBar;

public class PrepareErrorCallback implements CommentAdapter.ItemViewCallback {
    public final CommentAdapter adapter;

    public PrepareErrorCallback(CommentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onFind(@NonNull TextView currentTimeView, @NonNull TextView totalTimeView, @NonNull AudioSeekBar seekBar) {
        seekBar.setIsPlay(false);
    }
}
