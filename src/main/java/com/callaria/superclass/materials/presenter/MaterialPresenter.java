/*
 * Presenter of the materials screens (a tab page, a sub-folder, the recent list): loads pages of
 * materials, marks the ones already downloaded, and plays a video material from its address.
 */
package com.callaria.superclass.materials.presenter;

import android.app.Activity;
import android.content.Context;

import com.callaria.superclass.materials.bean.MaterialsDirData;
import com.callaria.superclass.materials.manager.PdfAndAudioManager;
import com.callaria.superclass.materials.model.MaterialApiService;
import com.callaria.superclass.materials.ui.view.IMaterialFragmentView;
import com.callaria.superclass.materials.ui.view.IRecentView;
import com.callaria.superclass.materials.ui.view.ISubActivityView;
import com.callaria.superclass.materials.util.MaterialFileManageUtil;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * view is held as a plain Object, and every callback checks with instanceof which view interface
 * it implements. A view that implements none of the checked interfaces gets no callback at all,
 * and nothing is reported.
 */
public class MaterialPresenter {
    /**
     * Used to bind each request through RxLifecycleTransformers.bindLifecycle. In requestVideoList
     * it is also the Activity that opens the player, so a non-Activity context means no video
     * plays.
     */
    private final Context context;
    private final Object view;

    public MaterialPresenter(Context context, Object view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Looks up the service from APIFactory on every request instead of holding one.
     */
    private MaterialApiService api() {
        return APIFactory.Companion.getApiService(MaterialApiService.class);
    }

    /** All materials of a folder; requestType 0 is a first page, 1 a further one. */
    public void requestAllFiles(Map<String, String> params, int requestType) {
        // requestType is not used for the request itself; it is only handed back to the view so it
        // can tell a first page from a further one.
        api().getAllFiles(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new BaseObserver<MaterialsDirData>() {
                    @Override
                    public void onSuccess(MaterialsDirData data) {
                        // IMaterialFragmentView is checked first, so a view implementing both
                        // interfaces only gets the fragment callback.
                        if (view instanceof IMaterialFragmentView) {
                            ((IMaterialFragmentView) view).onAllFileSuccess(data, requestType);
                        } else if (view instanceof ISubActivityView) {
                            ((ISubActivityView) view).onAllFileSuccess(data, requestType);
                        }
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        // Runs BaseObserver's own failure handling first and returns its result
                        // unchanged, so this override only adds the view notification.
                        boolean handled = super.onFailure(e, msg, code);
                        // The fragment view gets the error code, while the sub-activity view's
                        // callback takes none.
                        if (view instanceof IMaterialFragmentView) {
                            ((IMaterialFragmentView) view).onAllFileFail(code);
                        } else if (view instanceof ISubActivityView) {
                            ((ISubActivityView) view).onAllFileFail();
                        }
                        return handled;
                    }
                });
    }

    /** Materials of one entity type. */
    public void requestFilesByType(Map<String, String> params, int requestType) {
        api().getFilesByType(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new BaseObserver<MaterialsDirData>() {
                    @Override
                    public void onSuccess(MaterialsDirData data) {
                        // Only fragment views are told. A sub-activity view gets neither success
                        // nor failure for requests by type.
                        if (view instanceof IMaterialFragmentView) {
                            ((IMaterialFragmentView) view).onFilesByTypeSuccess(data, requestType);
                        }
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        boolean handled = super.onFailure(e, msg, code);
                        if (view instanceof IMaterialFragmentView) {
                            ((IMaterialFragmentView) view).onFilesByTypeFail();
                        }
                        return handled;
                    }
                });
    }

    /**
     * Same flow as requestAllFiles, but only an IRecentView is notified.
     */
    public void requestRecentFiles(Map<String, String> params, int requestType) {
        api().getRecentFiles(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new BaseObserver<MaterialsDirData>() {
                    @Override
                    public void onSuccess(MaterialsDirData data) {
                        if (view instanceof IRecentView) {
                            ((IRecentView) view).onRecentFilesSuccess(data, requestType);
                        }
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        boolean handled = super.onFailure(e, msg, code);
                        if (view instanceof IRecentView) {
                            ((IRecentView) view).onRecentFilesFail();
                        }
                        return handled;
                    }
                });
    }

    /** Marks each entry whose file is already on the device. */
    public void checkDownloadFiles(List<MaterialsDirData.DirListBean> list) {
        // A null list is ignored, and null entries inside it are skipped.
        if (list == null) {
            return;
        }
        for (MaterialsDirData.DirListBean bean : list) {
            if (bean != null) {
                // Overwrites any earlier mark, so an entry whose file is no longer found turns
                // false again.
                bean.setHasDownloaded(MaterialFileManageUtil.isFileExist(bean.getEntityType(), bean.getFid(), bean.getUrl()));
            }
        }
    }

    /** Asks for the play address of a video material and plays it, resuming at watchedTime seconds. */
    public void requestVideoList(int entryType, String rootNum, String entityNumber, int entityType, int pageNo, long watchedTime) {
        // Every value is sent as a string. Null rootNum and entityNumber become "", and numbers
        // become decimal text, so watchedTime 125 is sent as "125".
        Map<String, String> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("entryType", String.valueOf(entryType));
        params.put("rootNumber", rootNum == null ? "" : rootNum);
        params.put("entityNumber", entityNumber == null ? "" : entityNumber);
        params.put("entityType", String.valueOf(entityType));
        params.put("pageNo", String.valueOf(pageNo));
        params.put("watchedTime", String.valueOf(watchedTime));
        // No onFailure override here, so a failed request gets only BaseObserver's default
        // handling and the view is not told.
        api().getVideoInfo(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new BaseObserver<MaterialsDirData.DirListBean>() {
                    @Override
                    public void onSuccess(MaterialsDirData.DirListBean data) {
                        // Nothing happens if the answer is null or context is not an Activity.
                        // Each play creates a new PdfAndAudioManager, and its playVideo in turn
                        // does nothing for a finishing activity or an empty url.
                        if (data != null && context instanceof Activity) {
                            new PdfAndAudioManager((Activity) context).playVideo(data.getUrl());
                        }
                    }
                });
    }
}
