/*
 * Deletes downloaded lectures by id. For each id it queries the matching DownloadInfo records and
 * appends them to the shared downloadInfos list. When the lecture has downloads, it removes their
 * records, deletes their folders and posts a DownloadEvent. At the end it posts a
 * DeleteResultRunnable and then the refresh runnable to the activity's handler, so the result is
 * handled before the refresh.
 */
package com.callaria.superclass.offline.activity;

import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.offline.logic.manager.DownloadRecordManager;
import com.callaria.superclass.offline.logic.status.RecordDownloadStatus;
import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.router.event.DownloadEvent;

import offline.build.CacheDownloadQuery;

import java.io.IOException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 删除下载课程
 */
public class DeleteDownloadsTask implements Runnable{
    public final LectureDownloadedActivity activity;
    public final List lectures;
    /**
     * The caller supplies this list and this task fills it. DeleteResultRunnable later reads it to
     * decide whether to send commands to DownloadManagerService.
     */
    public final List downloadInfos;
    public final boolean showToast;

    public DeleteDownloadsTask(LectureDownloadedActivity activity, List lectureIds, List downloadInfos, boolean showToast) {
        this.activity = activity;
        this.lectures = lectureIds;
        this.downloadInfos = downloadInfos;
        this.showToast = showToast;
    }

    @Override
    public void run() {

        // This is the number of lectures requested. It is passed to the result runnable for the
        // record update.
        final int count = lectures.size();
        for (int i = 0; i < lectures.size(); i++) {
            final String lectureId = (String) lectures.get(i);
            List<DownloadInfo> mDownloadInfos = CacheDownloadQuery.queryByLectureId(lectureId);
            // Records are appended even when hasDownloads is false, so they still take part in the
            // later status check.
            downloadInfos.addAll(mDownloadInfos);

            if (CacheDownloadQuery.hasDownloads(this.activity, lectureId)) {
                List<String> downloadPaths = CourseCacheUtils.collectDownloadPaths(mDownloadInfos);
                CourseCacheUtils.removeDownloadRecords(this.activity, mDownloadInfos);
                CacheDownloadQuery.deleteDownloadInfos(this.activity, lectureId);
                for (String path : downloadPaths) {
                    try {
                        // A failed folder delete only prints the stack trace and sets
                        // RECORD_FILE_FAIL. The loop then goes on with the next path and the next
                        // lecture.
                        FileUtil.deleteFolderFile(path, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        DownloadRecordManager.getInstance().setStatus(RecordDownloadStatus.RECORD_FILE_FAIL);
                    }
                }
                DownloadEvent event = DownloadEvent.build(DownloadManagerService.class.getSimpleName(), 0);
                EventBus.getDefault().post(event);
            }
        }
        // Success is always reported as true here. File-delete failures are flagged on
        // DownloadRecordManager instead.
        LectureDownloadedActivity.getHandler(this.activity).post(new DeleteResultRunnable(this, true, count));

        final Runnable refreshRunnable = LectureDownloadedActivity.getRefreshRunnable(this.activity);
        LectureDownloadedActivity.getHandler(activity).post(refreshRunnable);
    }
}
