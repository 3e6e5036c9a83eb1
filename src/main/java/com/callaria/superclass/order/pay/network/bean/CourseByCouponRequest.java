/*
 * Builds a paged query for the courses tied to one user coupon, keeping every value in the
 * inherited mParameters map. Callers set the page and coupon values before asking for the
 * observable, which sends that map to PayApiService.getCourseByCouponUrl. The type token then lets
 * the reply be parsed into CourseByCouponResult.
 */
package com.callaria.superclass.order.pay.network.bean;

import androidx.annotation.NonNull;

import com.callaria.superclass.network.ValdeNixCodeDataMsgMapRequest;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.pay.network.api.PayApiService;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

public class CourseByCouponRequest extends ValdeNixCodeDataMsgMapRequest<CourseByCouponResult> {
    public CourseByCouponRequest() {
        // Empties the inherited map so that only the values set through the setters below are
        // sent.
        mParameters.clear();
    }

    public void setPageNum(@NonNull int pageNum) {
        mParameters.put("pageNum", pageNum);
    }

    public void setPageSize(@NonNull int pageSize) {
        mParameters.put("pageSize", pageSize);
    }

    public void setUserVoucherId(@NonNull String id) {
        // The id is stored under the key "userCouponNumber", not under a name based on the
        // method's name.
        mParameters.put("userCouponNumber", id);
    }

    @Override
    @NonNull
    public Observable<?> getRequestObservable() {
        // The service is looked up on every call and given the live map, so only setter calls made
        // before this point reach the request.
        PayApiService payApiService = APIFactory.Companion.getApiService(PayApiService.class);
        return payApiService.getCourseByCouponUrl(mParameters);
    }

    @Override
    @NonNull
    public TypeToken<CourseByCouponResult> getResponseTypeToken() {
        // Anonymous subclass keeps the generic result type for Gson
        return new com.google.gson.reflect.TypeToken<CourseByCouponResult>() {
        };
    }
}
