/*
 * Turns a data callback from the live SDK UI into a request to enter a live room through the
 * course router service. initInstance stores the given Context weakly, and onCommonDataCallBack
 * reads it back through getContext. If initInstance was never called or the context has been
 * collected, the callback does nothing. Every method first lets the Titan interceptor in $ic
 * answer.
 */
package com.callaria.superclass.live.listenerimpl;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.callaria.superclass.router.service.CourserRouterService;
import com.google.gson.JsonObject;

import app.register.ComponentList;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.HashMap;

@ComponentList(LiveSDKWithUI.LPSaveInstanceListener.class)
public class CommonDataCallBackListenerImpl implements LiveSDKWithUI.CommonDataCallBackListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Weak, so this listener does not keep the Context reachable; get() may return null once it is
     * collected.
     */
    public WeakReference<Context> weakContext;

    public CommonDataCallBackListenerImpl() {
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
        // Still null before the first initInstance call.
        if (this.weakContext == null) {
            return null;
        }
        return (Context) this.weakContext.get();
    }

    @Override
    public void initInstance(Context context, HashMap<String, Serializable> map) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048576, this, context, map) == null) {
            // The map argument is ignored, and a later call replaces the earlier reference.
            this.weakContext = new WeakReference<>(context);
        }
    }

    @Override // com.baijiahulian.live.ui.LiveSDKWithUI.CommonDataCallBackListener
    public void onCommonDataCallBack(JsonObject jsonObject) {
        CourserRouterService courserRouterService;
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, jsonObject) == null) {
            Context context = getContext();
            // The router provider is looked up on each call with the stored context; a null
            // jsonObject, a lost context or a missing provider each end the call without any
            // action.
            if (jsonObject != null && context != null && (courserRouterService = (CourserRouterService) ARouter.getInstance().build("/courser/provider").navigation(context)) != null) {
                // The whole JSON object is serialized to a string and passed with the literal
                // "CommonDataCallBack"; the other arguments are fixed values (null, -1, 0, false).
                courserRouterService.enterCourse(context, null, -1, 0, null, false, jsonObject.toString(), null, "CommonDataCallBack");
            }
        }
    }
}
