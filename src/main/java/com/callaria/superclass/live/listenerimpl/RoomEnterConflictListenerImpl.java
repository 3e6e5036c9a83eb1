/*
 * Handles the live SDK's report that the room was entered from another device. It shows an error
 * toast, leaves the room through the supplied exit callback and records a scene tag through
 * BuglyUtil, in that order. Unlike the other listeners it stores no context, since each conflict
 * call brings its own, and each method first lets the Titan interceptor in $ic handle it.
 */
package com.callaria.superclass.live.listenerimpl;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.callaria.superclass.live.R;
import com.callaria.superclass.ui.toast.ToastManager;
import com.zenberix.livecore.context.LPConstants;

import app.register.ComponentList;

import java.io.Serializable;
import java.util.HashMap;

@ComponentList(LiveSDKWithUI.LPSaveInstanceListener.class)
public class RoomEnterConflictListenerImpl implements LiveSDKWithUI.RoomEnterConflictListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public RoomEnterConflictListenerImpl() {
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

    @Override
    public void initInstance(Context context, HashMap<String, Serializable> map) {
        Interceptable interceptable = $ic;
        // There is no state to keep, so the non-intercepted path returns at once.
        if (interceptable == null || interceptable.invokeLL(1048576, this, context, map) == null) {
            return;
        }
    }

    @Override // com.baijiahulian.live.ui.LiveSDKWithUI.RoomEnterConflictListener
    public void onConflict(Context context, LPConstants.LPEndType lPEndType, LiveSDKWithUI.LPRoomExitCallback lPRoomExitCallback) {
        Interceptable interceptable = $ic;
        // lPEndType is never read, so every end type gets the same toast and exit.
        if (interceptable == null || interceptable.invokeLLL(1048577, this, context, lPEndType, lPRoomExitCallback) == null) {
            ToastManager.getInstance().showToast(context, R.string.status_sign_in_other_device_content, ToastManager.TOAST_TYPE.ERROR);
            // The exit callback is called without a null check, so callers must pass a non-null
            // callback, or the call fails after the toast has been shown.
            lPRoomExitCallback.exit();
            // The scene tag is recorded with the same context, only after the exit callback has
            // returned.
            BuglyUtil.setUserSceneTag(context, 109401);
        }
    }
}
