/*
 * End of deleting one lesson's downloaded files from the lesson list: toasts the result when asked,
 * restarts the download queue when a running download was removed (as DeleteResultRunnable does)
 * and refreshes the list.
 */
package com.callaria.superclass.offline.activity;

import com.callaria.superclass.base.storage.FileHandler;
import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.offline.utils.DownloadLogger;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.router.event.DownloadEvent;
import com.callaria.superclass.ui.toast.ToastManager;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import offline.build.ResourceIds;

/**
 * Keeps what the deletion began with, so the callback can act once the files are gone: the page,
 * the video id for the log line, whether to toast, and the download rows whose status decides
 * whether the queue restarts.
 */
public class DeleteFilesCallback implements FileHandler.IFileHandlerCallback {
    private final DownloadCourseActivity activity;
    private final String videoId;
    private final boolean showToast;
    private final List<DownloadInfo> downloadInfos;

    public DeleteFilesCallback(DownloadCourseActivity activity, String videoId, boolean showToast, List<DownloadInfo> downloadInfos) {
        this.activity = activity;
        this.videoId = videoId;
        this.showToast = showToast;
        this.downloadInfos = downloadInfos;
    }

    @Override
    public void onHandleCompleted() {
        DownloadLogger.logValue("deleteVideoById files deleted", "vid", videoId);
        if (showToast) {
            activity.showToast(ResourceIds.StringIds.delete_video_done, ToastManager.TOAST_TYPE.DONE);
        }
        // When CourseCacheUtils.getDownloadStatus gives 2 for these rows, the service gets a stop
        // command and then a start command, in that order, so the queue restarts from a stopped
        // state. Other values leave the queue alone.
        if (CourseCacheUtils.getDownloadStatus(downloadInfos) == 2) {
            DownloadManagerService.sendCommand(activity, DownloadManagerService.COMMAND_STOP);
            DownloadManagerService.sendCommand(activity, DownloadManagerService.COMMAND_START);
        }
        // Posts a DownloadEvent tagged with the service's simple name and 0 so EventBus listeners
        // refresh. Then it posts the page's notify-adapter runnable on the page's handler, so the
        // list redraws on that handler's thread.
        EventBus.getDefault().post(DownloadEvent.build(DownloadManagerService.class.getSimpleName(), 0));
        DownloadCourseActivity.getHandler(activity).post(DownloadCourseActivity.getNotifyAdapterRunnable(activity));
    }
}
