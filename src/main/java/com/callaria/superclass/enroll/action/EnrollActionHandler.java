/*
 * Decides how to start enrollment from a course detail. Courses whose direct_play action is 1 or 2
 * go through a CourseEnrollHelper flow; other courses with a study link navigate according to
 * sign-in state and course type. The constructor fetches the intent and live-back services through
 * ARouter with the given context, and enroll reuses them. The helper created by enroll is kept so
 * that notifyVisibilityChanged can dismiss its dialog later. Before the first direct-play enroll
 * the helper is null and that call does nothing.
 */
package com.callaria.superclass.enroll.action;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.util.LoginJumpUtils;
import com.callaria.superclass.enroll.util.CourseEnrollHelper;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.LiveBackService;

import course.detail.OpenCourseSaveCallback;

import java.util.HashMap;

public class EnrollActionHandler {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    public Context context;
    public CourseEnrollHelper enrollFlowHelper;
    public IntentService intentService;
    public LiveBackService liveBackService;

    public EnrollActionHandler(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{context};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Both services are resolved once here. enroll uses intentService for type 23 courses and
        // liveBackService for the direct-play flow.
        this.intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(context);
        LiveBackService backService = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context);
        this.liveBackService = backService;
        this.context = context;
    }

    public void enroll(ClassCourseDetailData detailData, String studyLink, int courseType, String source, String subSource, HashMap<String, String> extraParams, String scene, OpenCourseSaveCallback callback) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048576, this, new Object[]{detailData, studyLink, Integer.valueOf(courseType), source, subSource, extraParams, scene, callback}) == null) {
            // detailData is read without a null check, so it must be non-null; its direct_play
            // decides the branch.
            ClassCourseDetailData.OpenCourseData openCourseData = detailData.direct_play;
            // Only action values 1 and 2 take the helper path. For example, action 3, or a missing
            // direct_play, falls through to the study-link branch.
            if (openCourseData != null && (openCourseData.action == 1 || openCourseData.action == 2)) {
                // need_action is set on the direct_play object inside detailData before it goes to
                // the helper, so every holder of detailData sees the change.
                openCourseData.need_action = true;
                // A new helper replaces any earlier one on each call, so later dismissal reaches
                // only the latest helper's dialog.
                CourseEnrollHelper courseEnrollHelper = new CourseEnrollHelper(this.context);
                this.enrollFlowHelper = courseEnrollHelper;
                courseEnrollHelper.enroll(detailData, openCourseData, this.liveBackService, source, subSource, extraParams, scene, callback);
            } else if (!TextUtils.isEmpty(studyLink)) {
                // The event is logged before the sign-in check, so it is recorded for signed-out
                // users too.
                HubbleStatisticsUtils.onEvent(this.context, "29993802");
                if (SignInUser.getInstance().isSignIn()) {
                    // course type 23 is a bundled enrollment course
                    if (courseType == 23) {
                        LogUtil.log("报名", "联报课程");
                        this.intentService.openMain(this.context);
                    } else {
                        LogUtil.log("报名", "不是联报课程");
                        LoginJumpUtils.openStudy(this.context, studyLink);
                    }
                } else {
                    // Signed-out users go to the login flow instead of the study page.
                    LoginJumpUtils.openIntentService(this.context);
                }
            }
        }
    }

    public void notifyVisibilityChanged(boolean visible) {
        Interceptable interceptable = $ic;
        // The visible flag is not read; any call dismisses the helper's dialog whenever a helper
        // exists.
        if (interceptable == null || interceptable.invokeZ(1048577, this, visible) == null) {
            CourseEnrollHelper courseEnrollHelper = this.enrollFlowHelper;
            if (courseEnrollHelper != null) {
                courseEnrollHelper.dismissDialog();
            }
        }
    }
}
