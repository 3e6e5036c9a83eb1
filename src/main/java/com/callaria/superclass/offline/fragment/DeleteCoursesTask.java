/*
 * Deletes the chosen courses one at a time on the DB thread, started by deleteVideoByCourseIdList.
 * For each course it removes the cache entry, the download records and the files, and posts the
 * outcome to the fragment's main-thread handler as DeleteSuccessTask or DeleteFailTask plus a
 * refresh. After the loop it records the total and dismisses the loading dialog.
 */
package com.callaria.superclass.offline.fragment;

import android.text.TextUtils;

import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.offline.bean.CourseDownloadData;
import com.callaria.superclass.offline.logic.manager.DownloadRecordManager;
import com.callaria.superclass.offline.logic.status.RecordDownloadStatus;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.ui.dialog.LoadingDialog;

import offline.build.CacheDownloadQuery;

import java.io.IOException;
import java.util.List;

public class DeleteCoursesTask implements Runnable {
    public final CourseDownloadedFragment fragment;
    public final List courseList;
    public final boolean showResult;

    public DeleteCoursesTask(CourseDownloadedFragment fragment, List courseList, boolean showResult) {
        this.fragment = fragment;
        this.courseList = courseList;
        this.showResult = showResult;
    }

    @Override
    public void run() {
        // The total is the full list size, including entries skipped for an empty id.
        int total = courseList.size();
        // Each success is posted once the next success or the end of the list is reached, so
        // only the last successful course carries isLast.
        List<DownloadInfo> pendingInfos = null;
        for (int i = 0; i < courseList.size(); i++) {
            String vid = ((CourseDownloadData) courseList.get(i)).courseId;
            if (TextUtils.isEmpty(vid)) {
                continue;
            }

            // Records are read before the cache entry is removed, and that list drives the record
            // cleanup, the file deletion and the status check in DeleteSuccessTask.
            List<DownloadInfo> downloadInfoList = CacheDownloadQuery.queryByCourseId(vid);
            boolean result = CacheDownloadQuery.removeCacheByCourseId(fragment.getContext(), vid);
            if (result) {
                CourseCacheUtils.removeDownloadRecords(fragment.getContext(), downloadInfoList);

                // 删除本地的文件
                for (String path : CourseCacheUtils.collectDownloadPaths(downloadInfoList)) {
                    // A path that fails records a file failure, but the loop still goes on to the
                    // remaining paths and courses.
                    try {
                        FileUtil.deleteFolderFile(path, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        DownloadRecordManager.getInstance().recordStatus(RecordDownloadStatus.RECORD_FILE_FAIL);
                    }
                }
                // The previous success task is posted before the refresh, so the handler runs them
                // in that order.
                if (pendingInfos != null) {
                    CourseDownloadedFragment.getHandler(fragment)
                        .post(new DeleteSuccessTask(this, false, pendingInfos));
                }
                pendingInfos = downloadInfoList;
                CourseDownloadedFragment.getHandler(fragment)
                    .post(CourseDownloadedFragment.getNotifyAdapterRunnable(fragment));
            } else {
                // A failure still posts a refresh and records a DB failure; the toast is posted
                // only when showResult is set.
                if (showResult) {
                    CourseDownloadedFragment.getHandler(fragment).post(new DeleteFailTask(this));
                }
                CourseDownloadedFragment.getHandler(fragment)
                    .post(CourseDownloadedFragment.getNotifyAdapterRunnable(fragment));
                DownloadRecordManager.getInstance().recordStatus(RecordDownloadStatus.RECORD_DB_FAIL);
            }
        }
        if (pendingInfos != null) {
            CourseDownloadedFragment.getHandler(fragment)
                .post(new DeleteSuccessTask(this, true, pendingInfos));
            CourseDownloadedFragment.getHandler(fragment)
                .post(CourseDownloadedFragment.getNotifyAdapterRunnable(fragment));
        }
        DownloadRecordManager.getInstance().recordTotal(total);
        LoadingDialog.getInstance(fragment.getActivityContext()).dismiss();

    }
}
