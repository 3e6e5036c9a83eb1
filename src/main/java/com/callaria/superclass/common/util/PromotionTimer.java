/*
 * Shows a promotion in a TextView: while time is left, its caption and an HH:mm:ss countdown
 * ticking every second; else the places-left caption. The listener hears each tick (seconds
 * left) and the end. One timer drives one view at a time: a new start cancels the last one.
 */
package com.callaria.superclass.common.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.callaria.superclass.common.bean.PromotionInfo;

import java.util.Locale;

public class PromotionTimer {

    public interface OnCountDownListener {
        void onTick(long seconds);

        void onFinish();
    }

    private final Context context;
    private CountDownTimer timer;

    public PromotionTimer(Context context) {
        this.context = context;
    }

    /** Counts down in view until endTimeMillis (wall clock), as HH:mm:ss. */
    public void start(TextView view, long endTimeMillis, OnCountDownListener listener) {
        startCountdown(view, "", endTimeMillis - System.currentTimeMillis(), listener);
    }

    /** Shows info in view (see the class comment); listener may be null. */
    public void startPromotion(TextView view, PromotionInfo info, OnCountDownListener listener) {
        cancel();
        if (view == null || info == null) {
            return;
        }
        if (info.remainingTime > 0) {
            String caption = TextUtils.isEmpty(info.remainingTimeTitle) ? "" : info.remainingTimeTitle + " ";
            startCountdown(view, caption, info.remainingTime * 1000L, listener);
        } else if (info.remainingCount > 0) {
            view.setVisibility(View.VISIBLE);
            view.setText(info.remainingCountTitle);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    public void showPromotion(TextView view, PromotionInfo info) {
        startPromotion(view, info, null);
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void startCountdown(final TextView view, final String caption, long millisLeft, final OnCountDownListener listener) {
        cancel();
        if (view == null) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        if (millisLeft <= 0) {
            view.setText(caption + format(0));
            if (listener != null) {
                listener.onFinish();
            }
            return;
        }
        view.setText(caption + format(millisLeft / 1000));
        timer = new CountDownTimer(millisLeft, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000;
                view.setText(caption + format(seconds));
                if (listener != null) {
                    listener.onTick(seconds);
                }
            }

            @Override
            public void onFinish() {
                view.setText(caption + format(0));
                timer = null;
                if (listener != null) {
                    listener.onFinish();
                }
            }
        };
        timer.start();
    }

    /** 3725 seconds -> "01:02:05". */
    public static String format(long seconds) {
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return String.format(Locale.US, "%02d:%02d:%02d", h, m, s);
    }
}
