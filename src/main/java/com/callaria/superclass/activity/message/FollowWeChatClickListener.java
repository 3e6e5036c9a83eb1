/*
 * Close buttons of the follow-teacher-WeChat dialog shown by MessageMiddleActivity: the dialog is
 * already dismissed, so the push landing page leaves through its back handling.
 */
package com.callaria.superclass.activity.message;

import com.callaria.superclass.common.followwechat.FollowWeChatDialog;

public class FollowWeChatClickListener implements FollowWeChatDialog.OnClickListener {
    public final MessageMiddleActivity activity;

    public FollowWeChatClickListener(MessageMiddleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick() {
        activity.onBackPressed();
    }
}
