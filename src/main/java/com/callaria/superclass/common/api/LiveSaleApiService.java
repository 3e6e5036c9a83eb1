/*
 * Declares the Retrofit calls that book, query and cancel an appointment for a live-sale course.
 * Each one posts the caller's map as the request body and returns an Observable wrapping the server's
 * Result.
 */
package com.callaria.superclass.common.api;

import com.callaria.superclass.network.retrofit.Result;

import app.state.StateHolder;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LiveSaleApiService {
    @POST("/app/live/order/cancel")
    Observable<Result<Object>> cancelAppointmentForLiveSellCourse(@Body Map<String, Object> params);

    @POST("/app/live/ordered/info")
    Observable<Result<StateHolder>> liveSellCourseAppointment(@Body Map<String, Object> params);

    @POST("/app/live/order")
    Observable<Result<Object>> makeAppointmentForLiveSellCourse(@Body Map<String, Object> params);
}
