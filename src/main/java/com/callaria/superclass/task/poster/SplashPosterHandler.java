/*
 * Drives the splash countdown on the thread this handler runs on. Each message 10000 shows the
 * remaining seconds in the SplashView's countdown text, lowers the count stored on that view and
 * posts itself again one second later. When the count reaches zero, it dismisses the splash. Only
 * if a banner with an adId exists does it also post a SplashDismissTask to the IO thread.
 */
package com.callaria.superclass.task.poster;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.common.util.LogUtil;

import app.resources67.ResourceIds;

public class SplashPosterHandler extends Handler {

    /**
     * 关联的SplashView
     */
    @NonNull
    public final SplashView splashView;

    public SplashPosterHandler(@NonNull SplashView splashView) {
        this.splashView = splashView;
    }

    @SuppressLint("HandlerLeak")
    @Override
    public void dispatchMessage(Message msg) {
        switch (msg.what) {
            case 10000:
                // 倒计时每秒递减一次，结束后关闭闪屏
                if (SplashView.getCountdown(splashView) > 0) {
                    if (SplashView.getCountdownText(splashView) != null) {
                        SplashView.getCountdownText(splashView).setText(
                                String.format(splashView.getContext().getResources().getString(ResourceIds.StringIds.splashCountdownFormat),
                                        String.valueOf(SplashView.getCountdown(splashView))));
                    }
                    // The count is shown before it is lowered. With a start value of 3, the text
                    // reads 3, 2, 1, and the fourth tick, at count 0, dismisses the splash.
                    SplashView.setCountdown(splashView, SplashView.getCountdown(splashView) - 1);
                    sendEmptyMessageDelayed(10000, 1000L);
                } else {
                    LogUtil.log("log_tag_splash", "Main-SplashBanner : showPoster_onFinish,handle go2Home");
                    splashView.dismiss();
                    // With no banner, or a banner without an adId, the handling stops after the
                    // dismiss and posts no background task.
                    if (SplashView.getBanner(splashView) == null || SplashView.getBanner(splashView).adId == null) {
                        break;
                    }

                    ThreadManager.getInstance().post(ThreadManager.ThreadType.IO, new SplashDismissTask(this));
                }
                break;
            // Any message other than 10000 is ignored.
            default:
                break;
        }
    }
}
