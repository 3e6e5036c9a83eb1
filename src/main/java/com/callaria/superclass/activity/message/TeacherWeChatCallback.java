/*
 * Receives the teacher WeChat lookup result for MessageMiddleActivity. Data on success shows a
 * FollowWeChatDialog, while null data or a failure goes through the activity's back handling to
 * close it.
 */
package com.callaria.superclass.activity.message;

import com.callaria.superclass.common.followwechat.FollowWeChatData;
import com.callaria.superclass.common.followwechat.FollowWeChatDialog;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.ui.toast.ToastManager;

public class TeacherWeChatCallback implements GetTeacherWeChatUtil.OnGetTeacherWeChatListener<FollowWeChatData> {
    public final MessageMiddleActivity activity;

    public TeacherWeChatCallback(MessageMiddleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGetTeacherWeChatSuccess(FollowWeChatData followWeChatData) {
        // The lookup is asynchronous, so the activity may already be finishing; in that case
        // nothing is shown.
        if (activity.isFinishing()) {
            return;
        }
        if (followWeChatData == null) {
            activity.onBackPressed();
            return;
        }
        // Stored on the activity so onDestroy can dismiss it; the activity's shared click listener
        // handles its buttons.
        activity.dialogFollowWeChatNew = new FollowWeChatDialog(activity, followWeChatData.follow_wx_tip, activity.clickListener);
        activity.dialogFollowWeChatNew.show();
    }

    @Override
    public void onGetTeacherWeChatFailed(String errorMsg) {
        // Shows the error text before leaving the activity.
        ToastManager.getInstance().show(activity, errorMsg);
        activity.onBackPressed();
    }
}
