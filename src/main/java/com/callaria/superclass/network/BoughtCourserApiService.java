/*
 * Retrofit endpoints of the bought-course pages: lesson detail and its extras, leave requests,
 * flags, the class's lesson list and its navigation, medals, notices, the floating card, lesson
 * video records, reservations and the gsx course lists.
 */
package com.callaria.superclass.network;

import com.callaria.superclass.courseflag.bean.CourseFlagData;
import com.callaria.superclass.courseflag.bean.ExerciseThumbnail;
import com.callaria.superclass.coursesectiondetail.bean.ClazzLessonCourseResponse;
import com.callaria.superclass.coursesectiondetail.bean.ClazzLessonDetailExtraResponse;
import com.callaria.superclass.coursesectiondetail.bean.ClazzLessonExerciseThumbnailResponse;
import com.callaria.superclass.coursesectiondetail.bean.CourseAssessResponse;
import com.callaria.superclass.coursesectiondetail.bean.LeaveData;
import com.callaria.superclass.coursesectiondetail.bean.MarkFlagThumbnail;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListData;
import com.callaria.superclass.coursesectionlist.bean.FloatConfig;
import com.callaria.superclass.coursesectionlist.bean.MedalDrawDataBean;
import com.callaria.superclass.coursesectionlist.bean.NavigationBean;
import com.callaria.superclass.coursesectionlist.bean.NoticeDetailData;
import com.callaria.superclass.gsxcourse.data.GsxCourse;
import com.callaria.superclass.gsxcourse.data.GsxCourseListData;
import com.callaria.superclass.network.bean.HXBaseListBean;
import com.callaria.superclass.network.retrofit.Result;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL the
 * service is built with and drops any path that base URL has. Each call returns an Observable that
 * sends its request only when subscribed, and sends it again on every new subscription.
 */
public interface BoughtCourserApiService {

    // lesson detail

    @POST("/studyCenter/v1/user/clazz/lesson/detail")
    Observable<Result<ClazzLessonCourseResponse>> getClazzLessonDetail(@Body Map<String, String> params);

    /**
     * It takes the same string-only body map as the lesson detail call. Like most calls here, its
     * data comes wrapped in Result.
     */
    @POST("/studyCenter/v1/user/clazz/lesson/exercise/thumbnail")
    Observable<Result<ClazzLessonExerciseThumbnailResponse>> getClazzLessonExerciseThumbnail(@Body Map<String, String> params);

    @POST("/studyCenter/v1/user/clazz/lesson/detail/extra")
    Observable<Result<ClazzLessonDetailExtraResponse>> getClazzLessonDetailExtra(@Body Map<String, String> params);

    @POST("/studyCenter/v1/user/clazz/lesson/leave/info")
    Observable<Result<LeaveData>> getLeaveData(@Body Map<String, String> params);

    @POST("/studyCenter/v1/user/clazz/lesson/assess")
    Observable<Result<CourseAssessResponse>> getCourseAssessData(@Body Map<String, String> params);

    @POST("/studyCenter/v1/user/clazz/lesson/mark/thumbnail")
    Observable<Result<MarkFlagThumbnail>> getMarkFlagThumbnail(@Body Map<String, String> params);

    /**
     * The data is typed as Object, so callers get only the Result wrapper's own fields and no
     * typed payload; the freeze and video-record calls work the same way.
     */
    @POST("/studyCenter/v1/user/clazz/lesson/leave")
    Observable<Result<Object>> requestLeave(@Body Map<String, String> params);

    // flags

    @POST("/studyCenter/v1/user/clazz/lesson/mark/list")
    Observable<Result<CourseFlagData>> getCourseLectureFlagFlagList(@Body Map<String, String> params);

    /**
     * Unlike the other write calls, the delete's data is read as an ExerciseThumbnail rather than
     * left as Object.
     */
    @POST("/studyCenter/v1/user/clazz/lesson/mark/delete")
    Observable<Result<ExerciseThumbnail>> postDeleteCourseFlag(@Body Map<String, String> params);

    // lesson list

    @POST("/studyCenter/v1/user/clazz/detail")
    Observable<Result<CourseSectionListData>> getClazzDetail(@Body Map<String, String> params);

    @POST("/studyCenter/v1/user/clazz/freeze")
    Observable<Result<Object>> operateFreeze(@Body Map<String, String> params);

    @POST("/studyCenter/v1/user/clazz/lesson/video/record")
    Observable<Result<Object>> recordLessonVideo(@Body Map<String, String> params);

    /**
     * The answer stays a raw Gson JsonObject with no Result wrapper, so the caller reads its
     * fields by name. The HashMap<String, Object> body may carry non-string values, unlike the
     * Map<String, String> calls above.
     */
    @POST("/studyCenter/v1/user/clazz/lesson/reserve/cancel")
    Observable<JsonObject> cancelOrder(@Body HashMap<String, Object> params);

    /**
     * The answer is parsed straight into NavigationBean, without the Result wrapper, so any status
     * fields must be read from the bean itself.
     */
    @POST("/studyCenter/v1/user/clazz/navigation/list")
    Observable<NavigationBean> getNavigationList(@Body HashMap<String, Object> params);

    /**
     * The answer is parsed directly into MedalDrawDataBean, bypassing Result, just as the
     * navigation list is.
     */
    @POST("/studyCenter/v1/user/clazz/medal/dialog")
    Observable<MedalDrawDataBean> getMedalDialogData(@Body HashMap<String, Object> params);

    /**
     * Its body takes any object values, like the other HashMap<String, Object> calls, but its
     * answer goes back through Result.
     */
    @POST("/studyCenter/v1/user/clazz/medal/callback")
    Observable<Result<Object>> medalCallBack(@Body HashMap<String, Object> params);

    /**
     * The body is a HashMap<String, String>, so only string values can be put into it.
     */
    @POST("/studyCenter/v1/user/clazz/notice/detail")
    Observable<Result<NoticeDetailData>> getNoticeDetail(@Body HashMap<String, String> params);

    /**
     * This is the only GET here, so clazzNumber travels in the query string instead of a body.
     * Retrofit leaves out a query parameter whose value is null.
     */
    @GET("/studyCenter/v1/user/clazz/float/config")
    Observable<Result<FloatConfig>> getFloatConfig(@Query("clazzNumber") String clazzNumber);

    /**
     * The answer is an HXBaseListBean<String>: the strings arrive in entities, and success means
     * code 0 (isSuccess) instead of a Result status.
     */
    @POST("/studyCenter/v1/user/clazz/chess/hall/url")
    Observable<HXBaseListBean<String>> getChessHallJumpUrl(@Body HashMap<String, Object> params);

    /**
     * It has the same answer shape and body type as the chess hall call.
     */
    @POST("/studyCenter/v1/user/clazz/chess/url")
    Observable<HXBaseListBean<String>> getChessJumpUrl(@Body HashMap<String, Object> params);

    // gsx courses

    @POST("/studyCenter/v1/user/gsx/course/list")
    Observable<Result<GsxCourse>> getGsxCourseList(@Body Map<String, String> params);

    /**
     * It takes the same string-map body as the gsx course list call, but its data is typed
     * GsxCourseListData.
     */
    @POST("/studyCenter/v1/user/gsx/course/lesson/list")
    Observable<Result<GsxCourseListData>> getGsxCourseLessonList(@Body Map<String, String> params);
}
