/*
 * Takes the text built so far and returns it through Observable.just with "已开代理" (proxy on) or "未开代理"
 * (proxy off) appended, according to NetworkEnvChecker.isProxyEnabled(). The same answer is stored
 * as isProxy in the presenter's report parameters, alongside the flags recorded by the other check
 * steps.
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

public class NetCheckPresenter$14 implements Function<String, ObservableSource<String>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    public NetCheckPresenter$14(NetCheckPresenter netCheckPresenter) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{netCheckPresenter};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If bit 1 of the init flag is set, the interceptor runs the constructor body and
            // this$0 is not assigned below.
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
        boolean proxyEnabled = NetworkEnvChecker.isProxyEnabled();
        // When the report map is null, nothing is recorded but the text is still returned. An
        // enabled proxy is stored as "1", anything else as "0".
        if (NetCheckPresenter.getReportParams(this.this$0) != null) {
            NetCheckPresenter.getReportParams(this.this$0).put("isProxy", proxyEnabled ? "1" : "0");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(resultInfo);
        // The proxy status is appended directly after resultInfo with no separator.
        sb.append(proxyEnabled ? "已开代理" : "未开代理");
        return Observable.just(sb.toString());
    }
}
