/*
 * Receives a LiveProfile through LiveBaseObserver on behalf of LiveProfileManager. A non-null
 * profile is stored on the manager, published as CommonConfig's mLiveProfile, and its iframe URL
 * is logged; a null result is ignored. Failures fall through to LiveBaseObserver's own handling.
 * The constructor and both callbacks first offer the call to the static Interceptable $ic, and a
 * non-null result from it replaces the body.
 */
package com.callaria.superclass.live.model;

import annotations2.NonNull2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.live.config.CommonConfig;
import com.callaria.superclass.live.request.LiveBaseObserver;

public class LiveProfileManager$1 extends LiveBaseObserver<LiveProfile> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LiveProfileManager this$0;

    /**
     * The manager is stored before $ic is consulted. With $ic set, the arguments go to
     * invokeUnInit, and invokeInitBody also gets this when flag bit 1 is on.
     */
    public LiveProfileManager$1(LiveProfileManager liveProfileManager) {
        super();
        this.this$0 = liveProfileManager;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[1];
            newInitContext.initArgs = initArgs;
            initArgs[0] = liveProfileManager;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    /**
     * Returns the interceptor's boolean when it answers; otherwise it returns whatever
     * LiveBaseObserver.onFailure gives for the same three arguments.
     */
    @Override
    public boolean onFailure(@NonNull2 Throwable th, @NonNull2 String msg, int code) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeLLI = interceptable.invokeLLI(1048576, this, th, msg, code)) == null) ? super.onFailure(th, msg, code) : invokeLLI.booleanValue;
    }

    @Override
    public void onSuccess(LiveProfile liveProfile) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, liveProfile) == null) {
            // After this block, the manager and CommonConfig hold the same profile object. A null
            // result leaves their earlier values in place, and no log line is written.
            if (liveProfile != null) {
                LiveProfileManager.setLiveProfile(this.this$0, liveProfile);
                CommonConfig.getInstance().mLiveProfile = liveProfile;
                MyLogger.d("IframeUrl", "loadIframeUrl: " + LiveProfileManager.getLiveProfile(this.this$0).getIframeUrl());
            }
        }
    }
}
