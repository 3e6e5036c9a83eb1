/*
 * Loads the course video page's data: the subject filters, and the page of classes that the
 * view's current subject, status and page number select. Results go back to the view
 * (IVideoPageView); requests end with the page's lifecycle.
 */
package com.callaria.superclass.coursevideo.presenter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.callaria.superclass.coursevideo.bean.VideoFilterData;
import com.callaria.superclass.coursevideo.bean.VideoPageData;
import com.callaria.superclass.coursevideo.ui.view.IVideoPageView;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Builds each request from the view's values at the moment of the call. The request runs on an io
 * thread and its result comes back on the main thread. The request is also bound to mContext's
 * lifecycle. Each failure tells the view first, then hands over to BaseObserver's own onFailure.
 */
public class VideoPagePresenter {

    /**
     * Every list request sends this fixed page length, and the view's page number chooses which
     * block of 20 classes comes back.
     */
    private static final int PAGE_SIZE = 20;

    private final Context mContext;
    private final IVideoPageView mView;

    public VideoPagePresenter(Context context, IVideoPageView view) {
        mContext = context;
        mView = view;
    }

    private VideoPageApiService getService() {
        // The service is fetched from APIFactory on each call rather than kept in a field.
        return APIFactory.Companion.getApiService(VideoPageApiService.class);
    }

    public void getHomePageFilterData() {
        // The filter endpoint takes an empty body. subscribeOn moves the call to an io thread, and
        // observeOn brings the answer back to the main thread, where the view may touch its
        // widgets.
        getService().getVideoFilterData(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleTransformers.bindLifecycle(mContext))
                .subscribe(new BaseObserver<VideoFilterData>() {
                    @Override
                    public void onSuccess(VideoFilterData data) {
                        mView.onVideoFilterDataSuccess(data);
                    }

                    @Override
                    public boolean onFailure(@NonNull Throwable e, @NonNull String msg, int code) {
                        mView.onVideoFilterDataFail();
                        // The view is told before the base handling runs, and the base's return
                        // value is passed on, so its default failure behaviour is kept.
                        return super.onFailure(e, msg, code);
                    }
                });
    }

    public void getHomePageVideoData() {
        Map<String, Object> params = new HashMap<>();
        // The subject, status and page number are read now, so the view must set them before
        // calling. For example, subject 0 with status 0 asks for every subject and every status.
        params.put("subjectId", mView.getSubjectId());
        params.put("clazzStatus", mView.getClazzStatus());
        params.put("pageNumber", mView.getPageNumber());
        params.put("pageSize", PAGE_SIZE);
        getService().getVideoPageData(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleTransformers.bindLifecycle(mContext))
                .subscribe(new BaseObserver<VideoPageData>() {
                    @Override
                    public void onSuccess(VideoPageData data) {
                        mView.onVideoPageDataSuccess(data);
                    }

                    @Override
                    public boolean onFailure(@NonNull Throwable e, @NonNull String msg, int code) {
                        // Only the error code reaches the view; the message goes to the base
                        // observer.
                        mView.onVideoPageDataFail(code);
                        return super.onFailure(e, msg, code);
                    }
                });
    }
}
