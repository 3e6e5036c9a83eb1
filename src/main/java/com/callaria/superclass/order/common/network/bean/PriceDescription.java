/*
 * Pairs a display name with an amount in integer fen, as decoded from JSON, and can render that
 * amount as a yuan string. PriceDescriptionList reads getName and getPrice to pick entries out of
 * its breakdown. A set $ic interceptor returning a non-null result replaces any method's body.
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
import java.util.Locale;

/**
 * Fixed serialVersionUID keeps earlier serialized entries readable while the field types stay the
 * same.
 */
public final class PriceDescription implements Serializable {
    public static Interceptable $ic;
    public static final long serialVersionUID = 1805515238485855474L;
    public transient FieldHolder $fh;
    @SerializedName("name")
    @Nullable
    public String mName;
    /**
     * Integer fen here, unlike the Float amounts on Order; stays null when the key is missing.
     */
    @SerializedName("price")
    @Nullable
    public Integer mPrice;

    public PriceDescription() {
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

    // Formats an amount given in fen as a yuan string.
    private String getMoneyFenToYuan(@NonNull Integer num) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, this, num);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // Dividing by 100.0f forces float arithmetic, so 1999 fen gives 19.99 and the text "19.99"
        // in the default locale, instead of the truncated integer result 19.
        String format = String.format(Locale.getDefault(), "%.2f", Float.valueOf(num.intValue() / 100.0f));
        return Env.getApplication() != null ? Env.getApplication().getString(ResourceIds.string.moneyInYuanString, new Object[]{format}) : '\u00a5' + format;
    }

    @Nullable
    public String getName() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        return this.mName;
    }

    @Nullable
    public Integer getPrice() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (Integer) result.objValue;
            }
        }
        return this.mPrice;
    }

    @NonNull
    public String getPriceInYuan() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        Integer num = this.mPrice;
        // A missing price yields an empty string rather than a formatted zero, so nothing is shown
        // for an entry without an amount.
        return num == null ? "" : getMoneyFenToYuan(num);
    }
}
