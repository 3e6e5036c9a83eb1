/*
 * Probes one host and returns a text result for display. It pings the host first and returns the
 * ping message on success. On failure it tries a traceroute only when NetworkConfig has traceroute
 * enabled. Every failure path returns the host followed by a fixed failure label, so the result is
 * never null from this code.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.ixtavan.valdenix.network.probe.PingProbe;
import com.ixtavan.valdenix.network.probe.ProbeResult;
import com.ixtavan.valdenix.network.probe.TraceRouteProbe;
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig;

public class NetCheckPresenter$21 implements Function<String, String> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    /**
     * If an installed interceptor sets flag bit 1, it runs construction and this$0 stays
     * unassigned here.
     */
    public NetCheckPresenter$21(NetCheckPresenter netCheckPresenter) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = netCheckPresenter;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.this$0 = netCheckPresenter;
    }

    @Override
    public String apply(String host) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null intercept result is returned as the probe text without running any probe.
        if (interceptable != null && (invokeL = interceptable.invokeL(1048577, this, host)) != null) {
            return (String) invokeL.objValue;
        }
        ProbeResult pingResult = new PingProbe(host).probe();
        // A null ProbeResult is treated the same as an unsuccessful one.
        if (pingResult == null || !pingResult.isSuccess()) {
            // Fall back to traceroute only when it is enabled
            if (NetworkConfig.getInstance().isOpenTraceRoute()) {
                ProbeResult traceResult = new TraceRouteProbe(host).probe();
                // For example, host "a.b" whose ping and traceroute both fail returns
                // "a.b:traceroute 失败".
                return (traceResult == null || !traceResult.isSuccess()) ? host + ":traceroute 失败" : traceResult.getMessage();
            }
            // With traceroute disabled, a failed ping for "a.b" returns "a.b:ping 失败".
            return host + ":ping 失败";
        }
        return pingResult.getMessage();
    }
}
