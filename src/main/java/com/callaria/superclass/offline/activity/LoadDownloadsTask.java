/*
 * Reloads the downloaded records for the activity's course type and pushes them into the list. It
 * clears the activity's lecture-id list and queries fresh DownloadInfo records. With no records it
 * shows the no-data error view. Otherwise it sorts the records, rebuilds the distinct lecture ids,
 * updates the total and lecture counts, and hands the list to the adapter.
 */
package com.callaria.superclass.offline.activity;

import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.ui.view.BaseErrorView;

import offline.build.CacheDownloadQuery;
import offline.build.ResourceIds;

import java.util.Collections;
import java.util.List;

/**
 * 查询下载任务
 */
public class LoadDownloadsTask implements Runnable {
    private final LectureDownloadedActivity activity;

    public LoadDownloadsTask(LectureDownloadedActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        // The list is cleared first so the distinct-lecture ids come only from this query. Without
        // this, ids from earlier loads would still be counted.
        LectureDownloadedActivity.getLectureIds(this.activity).clear();
        LectureDownloadedActivity.setDownloadInfos(this.activity, CacheDownloadQuery.queryByCourseId(LectureDownloadedActivity.getCourseId(activity)));
        if (LectureDownloadedActivity.getDownloadInfos(this.activity) == null || LectureDownloadedActivity.getDownloadInfos(this.activity).size() == 0) {
            this.activity.setupErrorView(BaseErrorView.ErrorType.NoData, ResourceIds.DrawableIds.NO_DATA_ICON, ResourceIds.StringIds.NO_DATA_TEXT);
            this.activity.setSelectViewStatus(false);
        } else {
            this.activity.hideErrorView();

            // If more items are checked than records now exist, the select view is switched off.
            if(LectureDownloadedActivity.getCheckedCount(this.activity) > LectureDownloadedActivity.getDownloadInfos(this.activity).size()){
                this.activity.setSelectViewStatus(false);
            }

            // The total counts download records, not lectures, so it can exceed the lecture count.
            LectureDownloadedActivity.setTotalCount(this.activity, LectureDownloadedActivity.getDownloadInfos(this.activity).size());

            // Sorting, id collection and setData run only when the adapter exists. With a null
            // adapter, only the total count and the error view are updated.
            if (LectureDownloadedActivity.getAdapter(this.activity) != null) {
                Collections.sort(LectureDownloadedActivity.getDownloadInfos(this.activity), new DownloadInfoComparator(this));

                for (DownloadInfo downloadInfo : (List<DownloadInfo>) LectureDownloadedActivity.getDownloadInfos(this.activity)) {
                    // The contains check keeps ids distinct. For example, records for lectures A,
                    // A and B leave two ids and a lecture count of 2, against a total count of 3.
                    if (!LectureDownloadedActivity.getLectureIds(activity).contains(downloadInfo.getLectureId())) {
                        //记录某课程是否已经添加
                        LectureDownloadedActivity.getLectureIds(activity).add(downloadInfo.getLectureId());
                    }
                }

                //记录该页面中课程的课程数
                LectureDownloadedActivity.setLectureCount(activity, LectureDownloadedActivity.getLectureIds(activity).size());

                LectureDownloadedActivity.getAdapter(this.activity).setDownloadInfos(LectureDownloadedActivity.getDownloadInfos(this.activity));

                LectureDownloadedActivity.log(this.activity, "查询到下载的课节信息", "downloadInfos", LectureDownloadedActivity.getDownloadInfos(activity));
            }
        }
    }
}
