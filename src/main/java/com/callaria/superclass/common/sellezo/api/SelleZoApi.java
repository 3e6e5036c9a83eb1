/*
 * Requests of the live-lesson reminder popup: the reminders of the signed-in user (lessons that are live or about to
 * start) and the report that one reminder was handled (entered or closed), each answered through a Callback.
 */
package com.callaria.superclass.common.sellezo.api;

import android.content.Context;

import com.callaria.superclass.common.sellezo.bean.LivingSuspendCourseData;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public final class SelleZoApi {

    /**
     * With volatile, a thread that sees the instance as non-null also sees it fully built, which
     * the double-checked getInstance relies on.
     */
    private static volatile SelleZoApi instance;

    public interface Callback<T> {
        void onSuccess(T data);

        void onFailure(String msg);
    }

    public interface SelleZoApiService {
        @POST("/studyCenter/v1/lesson/remind")
        Observable<Result<LivingSuspendCourseData>> getRemindStatus();

        @POST("/studyCenter/v1/lesson/remind/close")
        Observable<Result<Object>> reportRemind(@Body Map<String, Object> params);
    }

    private SelleZoApi() {
    }

    /**
     * The lock is taken only while the instance is null, and the second check stops two threads
     * from each creating one.
     */
    public static SelleZoApi getInstance() {
        if (instance == null) {
            synchronized (SelleZoApi.class) {
                if (instance == null) {
                    instance = new SelleZoApi();
                }
            }
        }
        return instance;
    }

    /**
     * bindLifecycle ties the request to the context's lifecycle, and CallbackObserver turns the
     * reply into the callback's onSuccess or onFailure.
     */
    public void requestRemindStatus(Context context, Callback<LivingSuspendCourseData> callback) {
        APIFactory.Companion.getApiService(SelleZoApiService.class).getRemindStatus()
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new CallbackObserver<>(callback));
    }

    /**
     * The map is posted as the request body of the close report.
     */
    public void requestRemindData(Context context, Callback<Object> callback, Map<String, Object> requestData) {
        APIFactory.Companion.getApiService(SelleZoApiService.class).reportRemind(requestData)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new CallbackObserver<>(callback));
    }

    /** Hands a reply's data, or the failure message, to the callback. */
    private static final class CallbackObserver<T> extends BaseObserver<T> {
        /**
         * The callback may be null, and each path checks it before calling.
         */
        private final Callback<T> callback;

        CallbackObserver(Callback<T> callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(T data) {
            if (callback != null) {
                callback.onSuccess(data);
            }
        }

        @Override
        public boolean onFailure(Throwable e, String msg, int code) {
            // The base class handles the failure first and its result is returned unchanged. The
            // callback gets only the message, not the throwable or the code.
            boolean handled = super.onFailure(e, msg, code);
            if (callback != null) {
                callback.onFailure(msg);
            }
            return handled;
        }
    }
}
