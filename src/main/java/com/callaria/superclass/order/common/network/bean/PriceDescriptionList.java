/*
 * Groups an order's price breakdown: a final price entry, a paid entry and a list of reduction
 * entries, each a PriceDescription with a name and an integer fen amount. Amount getters unwrap
 * the entry's price and return null whenever the entry or its price is missing. Each *InYuan
 * method passes that value to the private formatter, which keeps null as null. Textbook and
 * tuition amounts are found by scanning the reductions for the entry named TEXTBOOK_PRICE or
 * TUITION_PRICE. A set $ic interceptor returning a non-null result replaces any method's body.
 */
package com.callaria.superclass.order.common.network.bean;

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

public final class PriceDescriptionList implements Serializable {
    public static Interceptable $ic;
    /**
     * Compared with equals against entry names, so any difference in characters or surrounding
     * whitespace means no match and a null amount.
     */
    public static final String TEXTBOOK_PRICE = "教材费";
    public static final String TUITION_PRICE = "已用学费";
    public static final long serialVersionUID = -8728659739923942396L;
    public transient FieldHolder $fh;
    @SerializedName("finalPrice")
    @Nullable
    public PriceDescription mFinalPrice;
    @SerializedName("paid")
    @Nullable
    public PriceDescription mPaid;
    @SerializedName("reduces")
    @Nullable
    public List<PriceDescription> mReduceList;

    public PriceDescriptionList() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    // Formats an amount given in fen as a yuan string, or null when there is no amount.
    @Nullable
    private String getMoneyFenToYuan(@Nullable Integer num) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, this, num);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Unlike the formatters in Order and PriceDescription, a null amount returns null here, so
        // every *InYuan getter of this class can return null and callers must check for it.
        if (num == null) {
            return null;
        }
        // For example 4500 fen becomes 45.0 and then "45.00" in the default locale, which goes
        // into the resource string or follows the yuan sign.
        String format = String.format(Locale.getDefault(), "%.2f", Float.valueOf(num.intValue() / 100.0f));
        return Env.getApplication() != null ? Env.getApplication().getString(ResourceIds.string.moneyInYuanString, new Object[]{format}) : '\u00a5' + format;
    }

    @Nullable
    public PriceDescription getFinalPrice() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (PriceDescription) result.objValue;
            }
        }
        return this.mFinalPrice;
    }

    @Nullable
    public PriceDescription getPaid() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (PriceDescription) result.objValue;
            }
        }
        return this.mPaid;
    }

    @Nullable
    public Integer getPaidPrice() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return (Integer) result.objValue;
            }
        }
        // The paid amount comes from the paid entry; an absent entry and an entry without a price
        // both give null.
        PriceDescription priceDescription = this.mPaid;
        if (priceDescription != null) {
            return priceDescription.getPrice();
        }
        return null;
    }

    @Nullable
    public String getPaidPriceInYuan() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048579, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return getMoneyFenToYuan(getPaidPrice());
    }

    @Nullable
    public List<PriceDescription> getReduceList() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048580, this);
            if (result != null) {
                return (List) result.objValue;
            }
        }
        return this.mReduceList;
    }

    @Nullable
    public Integer getRefundPrice() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048581, this);
            if (result != null) {
                return (Integer) result.objValue;
            }
        }
        // Despite the method name, this reads the finalPrice entry and not a separate refund key;
        // it returns null when that entry or its price is missing.
        PriceDescription priceDescription = this.mFinalPrice;
        if (priceDescription != null) {
            return priceDescription.getPrice();
        }
        return null;
    }

    @Nullable
    public String getRefundPriceInYuan() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048582, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return getMoneyFenToYuan(getRefundPrice());
    }

    @Nullable
    public Integer getTextbookPrice() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048583, this);
            if (result != null) {
                return (Integer) result.objValue;
            }
        }
        List<PriceDescription> list = this.mReduceList;
        // A null list and an empty list both skip the loop and end in null.
        if (list != null && !list.isEmpty()) {
            // Returns the first entry whose name matches and skips null elements; later entries
            // with the same name are ignored, and a match that has no price returns null without
            // searching further.
            for (PriceDescription description : this.mReduceList) {
                if (description != null && "教材费".equals(description.getName())) {
                    return description.getPrice();
                }
            }
        }
        return null;
    }

    @Nullable
    public String getTextbookPriceInYuan() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048584, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return getMoneyFenToYuan(getTextbookPrice());
    }

    @Nullable
    public Integer getTuitionPrice() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048585, this);
            if (result != null) {
                return (Integer) result.objValue;
            }
        }
        List<PriceDescription> list = this.mReduceList;
        if (list != null && !list.isEmpty()) {
            // Same first-match scan as getTextbookPrice, keyed on TUITION_PRICE, with the same
            // null results when the list or a match's price is missing.
            for (PriceDescription description : this.mReduceList) {
                if (description != null && "已用学费".equals(description.getName())) {
                    return description.getPrice();
                }
            }
        }
        return null;
    }

    @Nullable
    public String getTuitionPriceInYuan() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048586, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Yields null, not a zero amount, when no reduction entry carries the tuition name.
        return getMoneyFenToYuan(getTuitionPrice());
    }
}
