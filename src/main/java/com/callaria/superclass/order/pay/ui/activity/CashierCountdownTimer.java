/*
 * Runs the cashier screen's payment countdown. Each tick writes the remaining time into the
 * activity's countdown container, one character per child TextView. When the time runs out, it
 * hands control to the activity's pay-timeout handler.
 */
package com.callaria.superclass.order.pay.ui.activity;

import android.os.CountDownTimer;
import android.widget.TextView;

import app.question.TimeFormatUtils;

public class CashierCountdownTimer extends CountDownTimer {
    private final CashierActivity activity;

    public CashierCountdownTimer(CashierActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        CashierActivity.invokePayTimeout(activity);
    }

    @Override
    public void onTick(long l) {
        final String timeCountdown = TimeFormatUtils.formatMinuteSecond(l);
        int childCount = CashierActivity.getTimeCountDownContainer(activity).getChildCount();
        // Removes surplus children from the front so each character gets exactly one view. For
        // example, a five-character time with six children removes one view.
        for (int i = timeCountdown.length(); i < childCount; i++) {
            CashierActivity.getTimeCountDownContainer(activity).removeViewAt(0);
        }
        // The container must hold at least as many children as characters, because each child is
        // cast to TextView and filled in order.
        for (int i = 0; i < timeCountdown.length(); i++) {
            final TextView countdownTextView = (TextView) CashierActivity.getTimeCountDownContainer(activity).getChildAt(i);
            countdownTextView.setText(String.valueOf(timeCountdown.charAt(i)));
        }
    }
}
