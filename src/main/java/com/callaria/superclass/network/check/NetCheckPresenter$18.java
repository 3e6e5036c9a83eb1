/*
 * Probes the one host passed in. It pings the host, adds a JSON summary of the ping to the
 * presenter's ping-result list, and returns the ping output on success. On failure, if
 * NetworkConfig enables traceroute, it runs one and returns that output or a failure text.
 * Otherwise it returns a ping-failure text holding the error code and raw output. The list is
 * created on first use and shared by every call on the same presenter.
 */
package com.callaria.superclass.network.check;

import android.util.Log;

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

import java.util.ArrayList;

import org.json.JSONObject;

public class NetCheckPresenter$18 implements Function<String, String> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    public NetCheckPresenter$18(NetCheckPresenter netCheckPresenter) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{netCheckPresenter};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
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
    public String apply(String host) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048577, this, host)) != null) {
            return (String) invokeL.objValue;
        }
        // PingProbe.probe() may return null, and every later read of pingResult checks for that
        // first.
        ProbeResult pingResult = new PingProbe(host).probe();
        // The list is created only when absent, so summaries from repeated apply calls accumulate
        // in the same list.
        if (NetCheckPresenter.getPingResults(this.this$0) == null) {
            NetCheckPresenter.setPingResults(this.this$0, new ArrayList<>());
        }
        // A JSON error is logged and that host's entry is not added, but probing continues and a
        // result is still returned.
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("from", host);
            String failValue = "0";
            // A null result is recorded with only from and isSuccess "0", with no lossRate or
            // loaclDNS fields.
            if (pingResult != null) {
                jSONObject.put("isSuccess", pingResult.isSuccess() ? "1" : failValue);
                jSONObject.put("lossRate", String.valueOf(pingResult.getLossRate()));
                String output = pingResult.getResult();
                // the resolved address is printed between parentheses
                if (output != null && output.contains("(") && output.contains(")")) {
                    // For output "PING a (b) ...", indexOf finds the first "(" and the first ")",
                    // and substring returns "b", which is stored under the loaclDNS key.
                    int indexOf = output.indexOf("(");
                    int closeIndex = output.indexOf(")");
                    if (output.length() > indexOf + 1 && output.length() >= closeIndex) {
                        jSONObject.put("loaclDNS", output.substring(indexOf + 1, closeIndex));
                    }
                }
            } else {
                jSONObject.put("isSuccess", "0");
            }
            NetCheckPresenter.getPingResults(this.this$0).add(jSONObject.toString());
        } catch (Exception e) {
            Log.e("NetCheckPresenter", Log.getStackTraceString(e));
        }
        // A successful ping returns the raw output at once, and traceroute never runs.
        if (pingResult != null && pingResult.isSuccess()) {
            return pingResult.getResult();
        }
        boolean isOpenTraceRoute = NetworkConfig.getInstance().isOpenTraceRoute();
        String detail = "";
        if (isOpenTraceRoute) {
            // The view is told directly that the ping for host failed, before the traceroute result
            // exists. This message is sent in addition to the string this method returns.
            this.this$0.iView.getCheckInfoSuccess(host + ":ping 失败,开始traceroute...");
            ProbeResult traceResult = new TraceRouteProbe(host).probe();
            if (traceResult == null || !traceResult.isSuccess()) {
                StringBuilder sb = new StringBuilder();
                sb.append(host);
                sb.append(":traceroute 失败\n");
                // With a null traceroute result, only the header line is returned. Otherwise
                // errCode and the raw output follow it.
                if (traceResult != null) {
                    detail = "errCode=" + traceResult.getErrCode() + "\n" + traceResult.getResult();
                }
                sb.append(detail);
                return sb.toString();
            }
            return traceResult.getResult();
        }
        StringBuilder pingSb = new StringBuilder();
        pingSb.append(host);
        pingSb.append(":ping 失败\n");
        // If pingResult is null, detail stays empty and only the header line is returned.
        if (pingResult != null) {
            detail = "errCode=" + pingResult.getErrCode() + "\n" + pingResult.getResult();
        }
        pingSb.append(detail);
        return pingSb.toString();
    }
}
