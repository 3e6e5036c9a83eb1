/*
 * The buttons of the "entering the classroom failed" dialog: retry looks the lesson's room up and
 * enters it again; cancel leaves it.
 */
package com.callaria.superclass.live;

import android.content.Context;

import com.callaria.superclass.live.model.LiveRoomInfoModel;
import com.callaria.superclass.ui.dialog.CommonDialog;

public final class RetryClickListener implements CommonDialog.CommonDialogListener {
    public final PlayLiveCallbackImpl callback;
    public final Context context;

    public RetryClickListener(PlayLiveCallbackImpl callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType type) {
        callback.mRetryLivingDialog = null;
        if (type != CommonDialog.CommonDialogClickType.Ok) {
            return;
        }
        LiveRoomInfoModel model = callback.mLiveRoomData;
        if (model == null) {
            return;
        }
        String lessonNumber = model.live_lesson_info == null ? model.liveId : model.live_lesson_info.lesson_number;
        PlayLiveUtil.requestLiveRoomInfo(context, lessonNumber);
    }
}
