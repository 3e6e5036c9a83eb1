/*
 * Requests of the course section list that its views make on their own, such as recording that a
 * lesson video was watched.
 */
package com.callaria.superclass.coursesectionlist.model;

import android.content.Context;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.network.BoughtCourserApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.HashMap;
import java.util.Map;

public class CourseSectionListModel {
    private final Context context;

    public CourseSectionListModel(Context context) {
        this.context = context;
    }

    /** Tells the server the student opened the lesson's video. */
    public void recordLessonVideo(Context context, String clazzNumber, String clazzLessonNumber) {
        Map<String, String> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("clazzNumber", clazzNumber == null ? "" : clazzNumber);
        params.put("clazzLessonNumber", clazzLessonNumber == null ? "" : clazzLessonNumber);
        APIFactory.Companion.getApiService(BoughtCourserApiService.class)
                .recordLessonVideo(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new BaseObserver<>());
    }
}
