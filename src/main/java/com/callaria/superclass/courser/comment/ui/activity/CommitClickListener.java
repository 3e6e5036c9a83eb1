/*
 * Click listener of the reply screen's commit button: hands the click to the activity's static
 * bridge, which sends the reply.
 */
package com.callaria.superclass.courser.comment.ui.activity;

import android.view.View;

public class CommitClickListener implements View.OnClickListener {
    private final ReAddCommentActivity activity;

    public CommitClickListener(ReAddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ReAddCommentActivity.performCommit(activity);
    }
}
