/*
 * Holds a class change with a partial refund, read from JSON by Gson. Each field accepts either
 * the snake_case key or the camelCase alternate. The refund is stored in fen and turned into a
 * yuan string for display.
 */
package com.callaria.superclass.order.common.network.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.base.runtime.Env;
import com.google.gson.annotations.SerializedName;

import resources.R;

import java.io.Serializable;
import java.util.Locale;

/**
 * 换班，部分退费
 */
public final class ChangeClass implements Serializable {
    public static final long serialVersionUID = -537699815741502811L;

    @SerializedName(value = "clazz_name", alternate = {"clazzName"})
    @Nullable
    public String mClassName;

    @SerializedName(value = "order_id", alternate = {"orderId"})
    @Nullable
    public String mOrderId;

    @SerializedName(value = "refund_price", alternate = {"refundPrice"})
    @Nullable
    public Integer mRefundPrice;

    @NonNull
    private String getMoneyFenToYuan(@NonNull final Integer fen) {
        // For example, 1999 fen becomes 19.99f and is formatted as "19.99". The default locale may
        // use a comma as the decimal separator.
        final String yuanText = String.format(Locale.getDefault(), "%.2f", fen / 100f);

        // Without an application context there is no string resource to use, so the text falls
        // back to a plain ¥ prefix.
        if (Env.getApplication() != null) {
            return Env.getApplication().getString(R.string.moneyInYuanString, yuanText);
        } else {
            return "\u00a5" + yuanText;
        }
    }

    @Nullable
    public String getClassName() {
        return mClassName;
    }

    @Nullable
    public String getOrderId() {
        return mOrderId;
    }

    @Nullable
    public Integer getRefundPrice() {
        return mRefundPrice;
    }

    @NonNull
    public String getRefundPriceInYuan() {
        // A null refund is treated as 0 and gives "0.00" with the currency text.
        return getMoneyFenToYuan(mRefundPrice == null ? 0 : mRefundPrice);
    }

}
