/*
 * Reply of the WeChat group request made on joining a course: the group's QR code is shown (or
 * the enrolment success toast when there is none). A failure shows its message.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.common.followwechat.WeChatGroupQrCodeData;
import com.callaria.superclass.ui.toast.ToastManager;

public class JoinWeChatGroupCallback implements GetTeacherWeChatUtil.OnGetTeacherWeChatListener<WeChatGroupQrCodeData> {
    public final EnrollDialogManager manager;
    public final Context context;
    public final String courseId;
    public final String source;

    public JoinWeChatGroupCallback(EnrollDialogManager manager, Context context, String courseId, String source) {
        this.manager = manager;
        this.context = context;
        this.courseId = courseId;
        this.source = source;
    }

    @Override
    public void onGetTeacherWeChatSuccess(WeChatGroupQrCodeData data) {
        if (data == null) {
            ToastManager.getInstance().showError(context, "数据异常");
            return;
        }
        EnrollDialogManager.callShowGroupQrCode(manager, context, courseId, source, null, Boolean.FALSE, data);
    }

    @Override
    public void onGetTeacherWeChatFailed(String errorMsg) {
        ToastManager.getInstance().showError(context, TextUtils.isEmpty(errorMsg) ? "数据异常" : errorMsg);
    }
}
