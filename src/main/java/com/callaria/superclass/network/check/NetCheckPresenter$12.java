/*
 * Takes the text built so far and returns it through Observable.just with the connectivity state
 * appended. The state is either connected or not, and when connected it adds the current network
 * type, local IP and local DNS servers. As a side effect it records whether Wi-Fi is connected and
 * whether Wi-Fi permission is held in the presenter's report parameters, a map the proxy and VPN
 * steps also write to. It reads the presenter view's context, and a Titan interceptor may replace
 * the constructor or apply.
 */
package com.callaria.superclass.network.check;

import android.text.TextUtils;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.sdk.utils.NetworkUtil;
import com.callaria.superclass.base.utils.NetworkUtils;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import java.util.List;

import netprobe.NetworkEnvChecker;
import netprobe.NetworkAddressHelper;

public class NetCheckPresenter$12 implements Function<String, ObservableSource<String>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    public NetCheckPresenter$12(NetCheckPresenter netCheckPresenter) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{netCheckPresenter};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // With bit 1 of the init flag set, the interceptor has run the constructor body, so
            // this$0 stays unassigned here.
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
        boolean isNetWorkEnabled = NetworkUtils.isNetWorkEnabled(this.this$0.iView.getContext());
        boolean isWifiConnected = NetworkUtils.isWifiConnected(this.this$0.iView.getContext());
        boolean hasWifiPermission = NetworkEnvChecker.hasWifiPermission("");
        // When the report map is null, neither flag is recorded but the text is still built. The
        // getter is called again for each put rather than cached.
        if (NetCheckPresenter.getReportParams(this.this$0) != null) {
            // Both flags are stored as the strings "1" or "0". Note that isWifiOpen takes its
            // value from isWifiConnected.
            NetCheckPresenter.getReportParams(this.this$0).put("isWifiOpen", isWifiConnected ? "1" : "0");
            NetCheckPresenter.getReportParams(this.this$0).put("isWifiPermission", !hasWifiPermission ? "0" : "1");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(resultInfo);
        sb.append(isNetWorkEnabled ? "已联网" : "未联网");
        // Type, IP and DNS details are gathered only when the network is enabled; otherwise the
        // text ends with "未联网" (not connected).
        if (isNetWorkEnabled) {
            sb.append("\n");
            sb.append("当前联网类型:");
            sb.append(NetworkUtil.getCurrentNetwork());
            String localIp = NetworkAddressHelper.getLocalIpAddress(false);
            // A null or empty local IP omits its line. A null DNS list also omits its line, while
            // an empty list prints as "[]".
            if (!TextUtils.isEmpty(localIp)) {
                sb.append("\n");
                sb.append("本地IP:");
                sb.append(localIp);
            }
            List<String> dnsServers = NetworkAddressHelper.getLocalDnsServers();
            if (dnsServers != null) {
                sb.append("\n");
                sb.append("本地DNS:");
                sb.append(dnsServers.toString());
            }
        }
        return Observable.just(sb.toString());
    }
}
