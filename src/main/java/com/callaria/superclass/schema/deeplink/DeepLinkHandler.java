/*
 * The app-scheme deep-link actions (<deep-link scheme>://jump?category=native&action_type=...):
 * each method opens, through ARouter, the page its action_type names; DeepLinkRouter finds them
 * by their @DeepLinkAction and passes the Context, then the @QueryParam values of the link.
 */
package com.callaria.superclass.schema.deeplink;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import app.routes.ActivityRoutes;

/**
 * Holds no state, so each action depends only on the Context and the query values passed to it.
 */
public class DeepLinkHandler {

    public DeepLinkHandler() {
    }

    /**
     * 我的课程
     */
    @DeepLinkAction(action = "user_course_list", needLogin = true)
    public void openUserCourseList(Context context) {
        // With needLogin set, a signed-out user reaches this page only after the router has sent
        // them to the login page.
        ARouter.getInstance().build(ActivityRoutes.MyCourses).navigation(context);
    }

    /**
     * 课程详情
     */
    @DeepLinkAction(action = "new_course_detail", needLogin = true)
    public void openNewCourseDetail(Context context, @QueryParam("courseId") String courseId,
                                    @QueryParam("courseType") String courseType) {
        // Default course type when courseType is missing, empty or not an integer: "abc" throws
        // NumberFormatException, which is swallowed, so type stays 2, while "3" gives 3.
        int type = 2;
        if (!TextUtils.isEmpty(courseType)) {
            try {
                type = Integer.parseInt(courseType);
            } catch (NumberFormatException ignored) {
            }
        }
        // The second argument is the ARouter group; the course ID goes under the key "id" here,
        // but under "courseId" for the barrier list.
        ARouter.getInstance().build(ActivityRoutes.CourseOwnDetails, "weldatroCourseDetail")
                .withString("id", courseId)
                .withInt("courseType", type)
                .navigation(context);
    }

    /**
     * 闯关课程列表
     */
    @DeepLinkAction(action = "barrier_course_list", needLogin = true)
    public void openBarrierCourseList(Context context, @QueryParam("courseId") String courseId) {
        // Uses the same ARouter group as the course detail action.
        ARouter.getInstance().build(ActivityRoutes.BarrierCourseList, "weldatroCourseDetail")
                .withString("courseId", courseId)
                .navigation(context);
    }

    /**
     * AI 助手
     */
    @DeepLinkAction(action = "weldatro_ai_assistant")
    public void openAiAssistant(Context context) {
        // needLogin keeps its default of false, so this page opens for a signed-out user too.
        ARouter.getInstance().build(ActivityRoutes.AiAssistantHome).navigation(context);
    }
}
