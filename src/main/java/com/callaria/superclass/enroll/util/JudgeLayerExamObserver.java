/*
 * Handles the server's answer to the layer-exam check started by CourseEnrollHelper.judgeLayerExam
 * and picks the next enrollment step. A bundle with more than one exam builds the error notice and
 * stops the flow. A missing, empty or "0" exam number continues enrollment: through enroll unless
 * the mode is ENROLL_TYPE_FULL, in which case the time-conflict check runs with the card's class
 * or activity number. Any other exam number opens the exam prompt, and the constructor only stores
 * the request's arguments for these branches.
 */
package com.callaria.superclass.enroll.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import annotations.NonNull2;

import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.courser.comment.network.bean.CommonCourseData;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.courser.common.network.bean.JudgeLayerExamData;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import course.detail.OpenCourseSaveCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class JudgeLayerExamObserver extends BaseObserver<JudgeLayerExamData> {
    private final CourseEnrollHelper enrollHelper;
    private final ClassCourseDetailData detail;
    private final int enrollMode;
    private final String clazzNumber;
    private final ArrayList clazzNumbers;
    private final CommonCourseData commonCourse;
    /**
     * Filled by position from judgeLayerExam: source holds its enroll parameter, extra1 the
     * strategy id and extra2 the enroll source, and onSuccess hands them back to enroll in the
     * same slots.
     */
    private final String source;
    private final ClassCourseDetailData.OpenCourseData openCourse;
    private final LiveBackService service;
    private final String extra1;
    private final String extra2;
    private final HashMap extraMap;
    private final OpenCourseSaveCallback callback;

    public JudgeLayerExamObserver(CourseEnrollHelper enrollHelper, ClassCourseDetailData detail, int enrollMode,
                                  String clazzNumber, ArrayList clazzNumbers, CommonCourseData commonCourse,
                                  String source, ClassCourseDetailData.OpenCourseData openCourse,
                                  LiveBackService service, String extra1, String extra2, HashMap extraMap,
                                  OpenCourseSaveCallback callback) {
        this.enrollHelper = enrollHelper;
        this.detail = detail;
        this.enrollMode = enrollMode;
        this.clazzNumber = clazzNumber;
        this.clazzNumbers = clazzNumbers;
        this.commonCourse = commonCourse;
        this.source = source;
        this.openCourse = openCourse;
        this.service = service;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extraMap = extraMap;
        this.callback = callback;
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable t, @NonNull2 String errorMessage, int errorCode) {
        // The loading dialog opened by judgeLayerExam is closed before the base failure handling
        // runs.
        LoadingDialog.getInstance(CourseEnrollHelper.getContext(enrollHelper)).dismiss();
        return super.onFailure(t, errorMessage, errorCode);
    }

    @Override
    public void onSuccess(@NonNull JudgeLayerExamData resultData) {
        super.onSuccess(resultData);
        // A null result skips this test and is then treated as having no exam.
        if (resultData != null && resultData.hasMoreThanOneExam) {
            LogUtil.log("报名", "联报超过一个考试id");
            //联报有两个考试id不允许报名
            CourseEnrollHelper.showErrorDialog(enrollHelper);
            LoadingDialog.getInstance(CourseEnrollHelper.getContext(enrollHelper)).dismiss();
        } else if ((resultData == null || TextUtils.isEmpty(resultData.examNumber) || "0".equals(resultData.examNumber))) {
            //如果没有考试就请求,如果有考试，在dialog点击事件中处理
            Map<String, Object> params = new HashMap<>(2);
            // Mode 2 (ENROLL_TYPE_FULL, equal to ENROLL_TYPE_ONE) takes the conflict path, while
            // any other mode goes back through enroll; without card data the params map stays
            // empty.
            if (enrollMode != CourseEnrollHelper.ENROLL_TYPE_FULL) {
                enrollHelper.enroll(detail, openCourse, service, extra1, extra2, extraMap, source, callback);
            } else {
                if (commonCourse != null) {
                    if (commonCourse.data != null) {
                        params.put("clazzNumber", commonCourse.data.course_id);
                    } else if (commonCourse.clazzSetData != null) {
                        params.put("activityNumber", commonCourse.clazzSetData.activity_number);
                    }
                }
                // Strategy, source and extras are passed as null here; only the stored enroll
                // parameter is forwarded, with ENROLL_TYPE_ONE as the enroll source.
                enrollHelper.checkTimeConflict(params, detail, commonCourse, null, null, null
                        , CourseEnrollHelper.ENROLL_TYPE_ONE, source);
            }

        } else {
            //有考试时弹出考试提示弹框
            LoadingDialog.getInstance(CourseEnrollHelper.getContext(enrollHelper)).dismiss();
            // Layer mode (1) uses the class number from the request, and other modes use the one
            // returned with the result, which is non-null on this branch.
            CourseEnrollHelper.showExamDialog(enrollHelper, detail, enrollMode ==
                            CourseEnrollHelper.EXAM_SOURCE_LAYER ? clazzNumber : resultData.clazzNumber,
                    resultData, clazzNumbers, enrollMode);
        }
    }
}
