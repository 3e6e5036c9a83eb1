/*
 * A LiveData observer that casts each value to ForgetPasswordTipsData and passes it, with the
 * stored activity, to onTipsChanged; a value of another type throws ClassCastException.
 */
package com.callaria.superclass.account;

import androidx.lifecycle.Observer;

public final class ForgetPasswordTipsObserver implements Observer {

    public final ForgetPasswordTipsActivity activity;

    public ForgetPasswordTipsObserver(ForgetPasswordTipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t) {
        ForgetPasswordTipsActivity.onTipsChanged(this.activity, (ForgetPasswordTipsData)t);
    }
}
