/*
 * Shows the teacher's WeChat follow dialog once the teacher's WeChat card arrives; the dialog is
 * kept on the manager. A failure shows its message.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.common.followwechat.FollowWeChatData;
import com.callaria.superclass.common.followwechat.FollowWeChatDialog;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.ui.toast.ToastManager;

/**
 * Receives the teacher's WeChat card after an enrolment; source and groupName are kept with the
 * callback.
 */
public class TeacherWeChatCallback implements GetTeacherWeChatUtil.OnGetTeacherWeChatListener<FollowWeChatData> {
    public final EnrollDialogManager manager;
    public final Context context;
    public final String source;
    public final String groupName;

    public TeacherWeChatCallback(EnrollDialogManager manager, Context context, String source, String groupName) {
        this.manager = manager;
        this.context = context;
        this.source = source;
        this.groupName = groupName;
    }

    @Override
    public void onGetTeacherWeChatSuccess(FollowWeChatData data) {
        // A missing reply or missing tip counts as an enrolment with no follow card, so a success
        // toast shows instead of a dialog.
        if (data == null || data.follow_wx_tip == null) {
            ToastManager.getInstance().showSuccess(context, "报名成功");
            return;
        }
        FollowWeChatDialog dialog = new FollowWeChatDialog(context, data.follow_wx_tip);
        // The dialog is stored on the manager through its static setter before it is shown.
        EnrollDialogManager.setWeChatDialog(manager, dialog);
        dialog.show();
    }

    @Override
    public void onGetTeacherWeChatFailed(String errorMsg) {
        // An empty error message falls back to a generic data-error text.
        ToastManager.getInstance().showError(context, TextUtils.isEmpty(errorMsg) ? "数据异常" : errorMsg);
    }
}
