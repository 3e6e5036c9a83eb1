/*
 * Requests of the old (v1) lecture exercises: a lecture's summary (exercises, states, teacher's
 * comment), one exercise's detail and its image answer, submitting all its exercises, and a
 * teacher saving and publishing the lecture's comment. Answers come as JsonObject for
 * FlatResultObserver. The paths are this code's choice: no file of the tree names them.
 */
package com.callaria.superclass.homework.oldexercisev1.api;

import com.google.gson.JsonObject;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OldExerciseApiServiceV1 {

    @FormUrlEncoded
    @POST("/homework/v1/lecture/summary")
    Observable<JsonObject> getLectureSummary(@Field("sid") String sid, @Field("lecture_id") String lectureId);

    @FormUrlEncoded
    @POST("/homework/v1/exercise/detail")
    Observable<JsonObject> getExerciseDetail(@Field("sid") String sid, @Field("exercise_id") int exerciseId);

    /**
     * sid, exercise_id and the answer image: image_url, image_width, image_height.
     */
    @FormUrlEncoded
    @POST("/homework/v1/exercise/answer/submit")
    Observable<JsonObject> submitExerciseAnswer(@FieldMap Map<String, String> params);

    /**
     * user_lecture_id, sid, type ("1" first submit, "2" resubmit).
     */
    @FormUrlEncoded
    @POST("/homework/v1/lecture/submit")
    Observable<JsonObject> submitLectureExercise(@FieldMap Map<String, String> params);

    /**
     * The teacher's comment of a lecture's work, saved before it is published: sid,
     * user_lecture_id, type (as in publishLectureComment), comment_text and comment_image (the
     * uploaded image's url, or empty).
     */
    @FormUrlEncoded
    @POST("/homework/v1/lecture/comment/save")
    Observable<JsonObject> saveLectureComment(@FieldMap Map<String, String> params);

    /**
     * sid, user_lecture_id, type (1 comment on the first submit, 2 on the resubmit).
     */
    @FormUrlEncoded
    @POST("/homework/v1/lecture/comment/publish")
    Observable<JsonObject> publishLectureComment(@FieldMap Map<String, String> params);
}
