/*
 * Answer of a live lesson's playback download request: its sessions are handed to the page to
 * download (and, in download-all, the next lesson is fetched); a failure closes the loading dialog
 * with the server's message.
 */
package com.callaria.superclass.offline.activity;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.offline.bean.ClazzDownloadInfo;
import com.callaria.superclass.offline.bean.GsxLiveVideoInfo;
import com.callaria.superclass.offline.logic.manager.DownloadRecordManager;
import com.callaria.superclass.offline.logic.status.RecordDownloadStatus;

public class PlaybackDownloadObserver extends BaseObserver<GsxLiveVideoInfo> {
    private final DownloadCourseActivity activity;
    private final ClazzDownloadInfo.LessonDownloadInfo lesson;
    private final boolean isFromDownloadAll;

    public PlaybackDownloadObserver(DownloadCourseActivity activity, ClazzDownloadInfo.LessonDownloadInfo lesson,
                                    boolean isFromDownloadAll) {
        this.activity = activity;
        this.lesson = lesson;
        this.isFromDownloadAll = isFromDownloadAll;
    }

    @Override
    public void onSuccess(GsxLiveVideoInfo data) {
        DownloadCourseActivity.invokeOnLoadDataSuccess(activity, lesson, data, isFromDownloadAll);
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        boolean handled = super.onFailure(e, msg, code);
        DownloadRecordManager.getInstance().setStatus(RecordDownloadStatus.RECORD_DB_FAIL);
        DownloadCourseActivity.invokeOnLoadDataErrorResponse(activity, msg);
        return handled;
    }
}
