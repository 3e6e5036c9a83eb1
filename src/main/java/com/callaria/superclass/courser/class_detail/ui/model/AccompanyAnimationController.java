/*
 * The requests of the class course detail page: the course detail (POST /course/detail, read as
 * ClassCourseDetailData), its comment preview, its discounts and its trial lesson. Each answer goes
 * to the LoadNetDataListener handed in, through the observers beside this class.
 */
package com.callaria.superclass.courser.class_detail.ui.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Stateless request helper. Each call builds its Retrofit call, composes it with the lifecycle
 * transformer for the given Context, and subscribes a fresh observer that passes the result to the
 * listener.
 */
public class AccompanyAnimationController {

    /**
     * Fetched from APIFactory on every call rather than kept in a field.
     */
    private CourseApiService api() {
        return APIFactory.Companion.getApiService(CourseApiService.class);
    }

    /**
     * The params map is sent as given; the presenter fills it.
     */
    public void requestClassCourseDetail(Context context, Map<String, Object> params, LoadNetDataListener<ClassCourseDetailData> listener) {
        api().getCourseDetail(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new DetailObserver(listener));
    }

    /**
     * The listener is a raw type, so the typed listener a caller passes gets whatever
     * CommentDetailObserver hands it, with no compile-time check.
     */
    public void requestCommentDetail(Context context, Map<String, Object> params, LoadNetDataListener listener) {
        api().getCourseCommentDetail(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new CommentDetailObserver(this, listener));
    }

    /**
     * The only request that takes a LifecycleView. The presenter passes null when its Context is
     * not one, and DiscountObserver receives it unchanged.
     */
    public void requestDiscount(Context context, LifecycleView lifecycleView, Map<String, Object> params, LoadNetDataListener listener) {
        api().getCourseDiscount(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new DiscountObserver(this, lifecycleView, listener));
    }

    /**
     * Like the others, the observer gets this controller and the listener.
     */
    public void requestTryLesson(Context context, Map<String, Object> params, LoadNetDataListener listener) {
        api().getTryLesson(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new TryLessonObserver(this, listener));
    }

    /** Reads the course detail's JSON as ClassCourseDetailData and hands it on. */
    private static class DetailObserver extends FlatResultObserver<ClassCourseDetailData, JsonObject> {
        /**
         * May be null; both callbacks check it before use.
         */
        private final LoadNetDataListener<ClassCourseDetailData> listener;

        DetailObserver(LoadNetDataListener<ClassCourseDetailData> listener) {
            this.listener = listener;
        }

        @Override
        public void onSuccess(ClassCourseDetailData data) {
            // The base class handles the data first; only then does the page's listener see it.
            super.onSuccess(data);
            if (listener != null) {
                listener.onLoadDataSuccess(data);
            }
        }

        @Override
        public boolean onFailure(@NonNull Throwable e, @NonNull String msg, int code) {
            // The listener is told before the base class, and the base class's return value is
            // passed back unchanged.
            if (listener != null) {
                listener.onLoadFail(e, msg, code);
            }
            return super.onFailure(e, msg, code);
        }
    }
}
