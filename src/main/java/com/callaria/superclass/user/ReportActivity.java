/*
 * Shows the report-contact screen: it asks the server for the about-settings list and fills a
 * telephone row and an email row from it. An error view covers the screen first as a loading
 * state. It switches to an error state on failure or empty data, and retries the load when tapped.
 * The network observer lives in ReportActivity$1 and reaches the private view and update method
 * through the two static accessors.
 */
package com.callaria.superclass.user;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.DefaultErrorView;
import com.gyf.immersionbar.ImmersionBar;

@Route(path = "/user/ReportActivity")
public class ReportActivity extends BaseActivity {
    public DefaultErrorView errorView;
    public SettingItemView reportTelephoneView, reportEmailView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_report_ativity);
        initView();
    }

    private void initView() {
        ImmersionBar.with(this).fitsSystemWindows(true)
                .statusBarColor("#FFFFFF")
                .statusBarDarkFont(true)
                .init();
        errorView = findViewById(R.id.about_activity_error_view);
        // Made visible from the start so that it shows the loading state until data arrives.
        errorView.setVisibility(View.VISIBLE);
        // Tapping the error view runs the same load again.
        errorView.setErrorListener(() -> {
            loadSettingData();
        });
        HeadBar headBar = findViewById(R.id.mywealth_headbar);
        headBar.setDividerVisibility(View.GONE);
        headBar.setContainerBackgroundColor(getResources().getColor(R.color.transparent));
        headBar.setLeftBtnIcon(R.drawable.black_back);
        headBar.setOnHeadBarClickListener(new ReportHeadBarClickListener(this));
        reportTelephoneView = findViewById(R.id.about_activity_item_report_telephone);
        reportEmailView = findViewById(R.id.about_activity_item_report_email);

        loadSettingData();
    }

    private void onHeadBarClick(HeadBar.ClickType clickType) {
        if (clickType == HeadBar.ClickType.Back) {
            onBackPressed();
        }
    }

    /**
     * Each call resets the error view to Loading. The request is tied to this activity's
     * lifecycle, and its result goes to ReportActivity$1.
     */
    private void loadSettingData() {
        errorView.setErrorType(BaseErrorView.ErrorType.Loading);
        APIFactory.Companion.getApiService(UserModuleApiService.class).getAboutSettingData()
                .compose(RxLifecycleTransformers.bindLifecycle(this))
                .subscribe(new ReportActivity$1(this));
    }

    public static void forwardHeadBarClick(ReportActivity activity, HeadBar.ClickType clickType) {
        activity.onHeadBarClick(clickType);
    }

    // Accessors used by ReportActivity$1
    public static DefaultErrorView getErrorView(ReportActivity activity) {
        return activity.errorView;
    }

    public static void applySettingData(ReportActivity activity, AboutSettingData data) {
        activity.updateView(data);
    }

    /**
     * Reads the list by position: index 1 fills the telephone row and index 2 the email row; index
     * 0 is not used here. A null body, a null list or a list with no telephone item (fewer than two
     * items) shows the error state. For example, a two-item
     * list shows only the telephone row, and the email row stays as the layout left it.
     */
    private void updateView(AboutSettingData settingData) {
        if (settingData == null || settingData.list == null || settingData.list.size() < 2) {
            errorView.setErrorType(BaseErrorView.ErrorType.Error);
            errorView.setVisibility(View.VISIBLE);
            LogUtil.logError("关于界面数据为空");
            return;
        }
        errorView.setVisibility(View.GONE);
        int size = settingData.list.size();
        // A row is only shown when its item exists, so shorter lists leave that row untouched.
        if (size >= 2) {
            reportTelephoneView.setVisibility(View.VISIBLE);
            reportTelephoneView.setData(settingData.list.get(1));
            reportTelephoneView.isTelephoneView();
            reportTelephoneView.setRightIconVisible(View.GONE);
        }

        if (size >= 3) {
            reportEmailView.setVisibility(View.VISIBLE);
            reportEmailView.setData(settingData.list.get(2));
            reportEmailView.isEmailView();
            reportEmailView.setRightIconVisible(View.GONE);
        }
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        loadSettingData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
