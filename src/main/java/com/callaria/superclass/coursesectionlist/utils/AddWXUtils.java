/*
 * Adds the class's counselor on WeChat: fetches the counselor's WeChat card for the class number
 * and shows it in a FollowWeChatDialog; completeRunnable runs once the user has gone on to WeChat
 * from the dialog. A failed fetch shows its message.
 */
package com.callaria.superclass.coursesectionlist.utils;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.common.followwechat.FollowWeChatData;
import com.callaria.superclass.common.followwechat.FollowWeChatDialog;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.ui.toast.ToastManager;

public final class AddWXUtils {

    private AddWXUtils() {
    }

    public static void addId(Context context, Runnable completeRunnable, String clazzNumber) {
        GetTeacherWeChatUtil.requestTeacherWeChat(context, clazzNumber,
                new GetTeacherWeChatUtil.OnGetTeacherWeChatListener<FollowWeChatData>() {
                    @Override
                    public void onGetTeacherWeChatSuccess(FollowWeChatData data) {
                        if (data == null || data.follow_wx_tip == null) {
                            return;
                        }
                        FollowWeChatDialog dialog = new FollowWeChatDialog(context, data.follow_wx_tip, (FollowWeChatDialog.OnCompleteClickListener) () -> {
                            if (completeRunnable != null) {
                                completeRunnable.run();
                            }
                        });
                        dialog.setCourseId(clazzNumber);
                        dialog.show();
                    }

                    @Override
                    public void onGetTeacherWeChatFailed(String errorMsg) {
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastManager.getInstance().showToast(context, errorMsg);
                        }
                    }
                });
    }
}
