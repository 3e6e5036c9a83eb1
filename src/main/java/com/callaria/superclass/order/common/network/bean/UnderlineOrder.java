/*
 * Models one order decoded by Gson from snake_case fields: amounts in fen, timestamps as Long,
 * refund details as text, a price breakdown and a discount list. Amount getters turn a missing
 * value into 0, and each has an InYuan companion that goes through one private formatter. That
 * formatter divides by 100 to two decimals and prefers the application's string resource over a
 * bare ¥ prefix. Timestamps and strings come back as stored and may be null. getId insists on a
 * present order id, and isRefunding reads the status code.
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

/**
 * Every field is public and nullable, so code that reads the fields directly bypasses the zero
 * defaults and the id check the getters apply.
 */
public final class UnderlineOrder implements Serializable {

    public static final long serialVersionUID = -4305838502558338886L;

    /**
     * 原价，单位：分
     */
    @SerializedName("orig_price")
    @Nullable
    public Float mOriginalPrice;

    /**
     * 实际支付价格，单位：分
     */
    @SerializedName("price")
    @Nullable
    public Float mPrice;

    /**
     * 优惠价，单位：分
     */
    @SerializedName("voucher_price")
    @Nullable
    public Float mVoucherPrice;

    /**
     * 手动调价，单位：分
     */
    @SerializedName("manual_price")
    @Nullable
    public Float mManualPrice;

    /**
     * 转课差价
     */
    @SerializedName("change_clazz_price")
    @Nullable
    public Float mChangeClassPrice;

    /**
     * 可退金额
     */
    @SerializedName("refundable_price")
    @Nullable
    public Float mRefundablePrice;

    /**
     * 价格明细列表
     */
    @SerializedName("price_list")
    @Nullable
    public UnderlinePriceDescriptionList mPriceList;

    /**
     * 倒计时
     */
    @SerializedName("countdown")
    @Nullable
    public Long mCountdown;

    /**
     * 订单创建时间
     */
    @SerializedName("create_time")
    @Nullable
    public Long mCreateTime;

    /**
     * 支付成功时间
     */
    @SerializedName("paid_time")
    @Nullable
    public Long mPaidTime;

    /**
     * 申请退款的时间
     */
    @SerializedName("refund_apply_time")
    @Nullable
    public Long mRefundApplyTime;

    /**
     * 取消订单时间
     */
    @SerializedName("cancel_time")
    @Nullable
    public Long mCancelTime;

    /**
     * 退款时间
     */
    @SerializedName("refund_time")
    @Nullable
    public Long mRefundTime;

    /**
     * 退款渠道
     */
    @SerializedName("refund_channel")
    @Nullable
    public String mRefundChannel;

    /**
     * 退款原因
     */
    @SerializedName("refund_reason")
    @Nullable
    public String mRefundReason;

    /**
     * 退款描述
     */
    @SerializedName("refund_desc")
    @Nullable
    public String mRefundDesc;

    /**
     * 退款补充描述
     */
    @SerializedName("refund_extra_desc")
    @Nullable
    public String mRefundExtraDesc;

    /**
     * 退款单号
     */
    @SerializedName("refund_number")
    @Nullable
    public String mRefundNumber;

    /**
     * 订单ID
     */
    @SerializedName("order_id")
    @Nullable
    public String mId;

    /**
     * 订单状态码，1为退款中；为空时也视为退款中
     */
    @SerializedName("status")
    @Nullable
    public Integer mStatus;

    /**
     * 订单状态描述
     */
    @SerializedName("status_desc")
    @Nullable
    public String mStatusDesc;

    /**
     * 优惠明细
     */
    @SerializedName("discount_list")
    @Nullable
    public List<UnderlineDiscount> mDiscountList;

    @Nullable
    public Long getCancelTime() {
        return mCancelTime;
    }

    /**
     * 转课差价
     */
    @NonNull
    public Float getChangeClassPrice() {
        // Like the other amount getters, null becomes 0, so the yuan form of an absent value reads
        // as 0.00.
        return mChangeClassPrice == null ? 0 : mChangeClassPrice;
    }

    @NonNull
    public String getChangeClassPriceInYuan() {
        return getMoneyFenToYuan(getChangeClassPrice());
    }

    @NonNull
    public Long getCountdown() {
        // A missing countdown reads as 0; the int 0 is widened to long in the conditional before
        // boxing to Long.
        return mCountdown == null ? 0 : mCountdown;
    }

    @Nullable
    public Long getCreateTime() {
        return mCreateTime;
    }

    @Nullable
    public List<UnderlineDiscount> getDiscountList() {
        // The stored list is returned itself, so it may be null when discount_list was absent and
        // changes to it affect this object.
        return mDiscountList;
    }

    /**
     * id为空时抛出异常，因此返回值一定不为null
     */
    @SuppressWarnings("ConstantConditions")
    @NonNull
    public String getId() {
        // Unlike the other getters there is no default: a response without order_id makes every
        // caller of getId throw NullPointerException with this message, so callers must be sure
        // the field arrived.
        if (mId == null) {
            throw new NullPointerException("order id is null");
        }
        return mId;
    }

    @NonNull
    public Float getManualPrice() {
        return mManualPrice == null ? 0 : mManualPrice;
    }

    @NonNull
    public String getManualPriceInYuan() {
        return getMoneyFenToYuan(getManualPrice());
    }

    @NonNull
    public Float getOriginalPrice() {
        return mOriginalPrice == null ? 0 : mOriginalPrice;
    }

    @NonNull
    public String getOriginalPriceInYuan() {
        return getMoneyFenToYuan(getOriginalPrice());
    }

    @Nullable
    public Long getPaidTime() {
        return mPaidTime;
    }

    @NonNull
    public Float getPrice() {
        return mPrice == null ? 0 : mPrice;
    }

    @NonNull
    public String getPriceInYuan() {
        return getMoneyFenToYuan(getPrice());
    }

    @Nullable
    public UnderlinePriceDescriptionList getPriceList() {
        return mPriceList;
    }

    @Nullable
    public Long getRefundApplyTime() {
        return mRefundApplyTime;
    }

    @Nullable
    public String getRefundChannel() {
        return mRefundChannel;
    }

    @Nullable
    public String getRefundDesc() {
        return mRefundDesc;
    }

    @Nullable
    public String getRefundExtraDesc() {
        return mRefundExtraDesc;
    }

    @Nullable
    public String getRefundNumber() {
        return mRefundNumber;
    }

    @Nullable
    public String getRefundReason() {
        return mRefundReason;
    }

    @Nullable
    public Long getRefundTime() {
        return mRefundTime;
    }

    @NonNull
    public Float getRefundablePrice() {
        return mRefundablePrice == null ? 0 : mRefundablePrice;
    }

    /**
     * 可退金额
     */
    @SuppressLint("DefaultLocale")
    @NonNull
    public String getRefundablePriceInYuan() {
        return getMoneyFenToYuan(getRefundablePrice());
    }

    @Nullable
    public Integer getStatus() {
        return mStatus;
    }

    @Nullable
    public String getStatusDesc() {
        return mStatusDesc;
    }

    @NonNull
    public Float getVoucherPrice() {
        return mVoucherPrice == null ? 0 : mVoucherPrice;
    }

    @NonNull
    public String getVoucherPriceInYuan() {
        return getMoneyFenToYuan(getVoucherPrice());
    }

    public boolean isRefunding() {
        // Null is checked first, so the comparison with 1 only unboxes a present status and never
        // throws; only status 1 counts as refunding, and a null or any other code does not.
        return mStatus != null && mStatus == 1;
    }

    @NonNull
    private String getMoneyFenToYuan(@NonNull Float fen) {
        // Float divided by int is float division, so 12345 fen yields 123.45 under a locale that
        // uses a dot; another default locale may print a comma instead.
        String yuanString = String.format(Locale.getDefault(),
                "%.2f", fen / 100);
        // Env.getApplication() is read twice, here and on the next line; when it returns null the
        // resource cannot be resolved and the literal prefix is used, giving e.g. ¥123.45.
        if (Env.getApplication() != null) {
            return Env.getApplication().getString(ResourceIds.StringIds.moneyInYuanString, yuanString);
        }
        return "¥" + yuanString;
    }

}
