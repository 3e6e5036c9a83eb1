/*
 * A text view that counts down a number of seconds, one tick a second on the main thread. Each
 * tick reports the remaining time split into day/hour/minute/second texts (see getTimeMap) and
 * the seconds elapsed since startCountDown; the end is reported once, a negative start as an
 * error. The host sets the text itself from the ticks.
 */
package com.callaria.superclass.common.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.HashMap;
import java.util.Map;

public class CommonCountDownView extends AppCompatTextView {

    /**
     * Countdown callbacks. Implementers override either the onCountDown* methods or the short
     * onTick/onFinish/onError ones; the view calls the onCountDown* methods, which by default
     * forward to the short ones.
     */
    public interface CountDownListener {
        default void onCountDownTick(String day, String hour, String minute, String second, long elapsedSeconds) {
            onTick(day, hour, minute, second, elapsedSeconds);
        }

        default void onCountDownFinished() {
            onFinish();
        }

        default void onCountDownError() {
            onError();
        }

        default void onTick(String day, String hour, String minute, String second, long elapsedSeconds) {
        }

        default void onFinish() {
        }

        default void onError() {
        }
    }

    /** The same callbacks under the name some hosts use. */
    public interface OnCountDownListener extends CountDownListener {
    }

    private final Handler handler = new Handler(Looper.getMainLooper());

    private long seconds;

    private int showType;

    private long elapsed;

    private CountDownListener listener;

    private final Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            if (listener == null) {
                return;
            }
            elapsed++;
            long remain = seconds - elapsed;
            Map<String, String> map = getTimeMap(Math.max(remain, 0), showType);
            CountDownListener current = listener;
            current.onCountDownTick(map.get("day"), map.get("hour"), map.get("minute"), map.get("second"), elapsed);
            if (remain <= 0) {
                if (listener == current) {
                    listener = null;
                    current.onCountDownFinished();
                }
            } else if (listener == current) {
                handler.postDelayed(this, 1000L);
            }
        }
    };

    public CommonCountDownView(Context context) {
        super(context);
    }

    public CommonCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSeconds(long seconds) {
        this.seconds = seconds;
    }

    /** 2: minutes hold the whole hours and days (for "mm:ss"); otherwise days/hours/minutes/seconds. */
    public void setShowType(int showType) {
        this.showType = showType;
    }

    public Map<String, String> getTimeMap(long seconds, int showType) {
        Map<String, String> map = new HashMap<>();
        long value = Math.max(seconds, 0);
        if (showType == 2) {
            map.put("day", "00");
            map.put("hour", "00");
            map.put("minute", twoDigits(value / 60));
        } else {
            map.put("day", twoDigits(value / 86400));
            map.put("hour", twoDigits(value % 86400 / 3600));
            map.put("minute", twoDigits(value % 3600 / 60));
        }
        map.put("second", twoDigits(value % 60));
        return map;
    }

    public Map<String, String> formatTime(long seconds, int showType) {
        return getTimeMap(seconds, showType);
    }

    private static String twoDigits(long value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    public void startCountDown(CountDownListener listener) {
        stopCountDown();
        if (listener == null) {
            return;
        }
        if (seconds < 0) {
            listener.onCountDownError();
            return;
        }
        this.listener = listener;
        elapsed = 0;
        handler.postDelayed(tickRunnable, 1000L);
    }

    public void stopCountDown() {
        listener = null;
        handler.removeCallbacks(tickRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopCountDown();
        super.onDetachedFromWindow();
    }
}
