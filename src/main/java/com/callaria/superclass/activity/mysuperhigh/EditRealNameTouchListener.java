/*
 * Forwards every touch on its view to EditRealNameActivity.onRealNameTouch with the stored
 * activity; the returned boolean tells Android whether the touch was consumed.
 */
package com.callaria.superclass.activity.mysuperhigh;

import android.view.MotionEvent;
import android.view.View;

public final class EditRealNameTouchListener implements View.OnTouchListener {
    public final EditRealNameActivity activity;

    public EditRealNameTouchListener(EditRealNameActivity targetActivity) {
        this.activity = targetActivity;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return EditRealNameActivity.onRealNameTouch(activity, v, event);
    }
}
