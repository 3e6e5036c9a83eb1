/*
 * Retrofit service of the class list of one course (ClassListActivity through SubCourseListModel):
 * one page of the classes of a course for a grade and region.
 */
package com.valdenix.course.api;

import com.valdenix.course.api.model.classlist.SubCourseBaseData;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ClassListApi {
    @POST("/course/clazz/list")
    Observable<SubCourseBaseData> getClazzList(@Body Map<String, Object> params);
}
