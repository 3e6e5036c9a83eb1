/*
 * Handles the retry dialog shown when submission fails or comes back without a rank. OK submits
 * again through the activity and increases its retry count through the static accessors. CANCEL
 * closes the card and posts CloseActivityEvent only if the exam has ended.
 */
package com.callaria.superclass.homework.layerexam;

import app.courseexam.ExamSession;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.home.event.CloseActivityEvent;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.utils.HomeworkHubbleUtil;
import com.callaria.superclass.ui.dialog.CommonDialog;


import org.greenrobot.eventbus.EventBus;

public class RetryHintDialogListener implements CommonDialog.CommonDialogListener {

    private final StratifiedExamCardActivity activity;

    public RetryHintDialogListener(StratifiedExamCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType commonDialogClickType) {
        switch (commonDialogClickType) {
            case Ok:
                HomeworkHubbleUtil.homeworkExamSubmit(activity, "3");
                activity.submitAnswer();
                // The count goes up after submitAnswer is called, so it counts retry taps,
                // including any where submitAnswer returned early.
                StratifiedExamCardActivity.setRetryCount(activity, StratifiedExamCardActivity.getRetryCount(activity) + 1);
                GTHomeworkLog.INSTANCE.log("提交失败重试次数=%d", StratifiedExamCardActivity.getRetryCount(activity));
                break;
            case Cancel:
                // Cancel acts only when SingleClickUtils.isAllowClick, called with 2000, allows
                // it; otherwise the tap is ignored and the dialog's outcome is left as is.
                if (SingleClickUtils.isAllowClick(2000)) {
                    activity.finish();
                    if (ExamSession.isExamEnded()) {
                        EventBus.getDefault().post(new CloseActivityEvent());
                    }
                }
                break;
        }
    }
}
