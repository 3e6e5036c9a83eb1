package com.valdenix.course.ui.activity;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.logic.LiveSaleHelperKt;
import com.callaria.superclass.courser.homepage.util.HomepageGuideManager;

/**
 * Answer of the float-window permission dialog shown by LiveSellCourseActivity. Confirming sends
 * the user to the system overlay setting (the dialog does that) and keeps the live room open;
 * declining opens the course detail of the room without shrinking the live view.
 */
public class FloatWindowDialogCallback implements HomepageGuideManager.OnFloatWindowDialogListener {
    private final LiveSellCourseActivity activity;
    private final String roomId;

    public FloatWindowDialogCallback(LiveSellCourseActivity activity, String roomId) {
        this.activity = activity;
        this.roomId = roomId;
    }

    @Override
    public void onConfirm() {
        Tracker.ofDetail("悬浮窗弹窗-去开启").track();
    }

    @Override
    public void onCancel() {
        Tracker.ofDetail("悬浮窗弹窗-暂不开启").track();
        LiveSaleHelperKt.openCourseDetail(activity, roomId, activity.inEndLiveAdData);
    }
}
