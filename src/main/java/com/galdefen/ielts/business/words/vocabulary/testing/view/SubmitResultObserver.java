/*
 * Passes each observed value to TestingActivity.handleSubmitResult with the stored activity, cast
 * to SubmitResult; any other value type throws ClassCastException.
 */
package com.galdefen.ielts.business.words.vocabulary.testing.view;

import androidx.lifecycle.Observer;

import com.edu.todo.bean.SubmitResult;

public final class SubmitResultObserver implements Observer {
    public final TestingActivity activity;

    public SubmitResultObserver(TestingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        TestingActivity.handleSubmitResult( this.activity,(SubmitResult)obj);
    }
}
