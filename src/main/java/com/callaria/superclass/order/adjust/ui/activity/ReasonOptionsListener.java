/*
 * Pick in ExChangedCourseActivity's reason list: the picked reason shows in the selector; the
 * last entry ("other") asks for the reason as typed text instead.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import android.content.DialogInterface;

public class ReasonOptionsListener implements DialogInterface.OnClickListener {
    private final ExChangedCourseActivity activity;
    private final String[] reasons;

    public ReasonOptionsListener(ExChangedCourseActivity activity, String[] reasons) {
        this.activity = activity;
        this.reasons = reasons;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (reasons == null || which < 0 || which >= reasons.length) {
            return;
        }
        ExChangedCourseActivity.callNotifyChangedCourseReasonSelected(activity, reasons[which], which == reasons.length - 1);
        dialog.dismiss();
    }
}
