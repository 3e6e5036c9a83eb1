/*
 * Adapts a DidCallBackListener so that each received id is routed through HubbleStatisticsUtils
 * together with the wrapped listener.
 */
package hubble.stats;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.hubble.sdk.listener.DidCallBackListener;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

public final class HubbleCallbackWrapper implements DidCallBackListener {
    // Titan hotfix hook; a loaded patch may take over the methods below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final DidCallBackListener delegate;

    public HubbleCallbackWrapper(DidCallBackListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void didCallBack(String did) {
        Interceptable interceptable = $ic;
        // Short-circuit: a null hook or a null patch result falls through to the default
        // forwarding, and any non-null result means the patch handled the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, did) == null) {
            HubbleStatisticsUtils.onDidCallBack(this.delegate, did);
        }
    }
}
