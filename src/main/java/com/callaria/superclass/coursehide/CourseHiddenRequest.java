/*
 * Hides a course from the study centre or shows a hidden one again. type 1 hides and type 2
 * restores; the listener hears which of the two succeeded, with the course id, or the failure
 * message.
 */
package com.callaria.superclass.coursehide;

import android.content.Context;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public class CourseHiddenRequest {
    /**
     * Sent as text in the "type" field. On success, any value other than 2 is reported as a hide,
     * so 1 gives onCourseHiddenSuccess.
     */
    public static final int TYPE_HIDE = 1;
    public static final int TYPE_SHOW = 2;

    public interface OnCourseHiddenListener {
        /**
         * Also called when a restore (type 2) fails.
         */
        void onCourseHiddenFailed(String errorMsg);

        void onCourseHiddenSuccess(String courserId);

        void onCourseShowSuccess(String courserId);
    }

    public interface CourseHiddenApi {
        @POST("/studyCenter/v1/user/course/hidden/update")
        Observable<Result<Object>> updateCourseHidden(@Body Map<String, String> params);
    }

    /**
     * The request is bound to the lifecycle of context. A null listener still sends the request,
     * but its result is dropped.
     */
    public static void requestCourseHidden(Context context, final String courserId, final int type,
                                           final OnCourseHiddenListener listener) {
        Map<String, String> params = new HashMap<>();
        // The session id of the signed-in user goes into the body, next to the course id and type.
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("courseId", courserId);
        params.put("type", String.valueOf(type));
        APIFactory.Companion.getApiService(CourseHiddenApi.class).updateCourseHidden(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        if (listener == null) {
                            return;
                        }
                        // Only TYPE_SHOW selects the restore callback. Every other type, including
                        // unknown ones, reports a hide.
                        if (type == TYPE_SHOW) {
                            listener.onCourseShowSuccess(courserId);
                        } else {
                            listener.onCourseHiddenSuccess(courserId);
                        }
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        // BaseObserver handles the failure first. The listener hears the message
                        // only when that default handling returns false. The same flag is
                        // returned, so the observer's caller sees an unchanged result.
                        boolean handled = super.onFailure(e, msg, code);
                        if (!handled && listener != null) {
                            listener.onCourseHiddenFailed(msg);
                        }
                        return handled;
                    }
                });
    }
}
