/*
 * Holds a refund listing decoded by Gson: a title block describing one course order and its
 * prices, plus a list of Order entries. The nested TitleWrapper keeps prices as nullable fen
 * values, and its getters substitute 0 for missing ones. Those getters feed a shared formatter
 * that divides by 100 and prefers an application string resource, falling back to a ¥ prefix.
 * Refund eligibility comes from an integer flag in which only 1 means allowed.
 */
package com.callaria.superclass.order.common.network.bean;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.base.runtime.Env;
import com.google.gson.annotations.SerializedName;

import app.resources19.ResourceIds;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public final class RefundList implements Serializable {

    public static final long serialVersionUID = -7692308588281861930L;

    @SerializedName("title")
    @Nullable
    public TitleWrapper mTitleWrapper;

    @SerializedName("refundOrderList")
    @Nullable
    public List<Order> mRefundOrderList;

    @Nullable
    public List<Order> getRefundOrderList() {
        return mRefundOrderList;
    }

    @Nullable
    public TitleWrapper getTitleWrapper() {
        return mTitleWrapper;
    }

    public static final class TitleWrapper implements Serializable {

        public static final long serialVersionUID = -4561777174478473753L;

        @SerializedName("courseName")
        @Nullable
        public String mCourseName;

        @SerializedName("orderId")
        @Nullable
        public String mOrderId;

        @SerializedName("price")
        @Nullable
        public Float mPrice;

        @SerializedName("costPrice")
        @Nullable
        public Float mConstPrice;

        @SerializedName("refundedPrice")
        @Nullable
        public Float mRefundedPrice;

        @SerializedName("canApplyRefund")
        @Nullable
        public Integer mCanApplyRefund;

        public TitleWrapper() {
            // no-op
        }

        @Nullable
        public String getCourseName() {
            return mCourseName;
        }

        @Nullable
        public String getOrderId() {
            return mOrderId;
        }

        /**
         * 售价，单位为分！！！
         */
        @NonNull
        public Float getPrice() {
            // Null becomes 0, so a missing price formats as 0.00 instead of failing; the int 0 and
            // the unboxed Float are promoted to float in the conditional.
            return mPrice == null ? 0 : mPrice;
        }

        /**
         * 原价，单位为分！！！
         */
        @NonNull
        public Float getConstPrice() {
            return mConstPrice == null ? 0 : mConstPrice;
        }

        @SuppressLint("DefaultLocale")
        @NonNull
        public String getPriceInYuan() {
            return getMoneyFenToYuan(getPrice());
        }

        @SuppressLint("DefaultLocale")
        @NonNull
        public String getConstPriceInYuan() {
            return getMoneyFenToYuan(getConstPrice());
        }

        @NonNull
        private String getMoneyFenToYuan(@NonNull Float fen) {
            // fen / 100 unboxes the Float and divides as float, so 1999 fen gives 19.99; the
            // default locale decides the decimal separator, which is why the callers suppress the
            // DefaultLocale lint.
            String yuanString = String.format(Locale.getDefault(),
                    "%.2f", fen / 100);

            // With no application there is nothing to resolve the resource against, so the plain ¥
            // prefix is used instead, e.g. ¥19.99.
            if (Env.getApplication() != null) {
                return Env.getApplication().getString(ResourceIds.StringIds.moneyInYuanString, yuanString);
            }

            return "¥" + yuanString;
        }

        /**
         * 已退金额，单位为分！！！
         */
        @NonNull
        public Float getRefundedPrice() {
            return mRefundedPrice == null ? 0 : mRefundedPrice;
        }

        @SuppressLint("DefaultLocale")
        @NonNull
        public String getRefundedPriceInYuan() {
            return getMoneyFenToYuan(getRefundedPrice());
        }

        @NonNull
        private Integer getCanApplyRefund() {
            // An absent flag defaults to 2, which is not 1, so isCanApplyRefund reports false when
            // the server omits it.
            return mCanApplyRefund == null ? 2 : mCanApplyRefund;
        }

        public boolean isCanApplyRefund() {
            return getCanApplyRefund() == 1;
        }
    }

}
