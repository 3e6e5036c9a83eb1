/*
 * Tracks created activities and reacts to their lifecycle callbacks in two ways. Activities
 * created before any activity whose simple name contains MainActivity are held weakly and then
 * finished together when such an activity is created. When an activity named in an ignore list is
 * created, a course floating window is hidden, and its view and layout parameters are kept. They
 * are added back on the next resumed activity that is not in that list and supports course live.
 * The create and resume callbacks share this float-window state.
 */
package com.callaria.superclass.launch.crash;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.ActivityCallbacks;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.router.RouterHelper;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.ui.float_view.FloatViewManager;

import resources.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * 给主要的Activity添加声明周期回调的类
 */
public class MyActivityLifecycleCallbacks implements ActivityCallbacks {

    /**
     * Open activities in creation order. The list is set to null when its last activity is removed
     * and recreated on the next add.
     */
    public List<Activity> activities;
    public List<String> mIgnore;
    /**
     * Becomes true at the first MainActivity creation and is never reset in this class, so later
     * activities stop being queued for finishing.
     */
    public boolean alreadyCreatedMainActivity;
    public List<WeakReference<Activity>> needFinishActivityList;
    public View floatView;
    public WindowManager.LayoutParams smallScreenLayoutParams;
    /**
     * Set when the course window was hidden for an ignored activity. floatView and
     * smallScreenLayoutParams hold what to put back, and the flag clears after one restore.
     */
    public boolean needRestore;

    public MyActivityLifecycleCallbacks() {
        activities = new LinkedList<>();
        this.mIgnore = new ArrayList<>();
        needFinishActivityList = new ArrayList<>();
        alreadyCreatedMainActivity = false;
        needRestore = false;

    }

    @Override
    public void addActivity(Activity activity) {
        if (activities == null) {
            activities = new LinkedList<>();
        }
        // Duplicates are skipped, so each activity appears at most once.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    @Override
    public void removeActivity(Activity activity) {
        activities.remove(activity);
        if (activities.size() == 0) {
            activities = null;
        }
    }

    @Override
    public void removeAllActivities() {
        if (activities == null) {
            return;
        }
        for (Activity activity : activities) {
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        tryToHideFloatWindow(activity);
        addActivity(activity);
        executeNeedFinishActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        FloatViewManager.INSTANCE.onActivityChanged(activity);
        tryToRestoreFloatWindow(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        removeActivity(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    /**
     * 用于一次启动多个需要finish的activity
     */
    private void executeNeedFinishActivity(Activity activity) {
        if (activity != null) {
            // Matching uses a substring of the simple class name, so a class such as
            // HomeMainActivity also counts.
            if (activity.getClass().getSimpleName().contains("MainActivity")) {
                alreadyCreatedMainActivity = true;
                if (needFinishActivityList.size() != 0) {
                    finishActivityList();
                }
            } else if (!alreadyCreatedMainActivity) {
                WeakReference<Activity> reference = new WeakReference<Activity>(activity);
                needFinishActivityList.add(reference);
            }
        }
    }

    private void finishActivityList() {
        for (WeakReference<Activity> reference : needFinishActivityList) {
            if (reference != null && reference.get() != null && (!reference.get().isDestroyed() || !reference.get().isFinishing())) {
                Activity activityPop = reference.get();
                MyLogger.e("finish activity by ActivityLifecycleCallback");
                activityPop.finish();
            }
        }
        // The queue is emptied after one pass, so this class finishes each queued activity at most
        // once.
        needFinishActivityList.clear();
    }

    private boolean judgeCurrentIsTarget(Activity activity) {
        // The ignore list is loaded from the string array resource on first use. Entries are full
        // class names compared with getName, and empty entries are skipped.
        if (mIgnore.isEmpty()) {
            mIgnore = Arrays.asList(activity.getResources().getStringArray(R.array.listAppUsedTimeIgnoreCalculate));
        }
        for (String name : mIgnore) {
            if (!TextUtils.isEmpty(name)) {
                if (activity != null && activity.getClass().getName().equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void tryToHideFloatWindow(Activity activity) {
        // The course service is looked up through ARouter on every call. Nothing happens when
        // routing is disabled or the provider is not a CourserRouterService.
        if (RouterHelper.enabled && ARouter.getInstance().build("/courser/provider").navigation() instanceof CourserRouterService) {
            CourserRouterService service =
                    (CourserRouterService) ARouter.getInstance().build("/courser/provider").navigation();
            if (service.hasCourseFloatingWindow()) {
                // The view and its params are saved, and course settings opened, only when an
                // overlay view exists and the new activity is in the ignore list. needRestore then
                // marks a pending restore.
                if (service.getCourseOverlayView() != null && judgeCurrentIsTarget(activity)) {
                    floatView = service.getCourseOverlayView();
                    smallScreenLayoutParams = service.getCourseOverlayParams();
                    service.openCourseSettings(activity);
                    needRestore = true;
                }
            }
        }
    }

    private void tryToRestoreFloatWindow(Activity activity) {
        if (RouterHelper.enabled && ARouter.getInstance().build("/courser/provider").navigation() instanceof CourserRouterService) {
            CourserRouterService service =
                    (CourserRouterService) ARouter.getInstance().build("/courser/provider").navigation();
            // A restore needs a pending hide, a saved view and params, course live support in this
            // activity, and an activity that is not itself ignored. The flag clears after the
            // overlay is re-added, so it comes back only once per hide.
            if (needRestore && floatView != null && smallScreenLayoutParams != null && service.isCourseLiveSupported(activity) && !judgeCurrentIsTarget(activity)) {
                service.addCourseOverlay(activity, floatView, smallScreenLayoutParams, false);
                needRestore = false;
            }
        }
    }

}
