/*
 * Result of a share-data request. The request reports through onResponse / onErrorResponse; a
 * caller may instead implement onShareDataObtained / onShareDataError, which those two hand on to.
 */
package com.callaria.superclass.common.share.api;

import com.callaria.superclass.common.share.bean.ShareData;

public interface ShareDataCallback {

    default void onResponse(ShareData data) {
        onShareDataObtained(data);
    }

    default void onErrorResponse(Throwable throwable) {
        onShareDataError(throwable == null ? "" : throwable.getMessage());
    }

    default void onShareDataObtained(ShareData data) {
    }

    default void onShareDataError(String businessCode) {
    }
}
