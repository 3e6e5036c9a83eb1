/*
 * Forwards a click on the class star bar to CommentActivity, marking the class rating as given,
 * storing the score, updating the satisfaction label and re-checking whether commit is allowed.
 */
package com.callaria.superclass.courser.comment.ui.activity;

import com.callaria.superclass.ui.widget.StarView;

public class ClassStarListener implements StarView.OnClickStarListener {
    private final CommentActivity activity;

    public ClassStarListener(CommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClickStar(int score, int previous) {
        activity.isClassComment = true;
        activity.classScore = score;
        activity.setBestView(activity.classScore);
        activity.checkCommitEnable();
    }
}
