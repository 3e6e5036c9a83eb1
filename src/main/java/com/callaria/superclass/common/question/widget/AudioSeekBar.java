/*
 * Play/pause button with a seek bar for one audio. Taps on the button report onPlay or onPause to
 * the listener (the caller starts the player and then sets the state with setIsPlay); drags report
 * the progress. While the user drags, the registered parents are told not to intercept the move.
 */
package com.callaria.superclass.common.question.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.ui.widget.InterceptMoveTouchEvent;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Both children are created in code, not inflated. The play state is held here, but it changes
 * only through setIsPlay or setPlayPause.
 */
public class AudioSeekBar extends LinearLayout {

    /** Progress and play-state changes of an AudioSeekBar. */
    public interface OnChangedListener {
        void onProgressChanged(@NonNull AudioSeekBar seekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(@NonNull AudioSeekBar seekBar);

        void onStopTrackingTouch(@NonNull AudioSeekBar seekBar);

        void onPlay(@NonNull AudioSeekBar seekBar);

        void onPause(@NonNull AudioSeekBar seekBar);
    }

    private final ImageView playButton;

    private final SeekBar seekBar;

    /**
     * These parents are told to stop intercepting moves when a drag starts and to intercept again
     * when it ends. Because this is a set, an interceptor added twice is notified once.
     */
    private final Set<InterceptMoveTouchEvent> interceptors = new HashSet<>();

    private OnChangedListener listener;

    /**
     * A tap does not flip this flag; it stays false until the caller sets it.
     */
    private boolean isPlay;

    public AudioSeekBar(Context context) {
        this(context, null);
    }

    public AudioSeekBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioSeekBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 24 dp converted to pixels and truncated; for example, a density of 2.75 gives 66 px.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        playButton = new ImageView(context);
        addView(playButton, new LayoutParams(size, size));
        seekBar = new SeekBar(context);
        // A width of 0 with weight 1 lets the seek bar take all the width left after the button.
        addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        updatePlayButton();
        playButton.setOnClickListener(v -> {
            if (listener == null) {
                return;
            }
            // Reports the opposite of the current state without changing it, so two quick taps
            // before setIsPlay both send onPlay.
            if (isPlay) {
                listener.onPause(this);
            } else {
                listener.onPlay(this);
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Also fires when setProgress changes the value, with fromUser false, so a
                // listener that seeks the player should check fromUser.
                if (listener != null) {
                    listener.onProgressChanged(AudioSeekBar.this, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                // Parents are released before the listener runs, so the drag is not taken over by
                // a scrolling parent.
                setParentsIntercept(false);
                if (listener != null) {
                    listener.onStartTrackingTouch(AudioSeekBar.this);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                // Interception is given back to the parents before the listener is told the drag
                // ended.
                setParentsIntercept(true);
                if (listener != null) {
                    listener.onStopTrackingTouch(AudioSeekBar.this);
                }
            }
        });
    }

    public void setOnChangedListener(OnChangedListener listener) {
        this.listener = listener;
    }

    public void addIInterceptMoveTouchEvent(Collection<? extends InterceptMoveTouchEvent> events) {
        // A null collection is ignored; interceptors are only ever added, never removed.
        if (events != null) {
            interceptors.addAll(events);
        }
    }

    private void setParentsIntercept(boolean intercept) {
        for (InterceptMoveTouchEvent event : interceptors) {
            event.setInterceptMoveTouchEvent(intercept);
        }
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setIsPlay(boolean play) {
        isPlay = play;
        updatePlayButton();
    }

    public void setPlayPause(boolean play) {
        // Same effect as setIsPlay: stores the state and swaps the icon.
        setIsPlay(play);
    }

    public int getProgress() {
        return seekBar.getProgress();
    }

    public void setProgress(int progress) {
        seekBar.setProgress(progress);
    }

    private void updatePlayButton() {
        playButton.setImageResource(isPlay ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }
}
