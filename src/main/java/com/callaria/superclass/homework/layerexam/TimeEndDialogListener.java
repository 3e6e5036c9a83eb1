/*
 * Handles the single-button dialog shown after a successful submission once the exam has ended.
 * Any click, whatever its type, opens the result screen for the submitted exam number, finishes
 * the card, and posts CloseActivityEvent.
 */
package com.callaria.superclass.homework.layerexam;

import com.callaria.superclass.common.home.event.CloseActivityEvent;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.ui.dialog.CommonDialog;

import org.greenrobot.eventbus.EventBus;

public class TimeEndDialogListener implements CommonDialog.CommonDialogListener {

    private final StratifiedExamCardActivity activity;

    public TimeEndDialogListener(StratifiedExamCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType commonDialogClickType) {
        GTHomeworkLog.INSTANCE.log("倒计时结束自动跳转到报告页");
        StratifiedExamResultActivityKt.Companion.start(activity, StratifiedExamCardActivity.getExamSubmitData(activity).examNumber);
        activity.finish();
        EventBus.getDefault().post(new CloseActivityEvent());
    }
}
