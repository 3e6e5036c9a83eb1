/*
 * Hosts the stage-report share screen. launch stores a report string under
 * INTENT_KEY_STAGE_REPORT. onCreate sets the layout, wraps the shareStageReport container in a
 * ShareStageReportViewer, and gives it with this activity to ShareStageReportPresenter, whose
 * onCreate reads that extra back. Destruction is forwarded so the presenter can release its
 * capture.
 */
package com.callaria.superclass.courseshare.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.callaria.superclass.courseshare.presenter.ShareStageReportPresenter;
import com.callaria.superclass.courseshare.ui.view.ShareStageReportViewer;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.res7.ResourceIds;

public class ShareStageReportActivity extends BaseActivity {
    public static final String INTENT_KEY_STAGE_REPORT = "share_stage_report";
    public static final String TAG = "ShareStageReport";
    public ShareStageReportViewer mViewWrapper;
    public ShareStageReportPresenter mPresenter;

    public static void launch(Context context, String data) {
        Intent intent = new Intent(context, ShareStageReportActivity.class);
        intent.putExtra(INTENT_KEY_STAGE_REPORT, data);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById below; otherwise the container passed to
        // the viewer would be null.
        setContentView(ResourceIds.LayoutIds.activityShareStageReportLayout);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        mViewWrapper = new ShareStageReportViewer(this, (ViewGroup) findViewById(ResourceIds.ViewIds.shareStageReport));
        mPresenter = new ShareStageReportPresenter(this, mViewWrapper);
        // The presenter reads getIntent() and binds the views here, so this call must come after
        // the viewer is built.
        mPresenter.onCreate();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; the presenter cancels toasts and recycles its snapshot
        // bitmap.
        mPresenter.onDestroy();
    }
}
