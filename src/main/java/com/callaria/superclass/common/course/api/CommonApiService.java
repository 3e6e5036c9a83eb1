/*
 * Retrofit request of the course module shared by orders and enrolment: the gift ("full give")
 * check of a product list, answered with a status and the products, promotions and gift promotions
 * to choose from (status code 2000 gifts to pick, 2001 none to pick).
 */
package com.callaria.superclass.common.course.api;

import com.callaria.superclass.common.course.FullGiveValidateData;
import com.callaria.superclass.network.bean.TypedBean;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CommonApiService {

    @POST("/trade/promotion/fullGive/validate")
    Observable<TypedBean<FullGiveValidateData>> fullGiveValidate(@Body Map<String, Object> params);
}
