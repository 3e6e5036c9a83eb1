/*
 * Retrofit request of the share content of an open class's reservation page.
 */
package com.callaria.superclass.common.renewal.api;

import com.callaria.superclass.common.renewal.bean.ShareReservationData;
import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RenewalApiService {

    @FormUrlEncoded
    @POST("/openClass/v1/share/info")
    Observable<Result<ShareReservationData>> getShareReservation(@Field("opClassId") String opClassId);
}
