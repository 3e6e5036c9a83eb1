/*
 * Server endpoint of the interactive-question web views: the offline resource package config of
 * a lesson (InteractiveResChecker asks it before deciding to download).
 */
package com.valdenix.superclass.zwebview.network;

import com.valdenix.superclass.zwebview.network.model.InteractiveRes;
import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * 互动题离线包配置
     *
     * @param status   1: ask for a package that can be updated
     * @param roomType "2" for a special (big) room, else "1"
     */
    @GET("/live/interactive/quiz/res")
    Observable<Result<InteractiveRes>> checkInteractiveQuizRes(@Query("clazzLessonNumber") String lessonId,
            @Query("status") int status, @Query("roomType") String roomType);
}
