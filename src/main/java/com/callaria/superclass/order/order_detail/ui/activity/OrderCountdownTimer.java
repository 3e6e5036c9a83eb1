/*
 * Drives the order deadline countdown on OrderDetailActivity. On each tick it splits the remaining
 * milliseconds with TimeUtil2 into hours, minutes and seconds, and stores these on the activity.
 * It then formats them into the countdown view's text. When time runs out, it asks the activity to
 * reload its data.
 */
package com.callaria.superclass.order.order_detail.ui.activity;

import android.os.CountDownTimer;

import app.resources19.ResourceIds.string;

import com.callaria.superclass.common.util.TimeUtil2;

public class OrderCountdownTimer extends CountDownTimer {
    private final OrderDetailActivity activity;

    public OrderCountdownTimer(OrderDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // Once the countdown reaches zero, the activity reloads its data.
        activity.onRefreshData();

    }

    @Override
    public void onTick(long millisUntilFinished) {

        // split the remaining time into its three displayed parts
        OrderDetailActivity.setCountdownHours(activity, TimeUtil2.getHours(millisUntilFinished));
        OrderDetailActivity.setCountdownMinutes(activity, TimeUtil2.getMinutes(millisUntilFinished));
        OrderDetailActivity.setCountdownSeconds(activity, TimeUtil2.getSeconds(millisUntilFinished));

        // The three values are read back from the activity right after being set, so the displayed
        // text always matches the stored fields; the setters must run first.
        OrderDetailActivity.getCountdownView(activity).setText(String.format(activity.getResources().getString(string.groupOrderDetailDeadlineTimeTip),
                OrderDetailActivity.getCountdownHours(activity), OrderDetailActivity.getCountdownMinutes(activity), OrderDetailActivity.getCountdownSeconds(activity)));
    }
}
