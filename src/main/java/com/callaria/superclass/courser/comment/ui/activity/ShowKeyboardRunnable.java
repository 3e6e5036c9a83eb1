/*
 * Delayed task that focuses the reply editor of a ReAddCommentActivity and opens the soft keyboard
 * for it; the activity posts it from onCreate.
 */
package com.callaria.superclass.courser.comment.ui.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class ShowKeyboardRunnable implements Runnable {

    public final ReAddCommentActivity activity;

    public ShowKeyboardRunnable(ReAddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        //延迟弹此窗口
        if (ReAddCommentActivity.getCommentEditView(activity) != null) {
            // Both focusable flags are set before requestFocus, so the request can succeed even if
            // the layout left the field unfocusable.
            ReAddCommentActivity.getCommentEditView(activity).setFocusable(true);
            ReAddCommentActivity.getCommentEditView(activity).setFocusableInTouchMode(true);
            ReAddCommentActivity.getCommentEditView(activity).requestFocus();
            InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // If no input service is returned, focus is kept but no keyboard is shown.
            if (inputManager != null) {
                inputManager.showSoftInput(ReAddCommentActivity.getCommentEditView(activity), 0);
            }
        }
    }
}
