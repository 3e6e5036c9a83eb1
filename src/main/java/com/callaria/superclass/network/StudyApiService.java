/*
 * Retrofit endpoints of the study center: hidden courses, jumps out of the lesson list (instant
 * jump, course list, counselor WeChat), the lesson navigation of a class, a teacher's share card
 * and the home page's menu config.
 */
package com.callaria.superclass.network;

import com.callaria.superclass.coursehide.HiddenCourseListRes;
import com.callaria.superclass.coursesectionlist.bean.LessonNavigationDTO;
import com.callaria.superclass.coursesectionlist.utils.CounselorWechatInfo;
import com.callaria.superclass.coursesectionlist.utils.Refrain;
import com.callaria.superclass.homepage.bean.ConfigData;
import com.callaria.superclass.network.bean.BaseSuperTResult;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.ui.teacher.model.TeacherShareData;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Each path starts with a slash and so replaces any path of the base URL. Answers come in three
 * shapes here: Result, BaseSuperTResult with its data under res, and the bare HiddenCourseListRes.
 */
public interface StudyApiService {

    /**
     * The answer is parsed straight into HiddenCourseListRes with no wrapper around it.
     */
    @POST("/studyCenter/v1/user/course/hidden/list")
    Observable<HiddenCourseListRes> getHiddenList(@Body Map<String, String> params);

    /**
     * Both jump calls share the Refrain data type inside Result, so the same parsing serves either
     * answer.
     */
    @POST("/studyCenter/v1/user/clazz/instant/jump")
    Observable<Result<Refrain>> getInstantJumpData(@Body Map<String, String> params);

    @POST("/studyCenter/v1/user/clazz/course/list/jump")
    Observable<Result<Refrain>> getCourseListJumpData(@Body Map<String, String> params);

    @POST("/studyCenter/v1/user/clazz/counselor/wechat")
    Observable<Result<CounselorWechatInfo>> getCounselorWechatInfo(@Body Map<String, String> params);

    /**
     * The answer is read through BaseSuperTResult, so the list of navigation items sits under res,
     * not data.
     */
    @POST("/studyCenter/v1/user/clazz/lesson/navigation")
    Observable<BaseSuperTResult<List<LessonNavigationDTO>>> getLessonNavigationData(@Body Map<String, String> params);

    /**
     * This is a GET, so the share code travels in the query string; a null shareCode leaves the
     * parameter out.
     */
    @GET("/studyCenter/v1/teacher/share")
    Observable<Result<TeacherShareData>> getTeacherShareData(@Query("shareCode") String shareCode);

    /**
     * This is the only call in this service whose body map takes non-string values.
     */
    @POST("/studyCenter/v1/home/menu/config")
    Observable<Result<ConfigData>> getHomePageConfigData(@Body Map<String, Object> params);
}
