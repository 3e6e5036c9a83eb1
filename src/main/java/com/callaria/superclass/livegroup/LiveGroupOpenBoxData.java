/*
 * Gson-mapped, Serializable data object holding an int coin count and a Double chargeTime, read
 * from the JSON keys "coin" and "chargeTime". toString prints both fields for logging.
 */
package com.callaria.superclass.livegroup;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.gson.annotations.SerializedName;

import annotations2.NonNull2;

import java.io.Serializable;

public class LiveGroupOpenBoxData implements Serializable {
    public static /* synthetic */ Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    @SerializedName("chargeTime")
    public Double chargeTime;
    @SerializedName("coin")
    public int coin;

    public LiveGroupOpenBoxData() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    @Override
    @NonNull2
    public String toString() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // For example, coin 5 and chargeTime 1.5 give LiveGroupOpenBoxData{coin=5,
        // chargeTime=1.5}; a missing chargeTime prints as null. When the interceptor answers, its
        // objValue is returned instead.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? "LiveGroupOpenBoxData{coin=" + this.coin + ", chargeTime=" + this.chargeTime + '}' : (String) invokeV.objValue;
    }
}
