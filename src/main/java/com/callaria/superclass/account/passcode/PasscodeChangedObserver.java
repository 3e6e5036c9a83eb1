/*
 * Relays each observed value change to BasePasscodeActivity.updateCountdown for the stored
 * activity, treating the value as an integer countdown time.
 */
package com.callaria.superclass.account.passcode;

import androidx.lifecycle.Observer;

public final class PasscodeChangedObserver implements Observer {
    public final BasePasscodeActivity activity;

    public PasscodeChangedObserver(BasePasscodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object time) {
        // A value that is not an Integer throws ClassCastException here.
        BasePasscodeActivity.updateCountdown(activity, (Integer) time);
    }
}
