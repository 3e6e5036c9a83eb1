/*
 * Offline download requests: the lecture ids whose videos the signed-in user may still keep
 * downloaded, a class's downloadable lessons and a live lesson's playback download info, and the
 * same two of a legacy (haoke) class.
 */
package com.callaria.superclass.offline.api;

import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.offline.bean.ClazzDownloadInfo;
import com.callaria.superclass.offline.bean.GsxLiveVideoInfo;
import com.callaria.superclass.offline.bean.VideoAllIds;
import com.callaria.superclass.offline.haoke.ClazzDownloadRequest;
import com.callaria.superclass.offline.haoke.GsxDownloadCourseLesson;
import com.callaria.superclass.offline.haoke.GsxDownloadCourseLessonsRequestHolder;
import com.callaria.superclass.offline.haoke.GsxLessonDownloadRequestHolder;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OfflineApiService {

    /** Path chosen here beside the module's /cytaLia/v1/user/... calls; the tree names none. */
    @POST("/cytaLia/v1/user/lecture/availableVideo")
    Observable<Result<VideoAllIds>> availableLectureVideo(@Query("session_id") String sessionId);

    @POST("/cytaLia/v1/user/clazz/download")
    Observable<Result<ClazzDownloadInfo>> getClazzDownloadInfo(@Body ClazzDownloadRequest request);

    @POST("/live/hermes/download")
    Observable<Result<GsxLiveVideoInfo>> getCoursePlaybackDownloadInfo(@Query("live_id") String liveId,
                                                                      @Query("session_id") String sessionId);

    /** Paths of the legacy class's two requests chosen here; the tree names none. */
    @POST("/cytaLia/v1/user/gsx/lesson/download")
    Observable<Result<GsxLiveVideoInfo>> getGsxLessonDownloadInfo(@Body GsxLessonDownloadRequestHolder request);

    @POST("/cytaLia/v1/user/gsx/clazz/downloadLessons")
    Observable<Result<GsxDownloadCourseLesson>> getGsxDownloadCourseLessons(@Body GsxDownloadCourseLessonsRequestHolder request);
}
