/*
 * Watches a request that yields LiveSystemDotData for a PlaybackIframeActionImpl4Flow, along with
 * the PBDotModel captured when it was built. When the subscription starts, it passes the
 * Disposable to the owner inside a WeakReference, which does not by itself keep the Disposable
 * reachable. When a non-null result arrives, it forwards that result and the stored PBDotModel to
 * the owner's static handleSystemDotData. Each method first offers the call to the static $ic
 * interceptor and runs its own body only when no interceptor is set or the interceptor returns
 * null.
 */
package com.callaria.superclass.live.playback.flow;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.live.request.LiveBaseObserver;
import com.zenberix.playback.flow.model.LiveSystemDotData;
import com.zenberix.playback.model.PBDotModel;

import annotations2.NonNull2;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public class PlaybackIframeActionImpl4Flow$1 extends LiveBaseObserver<LiveSystemDotData> {
    public static /* synthetic */ Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    /**
     * Owner that both callbacks report to; it is set only on the plain construction path.
     */
    public /* synthetic */ PlaybackIframeActionImpl4Flow this$0;
    public /* synthetic */ PBDotModel val$pbDotModel;

    /**
     * If an installed interceptor sets bit 1 of the returned flag, it runs the constructor body
     * itself and this constructor returns early, leaving this$0 and val$pbDotModel unassigned
     * here.
     */
    public PlaybackIframeActionImpl4Flow$1(PlaybackIframeActionImpl4Flow playbackIframeActionImpl4Flow, PBDotModel pBDotModel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{playbackIframeActionImpl4Flow, pBDotModel};
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = playbackIframeActionImpl4Flow;
        this.val$pbDotModel = pBDotModel;
    }

    @Override
    public void onSuccess(LiveSystemDotData liveSystemDotData) {
        Interceptable interceptable = $ic;
        // A null result is dropped, and nothing reaches handleSystemDotData.
        if ((interceptable == null || interceptable.invokeL(1048577, this, liveSystemDotData) == null) && liveSystemDotData != null) {
            PlaybackIframeActionImpl4Flow.handleSystemDotData(this.this$0, this.val$pbDotModel, liveSystemDotData);
        }
    }

    @Override
    public void onSubscribe(@NonNull2 Disposable disposable) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, disposable) == null) {
            // The base observer's onSubscribe runs first, and only then is the Disposable handed
            // to the owner.
            super.onSubscribe(disposable);
            // Each subscription builds a new WeakReference around its own Disposable.
            PlaybackIframeActionImpl4Flow.setSubscriptionRef(this.this$0, new WeakReference<>(disposable));
        }
    }
}
