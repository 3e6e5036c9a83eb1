/*
 * "Give up" in the class list's retain dialog: the user leaves, so the page closes.
 */
package com.valdenix.course.ui.activity;

import com.callaria.superclass.courser.common.ui.dialog.RetainDialog;

public class GiveUpListener implements RetainDialog.OnGiveUpListener {

    public final ClassListActivity activity;

    public GiveUpListener(ClassListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGiveUp() {
        activity.finish();
    }
}
