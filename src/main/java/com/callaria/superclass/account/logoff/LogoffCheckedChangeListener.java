/*
 * Forwards each checked-state change of a compound button to LogoffActivity's static handler,
 * passing the activity captured at construction along with the button and its new state.
 */
package com.callaria.superclass.account.logoff;

import android.widget.CompoundButton;

public final class LogoffCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final LogoffActivity activity;

    public LogoffCheckedChangeListener(LogoffActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        LogoffActivity.onAgreementCheckedChanged(activity, buttonView, isChecked);
    }
}
