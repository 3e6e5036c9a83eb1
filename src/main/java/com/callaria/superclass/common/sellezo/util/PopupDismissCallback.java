/*
 * Closes the reminder popup of a LivingSuspendReminder once its last reminder has been handled.
 */
package com.callaria.superclass.common.sellezo.util;

import com.callaria.superclass.common.sellezo.api.RemindPopupView;

public class PopupDismissCallback implements LivingSuspendReminder.DismissCallback {
    public final LivingSuspendReminder reminder;

    public PopupDismissCallback(LivingSuspendReminder reminder) {
        this.reminder = reminder;
    }

    @Override
    public void onDismissed() {
        RemindPopupView popupView = LivingSuspendReminder.getPopupView(reminder);
        if (popupView != null && popupView.isShowing()) {
            popupView.dismiss();
        }
    }
}
