/*
 * Represents one named line of a price breakdown, with an integer amount in fen decoded by Gson.
 * getPriceInYuan formats that amount as yuan with two decimals, or gives an empty string when the
 * amount is missing.
 */
package com.callaria.superclass.order.common.network.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.base.runtime.Env;
import com.google.gson.annotations.SerializedName;

import app.resources19.ResourceIds;

import java.io.Serializable;
import java.util.Locale;

public final class UnderlinePriceDescription implements Serializable {

    public static final long serialVersionUID = 1805515238485855474L;

    /**
     * 价格说明
     */
    @SerializedName("name")
    @Nullable
    public String mName;

    /**
     * 价格：单位：分
     */
    @SerializedName("price")
    @Nullable
    public Integer mPrice;

    @Nullable
    public String getName() {
        return mName;
    }

    @Nullable
    public Integer getPrice() {
        return mPrice;
    }

    @NonNull
    public String getPriceInYuan() {
        if (mPrice == null) {
            // A missing amount yields an empty string rather than 0.00, unlike the Float amounts
            // in the order beans.
            return "";
        }
        return getMoneyFenToYuan(mPrice);
    }

    @NonNull
    private String getMoneyFenToYuan(@NonNull Integer fen) {
        String yuanString = String.format(Locale.getDefault(),
                "%.2f", fen / 100F);
        if (Env.getApplication() != null) {
            return Env.getApplication().getString(ResourceIds.StringIds.moneyInYuanString, yuanString);
        }
        return "¥" + yuanString;
    }

}
