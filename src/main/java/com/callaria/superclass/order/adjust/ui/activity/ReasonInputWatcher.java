/*
 * Typed reason of ExChangedCourseActivity: while the free-text input shows (the "other" reason was
 * picked), its text is the reason, and the submit button follows it.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public class ReasonInputWatcher implements TextWatcher {
    private final ExChangedCourseActivity activity;

    public ReasonInputWatcher(ExChangedCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (activity.mReasonInputView.getVisibility() == View.VISIBLE) {
            ExChangedCourseActivity.callOnReasonInput(activity, s.toString().trim());
        }
    }
}
