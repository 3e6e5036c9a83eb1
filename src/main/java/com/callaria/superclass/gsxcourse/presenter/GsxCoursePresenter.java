/*
 * Loads the student's legacy (GSX) classes for the class list screen.
 */
package com.callaria.superclass.gsxcourse.presenter;

import android.content.Context;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.gsxcourse.data.GsxCourse;
import com.callaria.superclass.gsxcourse.ui.view.IGsxCourseView;
import com.callaria.superclass.network.BoughtCourserApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.HashMap;
import java.util.Map;

public class GsxCoursePresenter {
    private final Context context;
    private final IGsxCourseView view;

    public GsxCoursePresenter(Context context, IGsxCourseView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Asks for the signed-in user's classes; the session id is the only parameter sent.
     */
    public void loadGsxCourseData() {
        Map<String, String> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        APIFactory.Companion.getApiService(BoughtCourserApiService.class)
                .getGsxCourseList(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new BaseObserver<GsxCourse>() {
                    @Override
                    public void onSuccess(GsxCourse data) {
                        // The whole response goes to the view untouched, so an empty or null class
                        // list is the view's case to handle.
                        view.onGsxCourseDataSuccess(data);
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        // The base observer handles the failure first, and its answer is what this
                        // returns. The view then gets the throwable, message and code to decide
                        // what to show.
                        boolean handled = super.onFailure(e, msg, code);
                        view.onGsxCourseDataFail(e, msg, code);
                        return handled;
                    }
                });
    }
}
