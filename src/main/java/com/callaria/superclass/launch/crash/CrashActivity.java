/*
 * Shows a repair notice after repeated crashes and, based on the stored crash count, starts one of
 * two repair-package downloads through CrashUtils. The screen is registered on the default
 * EventBus while it lives, so a GotoSplashEvent opens the splash screen and closes this one. The
 * ICrashView callbacks either show a failed request as on-screen text or close the screen when the
 * install dialog is cancelled.
 */
package com.callaria.superclass.launch.crash;

import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.launch.crash.event.GotoSplashEvent;
import com.callaria.superclass.launch.crash.logan.CrashLogUtils;
import com.callaria.superclass.ui.base.activity.BaseActivity;

import resources.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description: 连续崩溃时展示修复提示，并根据崩溃次数下载修复包
 */
public class CrashActivity extends BaseActivity implements ICrashView {
    public static final int PERMISSION_CODE_WRITE_STORAGE = 0x98;
    public TextView displayInfo;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_crash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CrashLogUtils.log("CrashActivity", "onCreate");
        try {
            displayInfo = findViewById(R.id.tv_display_info);
            initData();
        } catch (Exception e) {
            // Any failure during setup resets the stored crash count to zero, so counting starts
            // over.
            CrashUtils.saveCrashCount(this, 0);
            e.printStackTrace();
        }
    }

    private void initData() {
        displayInfo.setText("发现你遇到连续崩溃，修复中，请稍后");
        EventBus.getDefault().register(this);
        //校验次数
        int crashCount = CrashUtils.getCrashCount(this);
        CrashLogUtils.log("CrashActivity", "crashCount = " + crashCount);
        // A count of 3 downloads the signed package, and counts of 4 and 5 download the unsigned
        // one. Any other count only shows the notice.
        if (crashCount == 5) {
            CrashUtils.downloadNoSignApk(this);
        } else if (crashCount == 3) {
            CrashUtils.downloadSignApk(this);
        } else if (crashCount == 4) {
            CrashUtils.downloadNoSignApk(this);
        }
    }


    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(GotoSplashEvent event) {
        // POSTING runs the handler on the thread that posted the event. The check skips navigation
        // once this screen is already finishing or destroyed.
        if (event == null || isFinishing() || isDestroyed()) {
            return;
        }
        CrashLogUtils.log("CrashActivity", "receive GotoSplashEvent");
        ARouter.getInstance().build("/launch/SplashActivity").navigation(this);
        finish();
    }


    @Override
    public void requestFail() {
        displayInfo.setText("网络获取失败，请退出重试");
    }

    @Override
    public void cancelInstallDialog() {
        finish();
    }
}
