/*
 * Completion action of the network check. It first tells the view that the check tagged
 * "network_tag" is done. Then, if the presenter's event parameter map exists, it adds the shared
 * ping and HTTPS result lists to it as strings and sends the map as a performance event. These
 * lists are filled by other callbacks, for example httpsResults by NetCheckPresenter$19$4.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Action;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

import java.util.ArrayList;

public class NetCheckPresenter$3 implements Action {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    /**
     * When an interceptor sets flag bit 1, it handles construction and this$0 is not assigned
     * here.
     */
    public NetCheckPresenter$3(NetCheckPresenter netCheckPresenter) {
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
    public void run() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }
        // The view is notified before the null check below, so it learns the check finished even
        // when nothing is reported.
        this.this$0.iView.getCheckDone("network_tag");
        if (NetCheckPresenter.getEventParams(this.this$0) == null) {
            return;
        }
        // Missing lists are replaced by empty ones, so the report carries "[]" instead of failing
        // on null.
        if (NetCheckPresenter.getPingResults(this.this$0) == null) {
            NetCheckPresenter.setPingResults(this.this$0, new ArrayList<>());
        }
        if (NetCheckPresenter.getHttpsResults(this.this$0) == null) {
            NetCheckPresenter.setHttpsResults(this.this$0, new ArrayList<>());
        }
        // Each list's toString joins its JSON record strings, for example "[{...}, {...}]", into
        // one parameter value.
        NetCheckPresenter.getEventParams(this.this$0).put("ping", NetCheckPresenter.getPingResults(this.this$0).toString());
        NetCheckPresenter.getEventParams(this.this$0).put("https", NetCheckPresenter.getHttpsResults(this.this$0).toString());
        // The event is sent with a fixed event id, the application context from Env and the same
        // parameter map.
        HubbleStatisticsUtils.onEventPerformanceSafe(Env.getApplicationContext(), "6391966685095936", NetCheckPresenter.getEventParams(this.this$0));
    }
}
