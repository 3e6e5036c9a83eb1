/*
 * Serves as the study module's routed service and keeps no state of its own. It answers
 * IStudyService calls by returning API constants or by handing the arguments on to
 * CourseSectionHelper, LiveUtil and CytaLiaUtils. Every method first offers the call to the
 * static $ic interceptor. Value-returning methods return the interceptor's result when it is
 * non-null, and void methods skip their body in that case.
 */
package com.callaria.superclass.study;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.ui.utils.CytaLiaUtils;
import com.callaria.superclass.base.utils.LiveUtil;
import com.callaria.superclass.coursesectionlist.utils.CourseSectionHelper;
import com.callaria.superclass.network.API;
import com.callaria.superclass.studyapi.IStudyService;

/**
 * Registers this implementation with ARouter under this path; changing the string changes how
 * callers must look it up.
 */
@Route(path = "/study/service")
public class StudyServiceImp implements IStudyService {
    private static final String TAG = "RouterProvider";
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * With bit 1 set in the interceptor's flag the body is handed to invokeInitBody; otherwise the
     * constructor does no other work.
     */
    public StudyServiceImp() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    @Override
    public String getStudyUrl() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeV(1048576, this)) != null) {
            return (String) result.objValue;
        }
        // Returns whatever API.LectureCommentDetail holds when called, so a change there changes
        // this result.
        return API.LectureCommentDetail;
    }

    @Override
    public void openStudyPage(Context context, String courseId, String chapterId, String lessonId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048584, this, context, courseId, chapterId, lessonId) == null) {
            // The four ids go to getInstantJumpScheme unchanged; no checks are made here, so null
            // ids reach the helper.
            CourseSectionHelper.getInstantJumpScheme(context, courseId, chapterId, lessonId);
        }
    }

    @Override
    public void openCourse(Context context, String courseId, Boolean isShowLpExamEnter) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048577, this, context, courseId, isShowLpExamEnter) == null) {
            // Opens the course list with no chapter, section or source, true and false in the two
            // slots after source, isShowLpExamEnter in the eighth position and a jump type of 0.
            CourseSectionHelper.jumpCourseList(context, courseId, null, null, null, true, false, isShowLpExamEnter, 0);
        }
    }

    @Override
    public void showStudyDialog(Context context, String courseId, String chapterId, String sectionId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048581, this, context, courseId, chapterId, sectionId) == null) {
            // Same helper as openCourse, but chapter and section are passed through and false
            // takes the place where openCourse passes isShowLpExamEnter.
            CourseSectionHelper.jumpCourseList(context, courseId, chapterId, sectionId, null, true, false, false, 0);
        }
    }

    @Override
    public void startStudyTask(Context context, String courseId, String chapterId, String sectionId, String source, Boolean isShowLpExamEnter, Boolean isShowCorrectTab, int jumpType) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048582, this, new Object[]{context, courseId, chapterId, sectionId, source, isShowLpExamEnter, isShowCorrectTab, Integer.valueOf(jumpType)}) == null) {
            // Here isShowLpExamEnter and isShowCorrectTab fill the sixth and seventh positions
            // that openCourse fixes to true and false, the eighth is false, and jumpType is passed
            // through.
            CourseSectionHelper.jumpCourseList(context, courseId, chapterId, sectionId, source, isShowLpExamEnter, isShowCorrectTab, false, jumpType);
        }
    }

    @Override
    public void init(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048583, this, context) == null) {
            // Initialisation only writes a log line at error level under the RouterProvider tag;
            // nothing is prepared.
            Log.e(TAG, "StudyServiceImp init");
        }
    }

    @Override
    public String getStudyTitle() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeV(1048585, this)) != null) {
            return (String) result.objValue;
        }
        return API.CourseCommentList;
    }

    @Override
    public boolean canStudy(Context context, int bizId, String courseId, String videoId, boolean isReplay) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeCommon(1048580, this, new Object[]{context, Integer.valueOf(bizId), courseId, videoId, Boolean.valueOf(isReplay)})) != null) {
            return result.booleanValue;
        }
        // The answer comes straight from enteredPlaybackRoomForVideo, with a fixed 0L as the last
        // argument.
        return LiveUtil.enteredPlaybackRoomForVideo(context, bizId, courseId, videoId, isReplay, 0L);
    }

    @Override
    public void openClassroom(Context context, String classID) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048579, this, context, classID) == null) {
            CytaLiaUtils.gotoCodingPractice(context, classID);
        }
    }

    @Override
    public void reportStudyProgress(Context context, String courseId, String videoId, boolean isReplay, long curTime) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048586, this, new Object[]{context, courseId, videoId, Boolean.valueOf(isReplay), Long.valueOf(curTime)}) == null) {
            // Progress is forwarded to watchPlayBack as given, with no range check on curTime
            // here.
            LiveUtil.watchPlayBack(context, courseId, videoId, isReplay, curTime);
        }
    }

    @Override
    public void release() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048578, this) == null) {
            // Release refreshes the API host through API.updateHost; this object itself holds
            // nothing to free.
            API.updateHost();
        }
    }
}
