/*
 * Starts class enrollment from a course detail, branching first on sign-in state and then on the
 * class set. Signed-out users are sent to login. A present, non-full class set shows a dialog from
 * EnrollDialogFactory. A null or full set reports statistics and passes a list of class numbers to
 * CourseEnrollHelper.judgeLayerExam. Both the dialog and the helper are kept in fields so that
 * handleVisibility can close them when the screen's visibility changes.
 */
package com.callaria.superclass.enroll.action;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.network.bean.ScheduleCourseData;
import com.callaria.superclass.courser.common.util.LoginJumpUtils;
import com.callaria.superclass.enroll.model.CourseConstant;
import com.callaria.superclass.enroll.util.CourseEnrollHelper;
import com.callaria.superclass.enroll.util.EnrollDialogFactory;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.toast.ToastManager;

import course.detail.OpenCourseSaveCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClazzEnrollAction {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public Context context;
    /**
     * Set only by the non-full class-set branch of enroll, and cleared after handleVisibility
     * dismisses it.
     */
    public Dialog dialog;
    public CommonDialog commonDialog;
    public CourseEnrollHelper enrollFlowHelper;
    public LiveBackService liveBackService;

    public ClazzEnrollAction(Context context) {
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
        this.context = context;
        this.liveBackService = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context);
    }

    /**
     * Collects the sub-classes' class numbers in list order, skipping null entries and empty
     * numbers. A null detail or a missing or empty sub_clazz_list yields an empty list, never
     * null. For example, entries with numbers "A", "" and a null entry give ["A"].
     */
    private ArrayList<String> collectClazzNumbers(ClassCourseDetailData detailData) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65537, this, detailData)) != null) {
            return (ArrayList) result.objValue;
        }
        ArrayList<String> clazzNumbers = new ArrayList<>();
        if (!(detailData == null || detailData.sub_clazz_list == null || detailData.sub_clazz_list.size() <= 0)) {
            int size = detailData.sub_clazz_list.size();
            for (int index = 0; index < size; index++) {
                ClassCourseDetailData.SubClazzData subClazzData = detailData.sub_clazz_list.get(index);
                if (subClazzData != null && !TextUtils.isEmpty(subClazzData.clazz_number)) {
                    clazzNumbers.add(subClazzData.clazz_number);
                }
            }
        }
        return clazzNumbers;
    }

    private void reportEnrollStatistics(String event_id, int courseType, String courseNumber, String gkkType) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLILL(65538, this, event_id, courseType, courseNumber, gkkType) == null) {
            // The single courseNumber value fills every ID key (gt_course_id, clazz_number,
            // course_number, activity_number) alongside the course type and gkk type, and is sent
            // under the given event ID.
            UploadHubbleStatistical.getInstance().put("course_type", String.valueOf(courseType)).put("gt_course_id", courseNumber).put("clazz_number", courseNumber).put("gkk_type", gkkType).put("course_number", courseNumber).put("activity_number", courseNumber).commit(this.context, event_id);
        }
    }

    public void handleVisibility(boolean visible) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048576, this, visible) == null) {
            // A showing dialog from enroll is dismissed and dropped whatever the value of visible.
            // A dialog that exists but is no longer showing stays referenced.
            Dialog shownDialog = this.dialog;
            if (shownDialog != null && shownDialog.isShowing()) {
                this.dialog.dismiss();
                this.dialog = null;
            }
            // The helper's dialog is dismissed only when the screen becomes hidden.
            if (!visible) {
                CourseEnrollHelper courseEnrollHelper = this.enrollFlowHelper;
                if (courseEnrollHelper != null) {
                    courseEnrollHelper.dismissDialog();
                }
            }
        }
    }

    public void enroll(ClassCourseDetailData.ClazzSetData clazzSetData, ClassCourseDetailData detailData, int courseType, String courseNumber, String source, String subSource, HashMap<String, String> extraParams, String scene, OpenCourseSaveCallback callback) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048577, this, new Object[]{clazzSetData, detailData, Integer.valueOf(courseType), courseNumber, source, subSource, extraParams, scene, callback}) == null) {
            // Sign-in is checked first, so signed-out users never get statistics, a dialog or a
            // helper.
            if (!SignInUser.getInstance().isSignIn()) {
                LoginJumpUtils.openIntentService(this.context);
            } else if (clazzSetData == null || clazzSetData.is_full) {
                List<ScheduleCourseData> lectureList;
                String gkkType;
                // gkkType is "2" for at most two lectures and "1" otherwise; for example, 3
                // lectures give "1". With no detail or no lecture list it falls back to the
                // literal text "gkk_type".
                if (detailData != null && (lectureList = detailData.lecture_list) != null) {
                    gkkType = lectureList.size() <= 2 ? "2" : "1";
                } else {
                    gkkType = "gkk_type";
                }
                // Statistics are reported even when detailData is null, because the null check
                // comes after this call.
                reportEnrollStatistics("5311248683984896", courseType, courseNumber, gkkType);
                if (detailData != null) {
                    ClassCourseDetailData.OpenCourseData openCourseData = detailData.direct_play;
                    // need_action is set only for action 1 or 2, but openCourseData is passed on
                    // to the helper in every case, including null.
                    if (!(openCourseData == null || (openCourseData.action != 1 && openCourseData.action != 2))) {
                        openCourseData.need_action = true;
                    }
                    // An empty course_id ends the flow with a toast. No helper is created, so any
                    // earlier helper stays in enrollFlowHelper.
                    if (TextUtils.isEmpty(detailData.course_id)) {
                        ToastManager.getInstance().show(this.context, this.context.getResources().getString(com.callaria.superclass.courser.R.string.course_id_empty_tip));
                    } else {
                        Map<String, Object> clazzParams = new HashMap<>();
                        ArrayList<String> idList = new ArrayList<>();
                        ArrayList<String> bundledClazzNumbers;
                        // course type 23 is a bundled enrollment course
                        if (detailData.course_type == 23) {
                            idList.addAll(collectClazzNumbers(detailData));
                            bundledClazzNumbers = idList;
                        } else {
                            idList.add(detailData.course_id);
                            bundledClazzNumbers = null;
                        }
                        clazzParams.put("clazzNumberList", idList);
                        // A new helper replaces the previous one so that handleVisibility
                        // dismisses the current flow's dialog.
                        CourseEnrollHelper enrollHelper = new CourseEnrollHelper(this.context);
                        this.enrollFlowHelper = enrollHelper;
                        enrollHelper.judgeLayerExam(detailData, openCourseData, this.liveBackService, clazzParams, bundledClazzNumbers, null, courseNumber, source, subSource, extraParams, 1, scene, callback);
                    }
                }
            } else {
                // The returned dialog is kept so that handleVisibility can dismiss it later.
                this.dialog = EnrollDialogFactory.showDialog(this.context, detailData, clazzSetData, 2, scene);
                HubbleStatisticsUtils.onEvent(this.context, CourseConstant.KEY_COURSE_DETAIL_COMMONCOURSE_DIALOG_SHOW);
                LogUtil.log("报名", "联报弹窗");
            }
        }
    }
}
