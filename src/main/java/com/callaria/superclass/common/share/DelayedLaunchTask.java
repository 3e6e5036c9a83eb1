/*
 * Launches a WeChat mini program when run; posted with a delay after the "opening WeChat" toast.
 */
package com.callaria.superclass.common.share;

import android.content.Context;

public class DelayedLaunchTask implements Runnable {
    private final Context context;
    private final String path;
    private final String oriId;
    private final String failureToast;

    public DelayedLaunchTask(Context context, String path, String oriId, String failureToast) {
        this.context = context;
        this.path = path;
        this.oriId = oriId;
        this.failureToast = failureToast;
    }

    @Override
    public void run() {
        MiniProgramLauncher.launchWechatMiniProgram(context, path, oriId, failureToast);
    }
}
