/*
 * Holds one order as decoded from JSON, with Gson's @SerializedName keys mapped onto nullable
 * boxed fields, so keys absent from the data stay null. Getters settle those nulls differently:
 * money amounts and the countdown fall back to 0, timestamps, texts, lists and status stay null,
 * and getId throws. Each *InYuan method reads an amount through its getter and passes it to the
 * shared private formatter, which divides fen by 100 and renders two decimals. Every method first
 * reads the static $ic interceptor; when one is set and returns a non-null result, that result is
 * returned in place of the method's own body.
 */
package com.callaria.superclass.order.common.network.bean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.runtime.Env;
import com.google.gson.annotations.SerializedName;

import app.resources19.ResourceIds;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * Serializable with a fixed serialVersionUID, so previously written streams still deserialize
 * while the field types stay compatible; changing a field's type or the constant breaks reading
 * those streams.
 */
public final class Order implements Serializable {
    /**
     * Static and shared by all instances; while it is null every method runs its own body and
     * nothing else.
     */
    public static Interceptable $ic;
    public static final long serialVersionUID = -2532717775458158375L;
    /**
     * Transient, so Java serialization skips it and it is null again after deserialization; Gson
     * also excludes transient fields by default, so JSON never fills it.
     */
    public transient FieldHolder $fh;
    /**
     * Time fields keep the raw boxed Long from JSON, and their getters return null when the key
     * was absent instead of substituting a default.
     */
    @SerializedName("cancelTime")
    @Nullable
    public Long mCancelTime;
    /**
     * Amount fields of type Float hold fen, hundredths of a yuan; their getters turn null into 0
     * and the matching *InYuan getters divide by 100 for display.
     */
    @SerializedName("changeClazzPrice")
    @Nullable
    public Float mChangeClassPrice;
    /**
     * getCountdown turns a missing value into 0, so a caller cannot tell an absent countdown from
     * one that has reached zero.
     */
    @SerializedName("countdown")
    @Nullable
    public Long mCountdown;
    @SerializedName("createTime")
    @Nullable
    public Long mCreateTime;
    @SerializedName("deliveryCost")
    @Nullable
    public Float mDeliveryCost;
    /**
     * getDiscountList returns this same list reference, so changes made through the returned list
     * are seen by the order.
     */
    @SerializedName("discountList")
    @Nullable
    public List<Discount> mDiscountList;
    /**
     * The only field whose getter neither passes null through nor defaults it: getId throws when
     * the key was missing.
     */
    @SerializedName("orderId")
    @Nullable
    public String mId;
    @SerializedName("manualPrice")
    @Nullable
    public Float mManualPrice;
    @SerializedName("origPrice")
    @Nullable
    public Float mOriginalPrice;
    @SerializedName("paidTime")
    @Nullable
    public Long mPaidTime;
    @SerializedName("price")
    @Nullable
    public Float mPrice;
    /**
     * Nested breakdown whose entries carry integer fen, separate from the Float amount fields of
     * this class.
     */
    @SerializedName("priceList")
    @Nullable
    public PriceDescriptionList mPriceList;
    @SerializedName("refundApplyTime")
    @Nullable
    public Long mRefundApplyTime;
    @SerializedName("refundChannel")
    @Nullable
    public String mRefundChannel;
    @SerializedName("refundDesc")
    @Nullable
    public String mRefundDesc;
    @SerializedName("refundExtraDesc")
    @Nullable
    public String mRefundExtraDesc;
    @SerializedName("refundNumber")
    @Nullable
    public String mRefundNumber;
    @SerializedName("refundPrice")
    @Nullable
    public Float mRefundPrice;
    @SerializedName("refundReason")
    @Nullable
    public String mRefundReason;
    @SerializedName("refundTime")
    @Nullable
    public Long mRefundTime;
    @SerializedName("refundablePrice")
    @Nullable
    public Float mRefundablePrice;
    /**
     * isRefunding compares this with 1; a missing value does not count as refunding.
     */
    @SerializedName("status")
    @Nullable
    public Integer mStatus;
    @SerializedName("statusDesc")
    @Nullable
    public String mStatusDesc;
    @SerializedName("title")
    @Nullable
    public String mTitle;
    @SerializedName("voucherPrice")
    @Nullable
    public Float mVoucherPrice;

    /**
     * With no interceptor the constructor does nothing, so every field starts null until Gson or a
     * caller assigns it.
     */
    public Order() {
        // The interceptor is read once into a local so the null check and the calls below use the
        // same instance even if $ic is replaced in between.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // invokeUnInit sets context.flag; only when bit 1 is set does the interceptor receive
            // this instance and run its init body, after which the constructor returns at once.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    // Formats an amount given in fen as a yuan string.
    private String getMoneyFenToYuan(@NonNull Float amountInFen) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result has its objValue cast to String and used as is; a null result
            // means fall through to the local formatting.
            InterceptResult result = interceptable.invokeL(65537, this, amountInFen);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // The division happens in float and the text is rounded half-up to two decimals in the
        // device's default locale, so 12345 fen becomes "123.45", or "123,45" where a comma is the
        // decimal mark.
        String format = String.format(Locale.getDefault(), "%.2f", Float.valueOf(amountInFen.floatValue() / 100.0f));
        return Env.getApplication() != null ? Env.getApplication().getString(ResourceIds.string.moneyInYuanString, new Object[]{format}) : '\u00a5' + format;
    }

    @Nullable
    public Long getCancelTime() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (Long) result.objValue;
            }
        }
        return this.mCancelTime;
    }

    @NonNull
    public Float getChangeClassPrice() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (Float) result.objValue;
            }
        }
        Float value = this.mChangeClassPrice;
        // A missing amount reads as 0 so callers can do arithmetic and format without null checks;
        // the value returned is the field's own Float object when it is present.
        return value == null ? Float.valueOf(0.0f) : value;
    }

    @NonNull
    public String getChangeClassPriceInYuan() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Goes through getChangeClassPrice, so a missing field renders as a zero amount and any
        // interception of that getter also changes this text.
        return getMoneyFenToYuan(getChangeClassPrice());
    }

    @NonNull
    public Long getCountdown() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048579, this);
            if (result != null) {
                return (Long) result.objValue;
            }
        }
        Long countdown = this.mCountdown;
        return countdown == null ? 0L : countdown;
    }

    @Nullable
    public Long getCreateTime() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048580, this);
            if (result != null) {
                return (Long) result.objValue;
            }
        }
        return this.mCreateTime;
    }

    @NonNull
    public Float getDeliveryCost() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048581, this);
            if (result != null) {
                return (Float) result.objValue;
            }
        }
        Float value = this.mDeliveryCost;
        return value == null ? Float.valueOf(0.0f) : value;
    }

    @NonNull
    public String getDeliveryCostInYuan() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048582, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Same path as the other amount texts: a missing delivery cost reaches the formatter as 0,
        // never as null.
        return getMoneyFenToYuan(getDeliveryCost());
    }

    @Nullable
    public List<Discount> getDiscountList() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048583, this);
            if (result != null) {
                return (List) result.objValue;
            }
        }
        // Returns the field itself, so a missing discount list stays null here rather than
        // becoming an empty list.
        return this.mDiscountList;
    }

    @NonNull
    public String getId() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048584, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        String id = this.mId;
        if (id != null) {
            return id;
        }
        // A missing id is not defaulted; the NullPointerException with its message surfaces where
        // the id is first read instead of letting a null id travel further.
        throw new NullPointerException("order id is null");
    }

    @NonNull
    public Float getManualPrice() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048585, this);
            if (result != null) {
                return (Float) result.objValue;
            }
        }
        Float value = this.mManualPrice;
        return value == null ? Float.valueOf(0.0f) : value;
    }

    @NonNull
    public String getManualPriceInYuan() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048586, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return getMoneyFenToYuan(getManualPrice());
    }

    @NonNull
    public Float getOriginalPrice() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048587, this);
            if (result != null) {
                return (Float) result.objValue;
            }
        }
        Float value = this.mOriginalPrice;
        return value == null ? Float.valueOf(0.0f) : value;
    }

    @NonNull
    public String getOriginalPriceInYuan() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048588, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return getMoneyFenToYuan(getOriginalPrice());
    }

    @Nullable
    public Long getPaidTime() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048589, this);
            if (result != null) {
                return (Long) result.objValue;
            }
        }
        return this.mPaidTime;
    }

    @NonNull
    public Float getPrice() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048590, this);
            if (result != null) {
                return (Float) result.objValue;
            }
        }
        Float value = this.mPrice;
        return value == null ? Float.valueOf(0.0f) : value;
    }

    @NonNull
    public String getPriceInYuan() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048591, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Typical result: a price of 9900 fen becomes "99.00" wrapped by the resource string, or
        // prefixed by the yuan sign when there is no application.
        return getMoneyFenToYuan(getPrice());
    }

    @Nullable
    public PriceDescriptionList getPriceList() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048592, this);
            if (result != null) {
                return (PriceDescriptionList) result.objValue;
            }
        }
        // May be null when the breakdown key was absent; its own amount getters then cannot be
        // reached, so callers must check before use.
        return this.mPriceList;
    }

    @Nullable
    public Long getRefundApplyTime() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048593, this);
            if (result != null) {
                return (Long) result.objValue;
            }
        }
        return this.mRefundApplyTime;
    }

    @Nullable
    public String getRefundChannel() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048594, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.mRefundChannel;
    }

    @Nullable
    public String getRefundDesc() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048595, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.mRefundDesc;
    }

    @Nullable
    public String getRefundExtraDesc() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048596, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.mRefundExtraDesc;
    }

    @Nullable
    public String getRefundNumber() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048597, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.mRefundNumber;
    }

    @NonNull
    public Float getRefundPrice() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048598, this);
            if (result != null) {
                return (Float) result.objValue;
            }
        }
        Float value = this.mRefundPrice;
        return value == null ? Float.valueOf(0.0f) : value;
    }

    @NonNull
    public String getRefundPriceInYuan() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048599, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        Float value = this.mRefundPrice;
        // Reads mRefundPrice directly instead of calling getRefundPrice, so interception of that
        // getter does not affect this text; the null-to-0 rule is repeated here, and the float is
        // autoboxed into the Float parameter.
        return getMoneyFenToYuan(value == null ? 0.0f : value.floatValue());
    }

    @Nullable
    public String getRefundReason() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048600, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.mRefundReason;
    }

    @Nullable
    public Long getRefundTime() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048601, this);
            if (result != null) {
                return (Long) result.objValue;
            }
        }
        return this.mRefundTime;
    }

    @NonNull
    public Float getRefundablePrice() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048602, this);
            if (result != null) {
                return (Float) result.objValue;
            }
        }
        Float value = this.mRefundablePrice;
        return value == null ? Float.valueOf(0.0f) : value;
    }

    @NonNull
    public String getRefundablePriceInYuan() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048603, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return getMoneyFenToYuan(getRefundablePrice());
    }

    @Nullable
    public Integer getStatus() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048604, this);
            if (result != null) {
                return (Integer) result.objValue;
            }
        }
        return this.mStatus;
    }

    @Nullable
    public String getStatusDesc() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048605, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.mStatusDesc;
    }

    @Nullable
    public String getTitle() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048606, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.mTitle;
    }

    @NonNull
    public Float getVoucherPrice() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048607, this);
            if (result != null) {
                return (Float) result.objValue;
            }
        }
        Float value = this.mVoucherPrice;
        return value == null ? Float.valueOf(0.0f) : value;
    }

    @NonNull
    public String getVoucherPriceInYuan() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048608, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return getMoneyFenToYuan(getVoucherPrice());
    }

    public boolean isRefunding() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048609, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        Integer num = this.mStatus;
        // True only for status 1; a missing status, as from an order decoded without the status
        // key, and every other value return false.
        return num != null && num.intValue() == 1;
    }
}
