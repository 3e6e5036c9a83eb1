/*
 * Receives the user's live-lesson reminders: shows them in the popup, or, with none (or a failed request), reports
 * the reminder capsule hidden.
 */
package com.callaria.superclass.common.sellezo.util;

import android.content.Context;

import com.callaria.superclass.common.sellezo.api.SelleZoApi;
import com.callaria.superclass.common.sellezo.bean.LivingSuspendCourseData;

public class RemindStatusCallback implements SelleZoApi.Callback<LivingSuspendCourseData> {
    public final LivingSuspendReminder reminder;
    public final Context context;

    public RemindStatusCallback(LivingSuspendReminder reminder, Context context) {
        this.reminder = reminder;
        this.context = context;
    }

    @Override
    public void onSuccess(LivingSuspendCourseData data) {
        if (data == null || data.popUpRemindList == null || !reminder.showPopUpRemind(context, data.popUpRemindList)) {
            LivingSuspendReminder.postCapsuleStatusEvent();
        }
    }

    @Override
    public void onFailure(String msg) {
        LivingSuspendReminder.postCapsuleStatusEvent();
    }
}
