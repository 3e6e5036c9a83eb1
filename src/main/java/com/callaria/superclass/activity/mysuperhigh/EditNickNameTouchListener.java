/*
 * Forwards every touch on its view to EditNickNameActivity.onClearIconTouch with the stored
 * activity; the returned boolean tells Android whether the touch was consumed.
 */
package com.callaria.superclass.activity.mysuperhigh;

import android.view.MotionEvent;
import android.view.View;

public final class EditNickNameTouchListener implements View.OnTouchListener {
    public final EditNickNameActivity activity;

    public EditNickNameTouchListener(EditNickNameActivity targetActivity) {
        this.activity = targetActivity;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return EditNickNameActivity.onClearIconTouch(activity, v, event);
    }
}
