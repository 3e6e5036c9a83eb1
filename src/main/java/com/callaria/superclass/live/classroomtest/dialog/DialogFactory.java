/*
 * Dialogs of the classroom test pages: the one-time guide of the test list.
 */
package com.callaria.superclass.live.classroomtest.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.callaria.superclass.live.R;

public class DialogFactory {

    /**
     * Returns a new Dialog on each call without showing it; the caller must call show, and nothing
     * is kept between calls.
     */
    public static Dialog createFunctionGuideForLiveQuiz(Context context) {
        Dialog dialog = new Dialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_live_quiz_guide, null);
        view.findViewById(R.id.live_quiz_guide_confirm).setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        // A touch outside the content cancels the dialog, as well as the confirm button closing
        // it.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }
}
