/*
 * Hosts a PassportAlertDialog on an otherwise empty activity. onCreate reads the passport type
 * from the launching intent, styles the status bar, then creates and shows the dialog. Dismissing
 * the dialog finishes the activity with a bottom-out exit animation, and onDestroy releases the
 * dialog's web view and dismisses it.
 */
package com.callaria.superclass.ui.home.avtivity;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.callaria.superclass.util.PassportAlertDialog;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import app.resources45.ResourceIds.AnimRes;
import app.resources45.ResourceIds.LayoutIds;

public class TransparentActivity extends Activity {

    /**
     * Intent extra key for the int passport type passed on to the dialog.
     */
    public static final String PASSPORT_TYPE = "passport_type";


    public PassportAlertDialog dialog;

    public int passportType;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityTransparent);

        // Defaults to 0 when the launching intent carries no type.
        passportType = getIntent().getIntExtra(PASSPORT_TYPE, 0);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor("#FFFFFF")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .fitsSystemWindows(true)
                .init();
        initView();
    }

    private void initView() {
        dialog = new PassportAlertDialog(this, passportType);
        dialog.setOnDismissListener(this::handleDismiss);
        dialog.show();
    }

    /**
     * 销毁当前Activity
     */
    private void handleDismiss(DialogInterface dialog) {
        // The guard stops a dismiss that comes after finishing or destruction from calling finish
        // again.
        if (!isFinishing() && !isDestroyed()) {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish(); enter animation 0 means nothing animates in underneath.
        overridePendingTransition(0, AnimRes.bottomOut);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            // The web view is released before the dialog is dismissed.
            dialog.releaseWebView();
            dialog.dismiss();
        }
    }
}
