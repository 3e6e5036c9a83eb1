/*
 * Takes the text built so far and returns it through Observable.just with "已开启VPN" (VPN on) or "未开启VPN"
 * (VPN off) appended. The answer comes from NetworkEnvChecker.isVpnEnabled using the presenter
 * view's context, and the same answer is stored as isVPN in the presenter's report parameters.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import netprobe.NetworkEnvChecker;

public class NetCheckPresenter$16 implements Function<String, ObservableSource<String>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    public NetCheckPresenter$16(NetCheckPresenter netCheckPresenter) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{netCheckPresenter};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If bit 1 of the init flag is set, the interceptor runs the constructor body and the
            // this$0 assignment is skipped.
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
        // The check needs iView to return a context at the moment apply runs, not when this object
        // is built.
        boolean vpnEnabled = NetworkEnvChecker.isVpnEnabled(this.this$0.iView.getContext());
        // When the report map is null, the flag is not recorded but the text is still returned.
        // The value is "1" for VPN on and "0" otherwise.
        if (NetCheckPresenter.getReportParams(this.this$0) != null) {
            NetCheckPresenter.getReportParams(this.this$0).put("isVPN", vpnEnabled ? "1" : "0");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(resultInfo);
        sb.append(vpnEnabled ? "已开启VPN" : "未开启VPN");
        return Observable.just(sb.toString());
    }
}
