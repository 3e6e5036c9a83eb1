/*
 * Opens a course from a course id: asks the server where the course is shown (native detail page
 * or a web page) and goes there.
 */
package com.callaria.superclass.courser.homepage.util;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.HashMap;

public class CourseJumpHelper {
    public static final int JUMP_NATIVE = 1;
    public static final int JUMP_WEB = 2;

    /** Where the server says a course is shown: type 1 the native page, 2 the given web page. */
    public interface JumpActionCallback {
        void onJumpAction(int type, String url);
    }

    /** Adds extraParam (a query string such as "a=1&b=2") to url. */
    public static String buildUrl(String url, String extraParam) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(extraParam)) {
            return url;
        }
        return url + (Uri.parse(url).getQuery() == null ? "?" : "&") + extraParam;
    }

    public static void jumpToCourseDetail(Context context, String courseId, int gradeId, int courseType, String sellerId,
                                          boolean skipFromPay, String courseData, HashMap<String, String> extraParams) {
        jumpToCourseDetailWithSource(context, courseId, gradeId, courseType, sellerId, skipFromPay, courseData, extraParams, null);
    }

    public static void jumpToCourseDetailWithSource(Context context, String courseId, int gradeId, int courseType, String sellerId,
                                                    boolean skipFromPay, String courseData, HashMap<String, String> extraParams,
                                                    String source) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("course_id", courseId);
        params.put("course_type", courseType);
        params.put("needNativePage", true);
        String extraParam = TextUtils.isEmpty(source) ? null : "source=" + source;
        APIFactory.Companion.getApiService(CourseApiService.class)
                .getJumpData(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new JumpCourseDetailObserver((type, url) -> {
                    if (type == JUMP_WEB && !TextUtils.isEmpty(url)) {
                        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
                        webService.openWebWithCallback(context, url, new WebService.WebOptions("", false), null);
                    } else {
                        CourseDetailLauncher.launch(context, courseId, courseType, gradeId, sellerId, skipFromPay,
                                courseData, extraParams, source);
                    }
                }, extraParam));
    }

    /**
     * The course provider's entry (enterCourse and its legacy form): opens the course where the
     * server shows it, as jumpToCourseDetailWithSource. The three trailing strings of the legacy
     * form (tips, tags, room id) are taken and not used by the detail page.
     */
    public static void openLiveRoom(Context context, String courseId, int gradeId, int courseType, String sellerId,
                                    boolean skipFromPay, String courseData, HashMap<String, String> extraParams,
                                    String source, String tips, String tags, String roomId) {
        jumpToCourseDetailWithSource(context, courseId, gradeId, courseType, sellerId, skipFromPay, courseData,
                extraParams, source);
    }
}
