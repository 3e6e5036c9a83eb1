package com.callaria.superclass.base.activity;

import android.content.Intent;

/**
 * Restarts the app after consent: opens the launcher activity in a fresh task and closes this one.
 */
public class NativeWebViewActivity$7 implements Runnable {
    public NativeWebViewActivity this$0;

    public NativeWebViewActivity$7(NativeWebViewActivity nativeWebViewActivity) {
        this.this$0 = nativeWebViewActivity;
    }

    @Override
    public void run() {
        Intent intent = this.this$0.getPackageManager().getLaunchIntentForPackage(this.this$0.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            this.this$0.startActivity(intent);
        }
        this.this$0.finish();
    }
}
