/*
 * Course requests: course detail and jump target, enrolment and orders, cart, comments, red
 * packets and hot search words.
 */
package com.callaria.superclass.courser.common.network.api;

import com.callaria.superclass.common.course.dialog.TimeConflictData;
import com.callaria.superclass.courser.comment.network.bean.CommentDetailData;
import com.callaria.superclass.courser.comment.network.bean.CommentSuccessData;
import com.callaria.superclass.courser.common.data.EnrollDetail;
import com.callaria.superclass.courser.common.network.bean.CartCountData;
import com.callaria.superclass.courser.common.network.bean.CourseCommentDetailData;
import com.callaria.superclass.courser.common.network.bean.DiscountData;
import com.callaria.superclass.courser.common.network.bean.HotWordDatas;
import com.callaria.superclass.courser.common.network.bean.JudgeLayerExamData;
import com.callaria.superclass.courser.common.network.bean.PresentCourseListBean;
import com.callaria.superclass.courser.common.network.bean.RedPacketData;
import com.callaria.superclass.courser.common.network.bean.TradeOrderData;
import com.callaria.superclass.courser.common.network.bean.TryLessonData;
import com.callaria.superclass.network.retrofit.Result;
import com.google.gson.JsonObject;
import com.valdenix.coursedata.api.model.CourseListData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Declares the course endpoints for Retrofit; each method returns an RxJava Observable that sends
 * its POST when subscribed. Most take a map that Retrofit's converter writes as the JSON body.
 * Most also wrap the reply in Result with a typed payload. Course detail, jump data and catalog
 * instead return a raw JsonObject for the caller to read. Every path begins with a slash, so
 * Retrofit resolves it from the root of the base URL's host and drops any path part of that base
 * URL.
 */
public interface CourseApiService {

    /**
     * Raw JsonObject: the course fields are parsed by the caller, not through a typed bean here.
     */
    @POST("/course/detail")
    Observable<JsonObject> getCourseDetail(@Body Map<String, Object> params);

    /**
     * Declared with HashMap rather than Map, so a caller must pass a HashMap.
     */
    @POST("/course/jumpData")
    Observable<JsonObject> getJumpData(@Body HashMap<String, Object> params);

    /**
     * The course id goes into the URL query string as course_id, and this POST sends no body.
     */
    @POST("/course/catalog")
    Observable<JsonObject> getCourseCatalog(@Query("course_id") String courseId);

    @POST("/course/present/list")
    Observable<Result<List<PresentCourseListBean>>> getPresentCourseList(@Body Map<String, Object> params);

    /**
     * Enrolment state per class for the signed-in student, read as EnrollDetail.
     */
    @POST("/course/enroll/detail")
    Observable<Result<EnrollDetail>> enrollDetail(@Body Map<String, Object> params);

    @POST("/course/enroll/judgeLayerExam")
    Observable<Result<JudgeLayerExamData>> judgeIsNeedLayerExam(@Body Map<String, Object> params);

    @POST("/course/enroll/timeConflict")
    Observable<Result<TimeConflictData>> getTimeConflict(@Body Map<String, Object> params);

    /**
     * Order creation and the batch-order check share the TradeOrderData reply type.
     */
    @POST("/trade/order/createSupervise")
    Observable<Result<TradeOrderData>> createSuperviseOrder(@Body Map<String, Object> params);

    @POST("/trade/order/canCreateBatch")
    Observable<Result<TradeOrderData>> canCreateBatchOrder(@Body Map<String, Object> params);

    @POST("/trade/cart/count")
    Observable<Result<CartCountData>> getCartCount(@Body Map<String, Object> params);

    /**
     * The reply payload is read as an untyped Object.
     */
    @POST("/trade/cart/addGoods")
    Observable<Result<Object>> cartAddGoods(@Body Map<String, Object> params);

    /**
     * The comment endpoints take a string-to-string map, so every value, numbers included, must be
     * passed as text.
     */
    @POST("/courseComment/preview")
    Observable<Result<CommentDetailData>> getCommentPreview(@Body Map<String, String> params);

    /**
     * Class and lesson comments go to separate submit paths; both reply with the coins earned as
     * CommentSuccessData.
     */
    @POST("/courseComment/clazz/submit")
    Observable<Result<CommentSuccessData>> commitCourseComment(@Body Map<String, String> params);

    @POST("/courseComment/lesson/submit")
    Observable<Result<CommentSuccessData>> commitLectureComment(@Body Map<String, String> params);

    @POST("/courseComment/storage/submit")
    Observable<Result<CommentSuccessData>> commentStorage(@Body Map<String, String> params);

    /**
     * The payload is an untyped Object; the reply screen's observer acts only on success or
     * failure.
     */
    @POST("/courseComment/reply")
    Observable<Result<Object>> commentReply(@Body Map<String, String> params);

    @POST("/activity/redPacket/open")
    Observable<Result<RedPacketData>> openRedPacket(@Body Map<String, Object> params);

    /**
     * Hot words and the default words for the empty search box come back together in one
     * HotWordDatas.
     */
    @POST("/course/search/hotWords")
    Observable<Result<HotWordDatas>> getHotWords(@Body Map<String, Object> params);

    /** One page of a course list (the public-course list with its type, grade and subjects). */
    @POST("/v2/user_experience/course/list")
    Observable<Result<CourseListData>> getPublicCourseList(@Body Map<String, Object> params);

    /** Comment preview of a class course (its detail page); path chosen beside /courseComment/preview. */
    @POST("/courseComment/course/detail")
    Observable<Result<CourseCommentDetailData>> getCourseCommentDetail(@Body Map<String, Object> params);

    /** Discounts of a class course (its detail page); path chosen beside /course/detail. */
    @POST("/course/discount")
    Observable<Result<DiscountData>> getCourseDiscount(@Body Map<String, Object> params);

    /** Trial-lesson video of a course (its detail page); path chosen beside /course/detail. */
    @POST("/course/tryListen")
    Observable<Result<TryLessonData>> getTryLesson(@Body Map<String, Object> params);
}
