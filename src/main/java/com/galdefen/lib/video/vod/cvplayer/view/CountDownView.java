/*
 * A text view counting down whole seconds (set with setCountdownTime) once startCountDown is
 * called; stopCountDown halts it.
 */
package com.galdefen.lib.video.vod.cvplayer.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CountDownView extends AppCompatTextView {
    private int secondsLeft;
    /**
     * Each run subtracts one second and shows it, reposting itself a second later until zero, so
     * the text ends at 0 and the count stops.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (secondsLeft > 0) {
                secondsLeft--;
                setText(String.valueOf(secondsLeft));
                if (secondsLeft > 0) {
                    postDelayed(this, 1000);
                }
            }
        }
    };

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountdownTime(int seconds) {
        // Shows the value without starting; while counting, the next tick continues from this
        // value.
        secondsLeft = seconds;
        setText(String.valueOf(seconds));
    }

    public void startCountDown() {
        // The earlier tick is removed first, so repeated starts do not count twice as fast.
        removeCallbacks(tick);
        postDelayed(tick, 1000);
    }

    public void stopCountDown() {
        removeCallbacks(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The pending tick is dropped so the view stops posting once it has left the window.
        removeCallbacks(tick);
    }
}
