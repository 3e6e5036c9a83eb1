/*
 * Loads the lessons of one legacy (GSX) class for its lesson list screen.
 */
package com.callaria.superclass.gsxcourse.presenter;

import android.content.Context;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.gsxcourse.data.GsxCourseListData;
import com.callaria.superclass.gsxcourse.ui.view.IGsxCourseListView;
import com.callaria.superclass.network.BoughtCourserApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.HashMap;
import java.util.Map;

public class GsxCourseListPresenter {
    private final Context context;
    private final IGsxCourseListView view;

    public GsxCourseListPresenter(Context context, IGsxCourseListView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Asks for one class's lesson list under the signed-in session and hands the outcome to the
     * view. Null class numbers are sent as empty strings, so the request map never holds a null
     * value.
     */
    public void loadGsxCourseData(String clazzNumber, String subClazzNumber) {
        Map<String, String> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("clazzNumber", clazzNumber == null ? "" : clazzNumber);
        params.put("subClazzNumber", subClazzNumber == null ? "" : subClazzNumber);
        // The compose step ties the request to the context's lifecycle before the observer
        // subscribes.
        APIFactory.Companion.getApiService(BoughtCourserApiService.class)
                .getGsxCourseLessonList(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new BaseObserver<GsxCourseListData>() {
                    @Override
                    public void onSuccess(GsxCourseListData data) {
                        // The parsed list goes to the view as it is, with no filtering or sorting
                        // here.
                        view.onGsxCourseListDataSuccess(data);
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        // The base observer handles the failure first, and its answer is returned
                        // unchanged. The view is told either way but gets only the code, not the
                        // message.
                        boolean handled = super.onFailure(e, msg, code);
                        view.onGsxCourseListDataFail(code);
                        return handled;
                    }
                });
    }
}
