/*
 * Answers the live SDK's question whether audio may keep playing in the background, based on a
 * stored user preference. initInstance keeps the given Context in a WeakReference.
 * isSupportBackgroundAudio reads that context through getContext and passes it to
 * LiveSharedPreference.isOpenedLiveBackgroundPlay. Each method first lets the Titan interceptor in
 * $ic supply the result.
 */
package com.callaria.superclass.live.listenerimpl;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.callaria.superclass.live.LiveSharedPreference;

import app.register.ComponentList;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.HashMap;

@ComponentList(LiveSDKWithUI.LPSaveInstanceListener.class)
public class LPSupportBackgroundAudioImpl implements LiveSDKWithUI.LPSupportBackgroundAudio {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Held weakly so the listener does not keep the Context reachable; it reads null before
     * initInstance or after collection.
     */
    public WeakReference<Context> weakContext;

    public LPSupportBackgroundAudioImpl() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    private Context getContext() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65537, this)) != null) {
            return (Context) invokeV.objValue;
        }
        if (this.weakContext == null) {
            return null;
        }
        return this.weakContext.get();
    }

    @Override
    public void initInstance(Context context, HashMap<String, Serializable> map) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048576, this, context, map) == null) {
            // Only the context is kept; the map is unused, and a second call replaces the earlier
            // reference.
            this.weakContext = new WeakReference<>(context);
        }
    }

    @Override // com.baijiahulian.live.ui.LiveSDKWithUI.LPSupportBackgroundAudio
    public boolean isSupportBackgroundAudio() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // An intercepted call returns the interceptor's booleanValue instead of reading the
        // preference.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048577, this)) != null) {
            return invokeV.booleanValue;
        }
        Context context = getContext();
        if (context != null) {
            return LiveSharedPreference.isOpenedLiveBackgroundPlay(context);
        }
        // Without a context, background playback is reported as unsupported, so a call before
        // initInstance answers false.
        return false;
    }
}
