/*
 * Answer of the share-reservation lookup (HybridShareHelper.requestShareReservation): the
 * reservation data is shared to a WeChat chat; no data shares nothing.
 */
package com.callaria.superclass.hybrid.util;

import com.callaria.superclass.common.renewal.bean.ShareReservationData;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class ShareReservationCallback extends BaseObserver<ShareReservationData> {

    @Override
    public void onSuccess(ShareReservationData data) {
        if (data != null) {
            HybridShareHelper.shareReservationToWechat(data);
        }
    }
}
