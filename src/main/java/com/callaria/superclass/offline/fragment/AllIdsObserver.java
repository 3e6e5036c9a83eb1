/*
 * Handles the server's list of available lecture ids by deleting downloaded records whose lesson
 * is no longer listed, then posts a status-8 DownloadEvent. On failure it only triggers a local
 * refresh of the fragment.
 */
package com.callaria.superclass.offline.fragment;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.offline.bean.VideoAllIds;
import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.router.event.DownloadEvent;

import offline.build.CacheDownloadQuery;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AllIdsObserver extends BaseObserver<VideoAllIds> {
    public final CourseDownloadedFragment fragment;

    public AllIdsObserver(CourseDownloadedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(VideoAllIds data) {
        super.onSuccess(data);
        // Nothing is deleted when the server list is null or empty or when no downloaded records
        // exist.
        if (data != null && data.lectureIdList != null && data.lectureIdList.size() > 0
            && CacheDownloadQuery.queryDownloaded().size() > 0) {
            final List<DownloadInfo> infos = CacheDownloadQuery.queryDownloaded();
            for (DownloadInfo info : infos) {
                // Records of type "hk" are never checked; the others are compared by realLessonId
                // as a string, so 1024 is matched as "1024", and a missing one is removed by
                // lecture id without a toast.
                if ("hk".equals(info.getCourseType())) {
                    continue;
                }
                String vid = String.valueOf(info.getRealLessonId());
                if (!data.lectureIdList.contains(vid)) {
                    CourseDownloadedFragment.forwardDeleteVideoById(fragment, info.getLectureId(), false);
                }
            }
        }
        EventBus.getDefault()
            .post(DownloadEvent.build(DownloadManagerService.class.getSimpleName(), 8));
    }

    @Override
    public boolean onFailure(Throwable e, String errorMsg, int code) {
        // When the base class handles the failure it returns true, and no refresh is posted.
        if (super.onFailure(e, errorMsg, code)) {
            return true;
        }
        if (CourseDownloadedFragment.getHandler(fragment) != null) {
            CourseDownloadedFragment.getHandler(fragment)
                .post(CourseDownloadedFragment.getNotifyAdapterRunnable(fragment));
        }
        return false;
    }
}
