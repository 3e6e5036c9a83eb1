/*
 * Listens for screen-off, screen-on and audio-becoming-noisy broadcasts and turns each into a
 * distinct message on the handler of the CVDeviceMonitor it was built with, so the monitor reacts
 * on that handler's thread. The noisy case also shows a toast first.
 */
package com.galdefen.lib.video.vod.cvplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.ToastHelper;

public class CVDeviceMonitor$1 extends BroadcastReceiver {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set only when no Titan patch takes over the constructor; onReceive reaches the monitor's
     * handler through CVDeviceMonitor.accessHandler.
     */
    public CVDeviceMonitor this$0;

    public CVDeviceMonitor$1(CVDeviceMonitor monitor) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix: a patch may replace the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{monitor};
            interceptable.invokeUnInit(65536, initContext);
            // Bit 1 of the flag means the patch ran the whole body with this instance, so the
            // constructor returns and this$0 is not assigned here.
            if ((initContext.flag & 1) != 0) {
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.this$0 = monitor;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048576, this, context, intent) == null) {
            String action = intent.getAction();
            // Actions other than these three fall to the default branch and post nothing.
            switch (action) {
                case "android.intent.action.SCREEN_OFF":
                    CVDeviceMonitor.accessHandler(this.this$0).obtainMessage(10012).sendToTarget();
                    break;
                case "android.intent.action.SCREEN_ON":
                    CVDeviceMonitor.accessHandler(this.this$0).obtainMessage(10013).sendToTarget();
                    break;
                case "android.media.AUDIO_BECOMING_NOISY":
                    // The toast is shown in the receiving context, and only then is the message
                    // posted.
                    ToastHelper.showToast(context, "耳机拔出");
                    CVDeviceMonitor.accessHandler(this.this$0).obtainMessage(10011).sendToTarget();
                    break;
                default:
                    break;
            }
        }
    }
}
