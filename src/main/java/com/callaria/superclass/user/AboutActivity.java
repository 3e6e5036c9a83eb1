package com.callaria.superclass.user;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.account.RichTextBuilder;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.extensions.ViewExtensionsKt;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.storage.SettingPrefHelper;
import com.callaria.superclass.common.ImageConfig;
import com.callaria.superclass.common.manufacturer.ManufacturerEnum;
import com.callaria.superclass.common.util.ContactUtils;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.DefaultErrorView;
import com.callaria.upgrade.user.UpGradeLogger;
import com.callaria.upgrade.user.UpgradeChecker;
import com.gyf.immersionbar.ImmersionBar;

import net.urlconfig.UrlConfig;
import kotlin.Unit;

/**
 * 关于页面；
 *  从接口获取关于界面的配置项（检测新版本、联系电话、联系邮箱、评分等）并展示
 *
 */
@Route(path = "/user/AboutActivity")
public class AboutActivity extends BaseActivity implements View.OnClickListener{

    public TextView appVersionView;

    public SettingItemView checkVersionView;
    public SettingItemView reportTelephoneView;
    public SettingItemView reportEmailView;
    public SettingItemView scoreView;
    public TextView tvPolicy;
    public TextView tvIpcDesc;

    public LinearLayout settingContainer;
    public DefaultErrorView errorView;
    public TextView descriptionView;

    public static final int PERMISSION_CODE_WRITE_STORAGE = 152;

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        loadSettingData();
    }

    private void checkVersion() {
        // Runs a check-only upgrade query with type 2 and no toast, so it can run each time data
        // loads without disturbing the user.
        new UpgradeChecker().checkUpgrade(this, true, 2, this::postCheckVersionResult);
    }

    private void checkVersionClick() {
        UserReporter.report("关于我们-点击检测新版本");
        UpGradeLogger.info("关于我们-点击检测新版本");
        LogUtil.info("更新","关于我们-点击检测新版本");
        // Runs the same query as checkVersion, but its callback also logs the outcome and shows a
        // toast when the app is already up to date.
        new UpgradeChecker().checkUpgrade(this, true, 2, this::postCheckVersionClickResult);
    }

    private void initPolicyTextView() {
        String wrapedApp = getString(R.string.app_name);
        // The app name is inserted into each link label, so the clickable text matches the wording
        // built on the policy-content line below.
        String privacyPolicyText =  getString(R.string.str_privacy_policy, wrapedApp);
        final String privacyPolicyUrl = IAppContext.Companion.get().getUserPrivacyPolicyUrl();
        String userAgreementText =  getString(R.string.str_user_protocol, wrapedApp);
        final String userProtocolUrl = IAppContext.Companion.get().getUserProtocolUrl();
        String childPolicyText =  getString(R.string.str_child_policy);
        final String childPolicyUrl = IAppContext.Companion.get().getChildPolicyUrl();

        // Without LinkMovementMethod the spans built below would be drawn but would not react to
        // taps.
        tvPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        // The content string takes the app name twice; each RichChild colours its label and opens
        // the matching policy URL when tapped.
        tvPolicy.setText(RichTextBuilder.buildRichText(getString(R.string.str_policy_content,
                        wrapedApp, wrapedApp),
                new RichTextBuilder.RichChild(privacyPolicyText,
                        Color.parseColor("#3B8CFF"), () -> logUserPrivacyPolicy(privacyPolicyUrl)),
                new RichTextBuilder.RichChild(userAgreementText,
                        Color.parseColor("#3B8CFF"), () -> logUserProtocol(userProtocolUrl)),
                new RichTextBuilder.RichChild(childPolicyText,
                        Color.parseColor("#3B8CFF"), () -> logChildPolicy(childPolicyUrl))));

        tvIpcDesc.setText(ImageConfig.getIpcDesc());
    }

    private void initView() {

        ImmersionBar
                .with(this)
                .fitsSystemWindows(true)
                .statusBarColor("#FFFFFF")
                .statusBarDarkFont(true)
                .init();

        errorView = findViewById(R.id.about_activity_error_view);
        // The error view starts visible so it covers the screen while the first load is in
        // progress; updateView hides it on success.
        errorView.setVisibility(View.VISIBLE);
        errorView.setErrorListener(this::loadSettingData);

        HeadBar mHeadBar = findViewById(R.id.mywealth_headbar);
        mHeadBar.setDividerVisibility(View.GONE);
        mHeadBar.setContainerBackgroundColor(getResources().getColor(R.color.transparent));
        mHeadBar.setLeftBtnIcon(R.drawable.black_back);
        mHeadBar.setOnHeadBarClickListener(this::handleHeadBarClick);

        appVersionView = findViewById(R.id.about_activity_tv_app_version);

        checkVersionView = findViewById(R.id.about_activity_item_check_version);
        ViewExtensionsKt.setSafeClickListener(checkVersionView, this::handleCheckVersionItemClick);

        reportTelephoneView = findViewById(R.id.about_activity_item_report_telephone);
        reportEmailView = findViewById(R.id.about_activity_item_report_email);
        scoreView = findViewById(R.id.about_activity_item_score);
        tvPolicy = findViewById(R.id.about_activity_policy_tv);
        tvIpcDesc = findViewById(R.id.tv_ipc_desc);

        settingContainer = findViewById(R.id.about_activity_container);
        descriptionView = findViewById(R.id.tv_description);

        // Env.getVersion() is rendered as, for example, "Version 1.2.3".
        appVersionView.setText(String.format("Version %s", Env.getVersion()));
        descriptionView.setText(getString(R.string.about_company_copyright, UrlConfig.domain));
        initPolicyTextView();
        initWidgetListener();
        // Runs last because updateView writes to the fields assigned above.
        loadSettingData();
    }

    /**
     * initialize all event listener
     */
    private void initWidgetListener() {
        scoreView.setOnClickListener(this);
    }

    private void handleCheckVersionResult(boolean hasNewVersion) {
        updateItemCheckVersion(hasNewVersion);
    }

    private void postCheckVersionResult(boolean hasNewVersion) {
        // The upgrade checker may call back on any thread, so the view update is posted to the UI
        // thread.
        runOnUiThread(new AboutStateRunnable(this, hasNewVersion));
    }

    /**
     * On a user-initiated check, both outcomes are logged to three sinks, the toast appears only
     * when no update exists, and the row is refreshed in both cases.
     */
    private void handleCheckVersionClickResult(boolean hasNewVersion) {
        if (hasNewVersion) {
            UpGradeLogger.info("关于我们-检查到有新版本");
            UserReporter.report("关于我们-检查到有新版本");
            LogUtil.info("更新","关于我们-检查到有新版本");
        } else {
            UpGradeLogger.info("关于我们-已是最新版本");
            UserReporter.report("关于我们-已是最新版本");
            LogUtil.info("更新","关于我们-已是最新版本");
            ToastManager.getInstance().show(this, getString(R.string.now_already_newest_version));
        }
        updateItemCheckVersion(hasNewVersion);
    }

    public static void invokeUpdateCheckVersionItem(AboutActivity activity, boolean hasNewVersion) {
        activity.handleCheckVersionResult(hasNewVersion);
    }

    private void postCheckVersionClickResult(boolean hasNewVersion) {
        runOnUiThread(() -> handleCheckVersionClickResult(hasNewVersion));
    }

    public static Unit  logUserPrivacyPolicy(String url) {

        ContactUtils.open(url);

        return Unit.INSTANCE;
    }

    public static Unit  logUserProtocol(String url) {

        ContactUtils.open(url);

        return Unit.INSTANCE;
    }

    public static Unit  logChildPolicy(String url) {

        ContactUtils.open(url);

        return Unit.INSTANCE;
    }

    private void handleHeadBarClick(HeadBar.ClickType clickType) {
        if (clickType == HeadBar.ClickType.Back) {
            onBackPressed();
        }
    }

    /**
     * Clicks on the check-version row go through ViewExtensionsKt.setSafeClickListener, whose
     * callback type returns Unit.
     */
    private Unit handleCheckVersionItemClick(View view) {
        checkVersionClick();
        return null;
    }

    /**
     * 加载设置数据
     */
    private void loadSettingData() {
        errorView.setErrorType(BaseErrorView.ErrorType.Loading);
        APIFactory.Companion
                .getApiService(UserModuleApiService.class)
                .getAboutSettingData()
                .compose(RxLifecycleTransformers.bindLifecycle(AboutActivity.this))
                .subscribe(new BaseObserver<AboutSettingData>() {
                    @Override
                    public boolean onFailure(Throwable e, String errorMsg, int code) {
                        // Switches the overlay to the error state; the failure result is still
                        // decided by the base observer.
                        errorView.setErrorType(BaseErrorView.ErrorType.Error);
                        errorView.setVisibility(View.VISIBLE);
                        return super.onFailure(e, errorMsg, code);
                    }

                    @Override
                    public void onSuccess(AboutSettingData data) {
                        super.onSuccess(data);
                        updateView(data);
                    }
                });
    }

    /**
     * 更新checkversion的状态
     */
    private void updateItemCheckVersion(Boolean hasNewVersion) {
        TextView checkVersionRightTextView = checkVersionView.getRightTextView();
        // The flag is persisted before the label changes, so other screens reading
        // SettingPrefHelper see the latest check result.
        SettingPrefHelper.getInstance(this).setNewVersion(hasNewVersion);
        if (hasNewVersion) {
            checkVersionRightTextView.setText("检测到新版本");
            checkVersionRightTextView.setTextColor(getResources().getColor(R.color.common_red_color));
        } else {
            // Clearing the label ensures that a stale "new version" text from an earlier result
            // does not remain.
            checkVersionRightTextView.setText("");
        }
    }

    /**
     * 更新UI
     */
    private void updateView(AboutSettingData data) {
        // A missing body or missing list is treated the same as a request failure, so the error
        // overlay stays visible.
        if (data == null || data.list == null) {
            errorView.setErrorType(BaseErrorView.ErrorType.Error);
            errorView.setVisibility(View.VISIBLE);
            LogUtil.error("关于界面数据为空");
            return;
        }
        errorView.setVisibility(View.GONE);
        int len = data.list.size();

        // 检查版本更新
        checkVersion();

        // Rows are matched by list position: index 0 is check version, 1 is telephone, 2 is email,
        // 3 is score. A shorter list leaves the later fixed rows in their layout default state.
        if (len >= 1) {
            checkVersionView.setVisibility(View.VISIBLE);
            checkVersionView.setData(data.list.get(0));
        }

        if (len >= 2) {
            reportTelephoneView.setVisibility(View.VISIBLE);
            reportTelephoneView.setData(data.list.get(1));
            // Marks the row as a telephone entry and hides its arrow icon; the email row below
            // does the same with the email variant.
            reportTelephoneView.isTelephoneView();
            reportTelephoneView.setRightIconVisible(View.GONE);
        }
        if (len >= 3) {
            reportEmailView.setVisibility(View.VISIBLE);
            reportEmailView.setData(data.list.get(2));
            reportEmailView.isEmailView();
            reportEmailView.setRightIconVisible(View.GONE);
        }

        if (len >= 4) {
            scoreView.setVisibility(View.VISIBLE);
            scoreView.setData(data.list.get(3));
        }

        // 其余配置项动态添加到容器中
        for (int i = 4; i < data.list.size(); i++) {
            SettingItemView addItemView = new SettingItemView(this);
            addItemView.setData(data.list.get(i));
            settingContainer.addView(addItemView);
        }
    }


    @Override
    public void onClick(View v) {
        // The score row is the only view registered with this listener, so this is the only case
        // handled.
        if (v.getId() == R.id.about_activity_item_score) {
            try {
                // Builds a market URI for this app's package so the installed store can open its
                // detail page.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // On the two manufacturers matched here, the intent is pinned to that store's
                // package instead of letting the system choose a handler.
                if (ManufacturerEnum.MANUFACTURER_HUAWEI.matchName() || ManufacturerEnum.MANUFACTURER_HONOR.matchName()) {
                    goToMarket.setPackage("com.huawei.appmarket");
                }
                startActivity(goToMarket);
            } catch (Exception e) {
                showToast("已惊呆，没有发现应用市场", ToastManager.TOAST_TYPE.ATTENTION);
            }
            // The statistics event is sent whether or not the store opened.
            HubbleStatisticsUtils.onEvent(this, "30153789");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before setContentView and initView, so any injected fields are set before
        // the views use them.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_aboutativity);
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page tracking runs on every resume, so each return to this screen is counted, not only
        // the first creation.
        Env.getStatistical().onPageStart("set_about_valdenix");
    }

    @Override
    public void onPause() {
        Env.getStatistical().onPageEnd("set_about_valdenix");
        super.onPause();
    }
}
