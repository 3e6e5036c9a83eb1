/*
 * Adapts ExitListener for the live SDK. onExit reports and logs the exit for the room held by the
 * outer PlayLiveRoomListener. It then tells the SDK's exit callback to leave the room.
 */
package com.callaria.superclass.live;

import android.content.Context;

import app.common.ExitListener;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.hubble.LiveReportHelper;

public class PlayLiveExitCallback implements ExitListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public PlayLiveRoomListener outer;
    public Context context;
    public LiveSDKWithUI.LPRoomExitCallback callback;

    public PlayLiveExitCallback(PlayLiveRoomListener outer, Context context, LiveSDKWithUI.LPRoomExitCallback callback) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            initContext.initArgs = args;
            args[0] = outer;
            args[1] = context;
            args[2] = callback;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.outer = outer;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onExit() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // outer must be non-null, since it is read without a check. The exit report needs
            // roomInfoModel, but the tracker below records the exit even when it is null.
            if (outer.roomInfoModel != null) {
                LiveReportHelper.reportExitRoom(
                        context, outer.roomInfoModel);
            }
            LiveLog.getLiveTracker().recordExitLiveRoom(outer.roomInfoModel);
            // With no SDK callback, both reports still happen but no exit is passed on.
            if (null == callback) {
                return;
            }
            // exit is the last step, after both the report and the tracker record.
            callback.exit();
        }
    }
}
