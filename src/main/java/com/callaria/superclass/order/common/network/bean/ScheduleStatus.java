/*
 * One step of a refund's progress as decoded by Gson: its server status (1 done, 2 current and
 * cancellable, 3 waiting for the receiving account), a short description and a detail text.
 */
package com.callaria.superclass.order.common.network.bean;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ScheduleStatus implements Serializable {

    public static final long serialVersionUID = 3391274051126623515L;

    @SerializedName("status")
    @Nullable
    public Integer mStatus;

    @SerializedName("desc")
    @Nullable
    public String mDesc;

    @SerializedName(value = "detail_desc", alternate = {"detailDesc"})
    @Nullable
    public String mDetailDesc;

    /**
     * A missing status reads as 0.
     */
    public Integer getStatus() {
        return mStatus == null ? 0 : mStatus;
    }

    @Nullable
    public String getDesc() {
        return mDesc;
    }

    @Nullable
    public String getDetailDesc() {
        return mDetailDesc;
    }
}
