/*
 * Takes the text built so far and returns it through Observable.just with the app name, app version,
 * device model and OS version appended on separate lines. The device details come from
 * NetworkAddressHelper.getAppBasicInfo using the presenter view's context, so iView must supply a
 * usable context when apply runs. A Titan interceptor, if one is installed, may replace either the
 * constructor or apply.
 */
package com.callaria.superclass.network.check;

import android.text.TextUtils;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.ixtavan.valdenix.network.probe.bean.AppBasicInfo;
import com.callaria.superclass.base.runtime.Env;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import netprobe.NetworkAddressHelper;

public class NetCheckPresenter$10 implements Function<String, ObservableSource<String>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    public NetCheckPresenter$10(NetCheckPresenter netCheckPresenter) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{netCheckPresenter};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If invokeUnInit returns a flag with bit 1 set, the interceptor runs the constructor
            // body and the this$0 assignment below is skipped.
            if ((flag & 1) != 0) {
                int secondBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = netCheckPresenter;
    }

    @Override // io.reactivex.functions.Function
    public ObservableSource<String> apply(String resultInfo) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048576, this, resultInfo)) != null) {
            return (ObservableSource) invokeL.objValue;
        }
        AppBasicInfo basicInfo = NetworkAddressHelper.getAppBasicInfo(this.this$0.iView.getContext());
        StringBuilder sb = new StringBuilder();
        sb.append(resultInfo);
        // The app name follows the incoming text directly with no separator, so any spacing or
        // line break must already end resultInfo.
        sb.append(basicInfo.getAppName());
        sb.append("\n");
        sb.append("应用版本:");
        // A null or empty Env.getVersion() is shown as "未知" (unknown) instead of a blank value.
        sb.append(TextUtils.isEmpty(Env.getVersion()) ? "未知" : Env.getVersion());
        sb.append("\n");
        if (basicInfo.getDeviceModel() != null) {
            sb.append("机器类型:");
            sb.append(basicInfo.getDeviceModel());
            sb.append("\n");
        }
        // Each optional line is dropped when its value is null. The OS version comes last with no
        // trailing newline, so when it is absent the text ends with the previous line's newline.
        if (basicInfo.getOsVersion() != null) {
            sb.append("系统版本:");
            sb.append(basicInfo.getOsVersion());
        }
        return Observable.just(sb.toString());
    }
}
