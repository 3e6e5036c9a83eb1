/*
 * Retrofit requests of the live-sale room's "follow" (care) button: whether the signed-in user
 * follows the room's account, and following or unfollowing it. The paths are this code's choice:
 * no file of the tree names them.
 */
package com.zenberix.live_sale.api;

import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LiveSaleApiService {

    @FormUrlEncoded
    @POST("/live/sale/care/status")
    Observable<Result<Boolean>> judgeIsCareRoom(@Field("roomId") String roomId,
                                                @Field("liveCollectId") String liveCollectId);

    @FormUrlEncoded
    @POST("/live/sale/care/update")
    Observable<Result<Object>> updateCareStatus(@Field("care") int care, @Field("roomId") String roomId,
                                                @Field("officialAccountId") String officialAccountId,
                                                @Field("liveCollectId") String liveCollectId);
}
