/*
 * ARouter provider for everything course-related: entering a course room, opening detail,
 * homework, preview and settings pages, and managing a course overlay window drawn through
 * WindowManager. Several entry methods overlap, and two are deprecated. Course state is exposed
 * through getCourseId and getCourseStatus. releaseCourseResources, clearCourseCache and exitCourse
 * are the tear-down calls. Most calls take a Context because implementations open screens or
 * windows from it.
 */
package com.callaria.superclass.router.service;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import app.common.CartsViewListener;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;

public interface CourserRouterService extends IProvider {

    /**
     * Interface fields are implicitly public static final, so callers and implementations share
     * these values without an instance.
     */
    int NO_VALUE = -1;
    int ZERO = 0;

    /**
     * @param courseId 课程id
     */
    void enterCourseRoom(Context context,
                         String courseId,
                         int installType,
                         String slot,
                         String promotionId,
                         int transparent,
                         String unfinished_tag,
                         HashMap<String, String> ext);

    @Deprecated
    void enterCourseWithCallback(Context context,
                                 int innerTab,
                                 String roomId,
                                 int roomType,
                                 int offline,
                                 HashMap<String, String> extraCache,
                                 String slot,
                                 CartsViewListener listener);

    /**
     * Deprecated like the method above. The boolean parameter is named taskId and is kept under
     * that name.
     */
    @Deprecated
    void enterCourseLegacy(Context context,
                           String courseId,
                           int type,
                           int index,
                           String promoId,
                           boolean taskId,
                           String buyChannel,
                           HashMap<String, String> extra,
                           String confStatus,
                           String coopId,
                           String courseKey,
                           String orderNo);

    /**
     * Unlike enterCourseRoom, this identifies the course by courseKey and also takes an order
     * number, an isLastPlay flag and a start time string.
     */
    void enterCourse(Context context,
                     String courseKey,
                     int goodsType,
                     int index,
                     String orderNo,
                     boolean isLastPlay,
                     String alias,
                     HashMap<String, String> extra,
                     String startTime);

    void openCourseDetail(Context context,
                          int type,
                          String id,
                          int installType,
                          int offline,
                          String slot,
                          String promotionId,
                          HashMap<String, String> extra,
                          String unfinished_tag);

    void openCourseHomework(Context context, String code);

    void openCoursePreview(Context context, String promotionId);

    void openCourseSettings(Context context);

    void refreshCourse();

    /**
     * Pairs with setCourseFloatingEnabled, which switches the floating behaviour on or off.
     */
    boolean hasCourseFloatingWindow();

    /**
     * The overlay is a caller-supplied view plus WindowManager.LayoutParams. The getters below
     * return what is currently shown, and the touchable flag decides whether the overlay receives
     * touches.
     */
    void addCourseOverlay(Context context, View contentView, WindowManager.LayoutParams layoutParams, boolean touchable);

    void dismissCourseOverlay(Context context);

    View getCourseOverlayView();

    WindowManager.LayoutParams getCourseOverlayParams();

    void releaseCourseResources();

    void clearCourseCache();

    String getCourseId();

    int getCourseStatus();

    boolean isCourseLiveSupported(Context context);

    boolean isCourseAvailable(Context context, String key);

    void exitCourse(Context context);

    void setCourseFloatingEnabled(boolean enable);

    /**
     * Needs a FragmentActivity rather than a plain Context because it shows a fragment inside that
     * activity.
     */
    void showCourseFragment(FragmentActivity activity, String courseKey, int type);

}
