/*
 * The replay screen's network listener: when the connection drops or the replay goes on over
 * mobile data, the student is told with a toast; a return to Wi-Fi says nothing.
 */
package com.callaria.superclass.live.playback;

import com.callaria.superclass.ui.toast.ToastManager;
import com.zenberix.playback.ui.listener.OnNetworkDetectListener;

public class BasePlaybackActivity$1 implements OnNetworkDetectListener {
    public final BasePlaybackActivity this$0;

    public BasePlaybackActivity$1(BasePlaybackActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onNetworkChanged(boolean isConnected, boolean isMobile) {
        if (this$0.isFinishing()) {
            return;
        }
        if (!isConnected) {
            ToastManager.getInstance().show(this$0, "网络已断开，请检查网络设置");
        } else if (isMobile) {
            ToastManager.getInstance().show(this$0, "正在使用移动网络播放，请注意流量消耗");
        }
    }
}
