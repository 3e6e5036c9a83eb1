/*
 * A LiveData observer that passes each value, with the stored callback, to
 * SetNewPasswordActivity.dispatchProfile; raw types mean no compile-time type check.
 */
package com.callaria.superclass.account;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class SetNewPasswordObserver implements Observer {

    public final Function1 callback;

    public SetNewPasswordObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object t) {
        SetNewPasswordActivity.dispatchProfile(this.callback, t);
    }

}
