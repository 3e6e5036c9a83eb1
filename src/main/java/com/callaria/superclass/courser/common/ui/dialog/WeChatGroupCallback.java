/*
 * Reply of the WeChat group request after enrolling: with showGroupQrCodeFirst (or when the group
 * has no mini program to open) the group's QR code is shown, otherwise the WeChat mini program
 * that assigns the teacher is opened. When the request fails, the teacher's WeChat is asked for
 * instead.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;

import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.common.followwechat.WeChatGroupQrCodeData;
import com.callaria.superclass.ui.toast.ToastManager;

public class WeChatGroupCallback implements GetTeacherWeChatUtil.OnGetTeacherWeChatListener<WeChatGroupQrCodeData> {
    public final EnrollDialogManager manager;
    public final Boolean showGroupQrCodeFirst;
    public final Context context;
    public final String courseId;
    public final String groupName;
    public final String source;

    public WeChatGroupCallback(EnrollDialogManager manager, Boolean showGroupQrCodeFirst, Context context,
                               String courseId, String groupName, String source) {
        this.manager = manager;
        this.showGroupQrCodeFirst = showGroupQrCodeFirst;
        this.context = context;
        this.courseId = courseId;
        this.groupName = groupName;
        this.source = source;
    }

    @Override
    public void onGetTeacherWeChatSuccess(WeChatGroupQrCodeData data) {
        if (data == null) {
            ToastManager.getInstance().showSuccess(context, "报名成功");
            return;
        }
        if (Boolean.TRUE.equals(showGroupQrCodeFirst) || !data.isShow) {
            EnrollDialogManager.callShowGroupQrCode(manager, context, courseId, source, groupName, Boolean.FALSE, data);
        } else {
            EnrollDialogManager.callOpenWeChatProgram(manager, context, data, source, false);
        }
    }

    @Override
    public void onGetTeacherWeChatFailed(String errorMsg) {
        EnrollDialogManager.callShowTeacherWeChat(manager, context, source, groupName);
    }
}
