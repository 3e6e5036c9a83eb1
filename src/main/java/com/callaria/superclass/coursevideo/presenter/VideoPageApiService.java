/*
 * The server endpoints of the course video page: its subject filters and one page of classes for
 * a subject, a status and a page number.
 */
package com.callaria.superclass.coursevideo.presenter;

import com.callaria.superclass.coursevideo.bean.VideoFilterData;
import com.callaria.superclass.coursevideo.bean.VideoPageData;
import com.callaria.superclass.network.retrofit.Result;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VideoPageApiService {

    @POST("/studyCenter/v1/video/filter")
    Observable<Result<VideoFilterData>> getVideoFilterData(@Body Map<String, Object> params);

    /** Body: subjectId, clazzStatus, pageNumber, pageSize. */
    @POST("/studyCenter/v1/video/list")
    Observable<Result<VideoPageData>> getVideoPageData(@Body Map<String, Object> params);
}
