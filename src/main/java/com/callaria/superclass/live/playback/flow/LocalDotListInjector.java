/*
 * Adapts a GTFlowPlaybackActivity to ControllerComponent.IInjectLocalDots. A controller's request
 * for a PBDotListModel is answered by the activity's static loadLocalDotList, called with the
 * activity stored at construction.
 */
package com.callaria.superclass.live.playback.flow;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.playback.model.PBDotListModel;
import com.zenberix.playback.ui.component.controller.ControllerComponent;

public final class LocalDotListInjector implements ControllerComponent.IInjectLocalDots {
    public static /* synthetic */ Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public final /* synthetic */ GTFlowPlaybackActivity activity;

    public LocalDotListInjector(GTFlowPlaybackActivity gTFlowPlaybackActivity) {
        this.activity = gTFlowPlaybackActivity;
    }

    @Override // com.zenberix.playback.ui.component.controller.ControllerComponent.IInjectLocalDots
    public final PBDotListModel injectLocalDotList(String entityNumber, String userNumber, String sessionId) {
        InterceptResult invokeLLL;
        Interceptable interceptable = $ic;
        // The three strings pass through unchanged and in the same order. If the $ic interceptor
        // returns a non-null result, its objValue is cast to PBDotListModel and returned, and
        // loadLocalDotList is never called. Whatever loadLocalDotList returns, including null, is
        // returned as is.
        return (interceptable == null || (invokeLLL = interceptable.invokeLLL(1048576, this, entityNumber, userNumber, sessionId)) == null) ? GTFlowPlaybackActivity.loadLocalDotList(this.activity, entityNumber, userNumber, sessionId) : (PBDotListModel) invokeLLL.objValue;
    }
}
