/*
 * The play/pause button of the player views: shows the play or the pause icon and hands the state
 * it shows (true while playing) to its PlayButtonClickListener on click.
 */
package com.galdefen.lib.video.vod.cvplayer.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RendaVioButton extends AppCompatImageView {
    private boolean playing;

    public interface PlayButtonClickListener {
        void onClick(boolean playing);
    }

    public RendaVioButton(Context context) {
        this(context, null);
    }

    public RendaVioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPlaying(false);
    }

    public static boolean getButtonState(RendaVioButton button) {
        return button.playing;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
        setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    public void setPlayButtonClickListener(PlayButtonClickListener listener) {
        setOnClickListener(new RendaVioButton$1(this, listener));
    }
}
