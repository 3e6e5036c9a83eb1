/*
 * Runs when the user answers the delete-confirmation dialog, and acts only on the Ok choice. It
 * records a statistics event, deletes the lecture at the stored list position through the
 * activity, and posts a DownloadEvent on the default EventBus. It then queues the activity's
 * refresh runnable.
 */
package com.callaria.superclass.offline.activity;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;
import com.callaria.superclass.router.event.DownloadEvent;
import com.callaria.superclass.ui.dialog.CommonDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * 删除对话框点击事件监听器
 */
public class DeleteConfirmListener implements CommonDialog.CommonDialogListener {
    /**
     * This is the adapter index captured when the dialog was built. The item is looked up by this
     * index when Ok is clicked, not when the dialog opened.
     */
    private final int position;
    private final ItemDeleteListener outer;

    public DeleteConfirmListener(ItemDeleteListener listener, int position){
        this.outer = listener;
        this.position = position;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType commonDialogClickType) {
        if (commonDialogClickType == CommonDialog.CommonDialogClickType.Ok) {

            HubbleStatisticsUtils.onEvent(this.outer.activity, "30149238");
            DownloadInfoHolder downloadInfoHolder = LectureDownloadedActivity.getAdapter(this.outer.activity).getItem(position);


            LectureDownloadedActivity.deleteLecture(this.outer.activity, downloadInfoHolder.getLectureId(), true);

            EventBus.getDefault().post(DownloadEvent.build(DownloadManagerService.class.getSimpleName(), 8));

            // The refresh goes onto the activity's handler with a 1000 ms delay, so it runs after
            // this callback has returned.
            LectureDownloadedActivity.getHandler(this.outer.activity).postDelayed(LectureDownloadedActivity.getRefreshRunnable(this.outer.activity), 1000L);
        }
    }
}
