/*
 * Presenter of the course section list: loads the class's lessons, offers the class comment, and
 * runs the "more" menu (freeze or unfreeze the class).
 */
package com.callaria.superclass.coursesectionlist.presenter;

import android.content.Context;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.common.comment.manager.CommentDialogManager;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListData;
import com.callaria.superclass.coursesectionlist.ui.view.ICourseListView;
import com.callaria.superclass.network.BoughtCourserApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.ShowMoreDialog;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the view only through a weak reference and reads it again both before each request and
 * inside each callback, so a view that destroy() has cleared, or that has been collected, is never
 * called. Every request is bound to the context's lifecycle through RxLifecycleTransformers before
 * it is subscribed.
 */
public class CourseSectionListPresenter {
    /**
     * These values are sent as the "action" parameter by operateFreeze.
     */
    public static final int ACTION_FREEZE = 1;
    public static final int ACTION_UNFREEZE = 2;
    /**
     * The labels are also the keys: the menu listener compares the clicked text with FREEZE to
     * choose the action.
     */
    private static final String FREEZE = "冻结课程";
    private static final String UNFREEZE = "解冻课程";

    private final Context context;
    private final WeakReference<ICourseListView> viewRef;

    public CourseSectionListPresenter(Context context, ICourseListView view) {
        this.context = context;
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * Builds the parameters that both requests share: the session id and the class number, with a
     * null course id sent as an empty string. The map is mutable, so callers such as operateFreeze
     * add their own entries to it.
     */
    private Map<String, String> clazzParams(ICourseListView view) {
        Map<String, String> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("clazzNumber", view.getCourseId() == null ? "" : view.getCourseId());
        return params;
    }

    /**
     * The reply goes to the view's success or fail method. On failure the view is told after the
     * base observer has run, and the base observer's result is passed on unchanged.
     */
    public void doLoadCourseData() {
        ICourseListView view = viewRef.get();
        if (view == null) {
            return;
        }
        APIFactory.Companion.getApiService(BoughtCourserApiService.class)
                .getClazzDetail(clazzParams(view))
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new BaseObserver<CourseSectionListData>() {
                    @Override
                    public void onSuccess(CourseSectionListData data) {
                        // The view is read again here because it may be gone by the time the reply
                        // arrives.
                        ICourseListView v = viewRef.get();
                        if (v != null) {
                            v.onCourseSectionListDataSuccess(data);
                        }
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        boolean handled = super.onFailure(e, msg, code);
                        ICourseListView v = viewRef.get();
                        if (v != null) {
                            v.onCourseSectionListDataFail(msg, code);
                        }
                        return handled;
                    }
                });
    }

    /** Offers the class comment dialog when the server has one for this class. */
    public void loadCommentData() {
        ICourseListView view = viewRef.get();
        if (view == null) {
            return;
        }
        CommentDialogManager.INSTANCE.tryToShowDialog(context, view.getCourseId(), view.getCourseId(), 0,
                false, 0, new HashMap<>(), true, null, null);
    }

    /**
     * A new dialog is built on each click, and both items are listed whatever the class's current
     * state is.
     */
    public void onMenuMoreClick() {
        ShowMoreDialog dialog = new ShowMoreDialog(context);
        dialog.setItemSize(24);
        dialog.addItem(0, FREEZE, 0xFF333F4F);
        dialog.addItem(0, UNFREEZE, 0xFF333F4F);
        // Any clicked text other than the FREEZE label maps to ACTION_UNFREEZE.
        dialog.setListener((text, leftRightFlag) -> operateFreeze(FREEZE.equals(text) ? ACTION_FREEZE : ACTION_UNFREEZE));
        dialog.show();
    }

    /** Freezes (1) or unfreezes (2) the class, then reloads the list. */
    public void operateFreeze(int action) {
        ICourseListView view = viewRef.get();
        if (view == null) {
            return;
        }
        // For example, freezing sends sid, clazzNumber and action "1".
        Map<String, String> params = clazzParams(view);
        params.put("action", String.valueOf(action));
        APIFactory.Companion.getApiService(BoughtCourserApiService.class)
                .operateFreeze(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        ICourseListView v = viewRef.get();
                        if (v != null) {
                            // On success the view is asked to reload, so the list shows the
                            // class's new state.
                            v.doLoadCourseData();
                        }
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        // The toast appears only when the base observer does not report the
                        // failure as handled; false is then returned.
                        if (super.onFailure(e, msg, code)) {
                            return true;
                        }
                        ToastManager.getInstance().show(context, msg);
                        return false;
                    }
                });
    }

    /**
     * After this, every method that reads viewRef returns early and pending callbacks skip the
     * view. onMenuMoreClick still shows its dialog, but operateFreeze then sends nothing.
     */
    public void destroy() {
        viewRef.clear();
    }
}
