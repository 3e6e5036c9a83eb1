/*
 * A click listener that ignores repeated taps within SingleClickUtils' interval and hands the
 * others to doOnSingleClick.
 */
package com.callaria.superclass.ui.listener;

import android.view.View;

import com.callaria.superclass.base.utils.SingleClickUtils;

public abstract class OnSingleClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        if (SingleClickUtils.isAllowClick()) {
            doOnSingleClick(v);
        }
    }

    protected abstract void doOnSingleClick(View v);
}
