/*
 * Decides whether the current user may play an offline video by checking an id against a list of
 * permitted ids kept per user and course. initRightList first loads a list cached in common
 * preferences under a key built from the user id and course id. It then always requests a fresh
 * list over the network and hands the result to RightListObserver. checkRight uses whatever list
 * is held at the moment it is called.
 */
package com.callaria.superclass.offline.logic;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.v2.Storage;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.offline.api.OfflineApiService;
import com.callaria.superclass.offline.bean.ClazzRightListRequest;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import offline.build.ResourceIds;

import java.util.Arrays;
import java.util.List;

public class VideoRightChecker {
    /**
     * Null means no list has been loaded, and checkRight then allows playback.
     */
    private List<String> rightList = null;

    private void loadRightList(Context context, String courseId) {
        APIFactory.Companion.getApiService(OfflineApiService.class)
                .getClazzRight(new ClazzRightListRequest(courseId))
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new RightListObserver(this, courseId));
    }

    private String buildRightKey(String courseId) {
        return "right_list_" + SignInUser.getInstance().getUserId() + "_" + courseId;
    }

    private boolean containsLesson(List<String> rightList, String courseId) {
        // rightList must be non-null here, which checkRight guarantees. An empty id or an empty
        // list counts as not permitted.
        if (TextUtils.isEmpty(courseId) || rightList.isEmpty()) {
            return false;
        }
        for (String course : rightList) {
            if (course.equals(courseId)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Without a list it returns true. On a miss it sends the id and the whole list to tracking,
     * shows a toast and returns false. The id is compared against the list entries exactly as
     * given.
     */
    public boolean checkRight(Context context, String lessonId) {
        if (this.rightList == null) {
            return true;
        }
        if (!containsLesson(this.rightList, lessonId)) {
            // Renders the list as, for example, "[a, b]" for the tracking event.
            String videoRightList = Arrays.deepToString(this.rightList.toArray());
            Tracker.ofDetail("离线视频权益校验失败")
                    .withString("lessonNumber", lessonId)
                    .withString("videoRightList", videoRightList)
                    .trackToBizTable();
            ToastManager.getInstance().showToast(context, ResourceIds.StringIds.offline_video_right_check_failed);
            return false;
        }
        return true;
    }

    public void initRightList(Context context, String courseId) {
        String key = buildRightKey(courseId);
        // The contains check leaves rightList null when nothing is cached, which keeps playback
        // allowed until a list arrives.
        if (Storage.INSTANCE.getCommonPrefs().contains(key)) {
            this.rightList = Storage.INSTANCE.getCommonPrefs().getModelList(key, String.class);
        }
        loadRightList(context, courseId);
    }
}
