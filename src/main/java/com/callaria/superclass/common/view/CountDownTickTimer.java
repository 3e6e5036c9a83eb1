/*
 * The one-second timer of a CountDownView: writes the hours, minutes and seconds left into the
 * view's fields on each tick and tells the listener when the time is up.
 */
package com.callaria.superclass.common.view;

import android.os.CountDownTimer;

import java.util.Locale;

public class CountDownTickTimer extends CountDownTimer {
    private final CountDownView view;
    private final CountDownView.CountDownListener listener;

    public CountDownTickTimer(CountDownView view, long millisInFuture, long countDownInterval, CountDownView.CountDownListener listener) {
        super(millisInFuture, countDownInterval);
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long seconds = millisUntilFinished / 1000;
        view.hourView.setText(String.format(Locale.getDefault(), "%02d", seconds / 3600));
        view.minuteView.setText(String.format(Locale.getDefault(), "%02d", seconds % 3600 / 60));
        view.secondView.setText(String.format(Locale.getDefault(), "%02d", seconds % 60));
    }

    @Override
    public void onFinish() {
        view.hourView.setText("00");
        view.minuteView.setText("00");
        view.secondView.setText("00");
        if (listener != null) {
            listener.onFinish();
        }
    }
}
