/*
 * Builds the settings screen. On creation it styles the status bar, points every row at one shared
 * click dispatcher, and then shows or hides rows depending on whether SignInUser reports a
 * signed-in user. onClick matches the tapped view against each row and calls a helper, which
 * usually logs and opens another screen through ARouter or an Intent. Two switches keep their
 * state in preferences: background audio playback goes through SettingSpPrefHelper and is mirrored
 * to two more files and the live service, while auto-play-next uses a PrefsStorage file directly.
 * The WeChat reminder row is drawn from a cached status that onResume refreshes from the server.
 */
package com.callaria.superclass.user

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.GTLogManager
import com.callaria.superclass.base.logger.GTLogRuntime
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.base.storage.v2.PrefsStorage
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.address.ui.activity.AddressActivity
import com.callaria.superclass.common.address.utils.CurrentPage
import com.callaria.superclass.common.address.utils.setCurrentPage
import com.callaria.superclass.common.home.event.UpdateMiniProgramStatusEvent
import com.callaria.superclass.common.share.MiniProgramLauncher
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.IHybridService
import com.callaria.superclass.router.RouterHelper
import com.callaria.superclass.router.service.FileDeleteService
import com.callaria.superclass.router.service.ILiveService
import com.callaria.superclass.router.service.ILiveSharedPreferenceService
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.router.service.OfflineService
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.user.storage.SettingSpPrefHelper
import com.gyf.immersionbar.ImmersionBar
import com.callaria.superclass.base.runtime.Env
import status.HubbleStatusReporter

import java.io.IOException
import java.lang.ref.WeakReference

import org.greenrobot.eventbus.EventBus

/**
 * Registered under this route path so other modules can open the screen through ARouter by path
 * alone.
 */
@Route(path = "/user/SettingActivity")
class SettingActivity : BaseActivity(), View.OnClickListener {
    /**
     * Holds the status bar configuration built in onCreate; it is cleared in onDestroy.
     */
    private var mImmersionBar: ImmersionBar? = null
    /**
     * In-memory copy of the stored background playback flag. It is loaded in
     * updateAllowPlayBackgroundView and changed only by open/closeAllowPlayBackground. The click
     * handler uses it, not the switch, to decide which way to toggle, so it must stay in step with
     * the stored value.
     */
    private var mIsAllowPlayBackOn = false
    /**
     * The latest confirmation dialog from clearCache or logout. Each call replaces the previous
     * one, and onDestroy dismisses whatever is still showing.
     */
    private var mDialog: Dialog? = null

    companion object {
        @JvmStatic
        fun showUploadLogToast(activity: SettingActivity, message: String?) {
            ToastManager.getInstance().showToast(activity, message)
        }

        const val LOG_TAG: String = "SettingActivity"
    }

    /**
     * setContentView must run before initWidgetListener and initView, because both look up rows
     * with findViewById. Row visibility is decided once here from the sign-in state at creation
     * time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        mImmersionBar = ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            fitsSystemWindows(true)
            statusBarColor("#FFFFFF")
            init()
        }
        initWidgetListener()
        initView()
        HubbleStatusReporter.reportLogin(this, SignInUser.getInstance().isSignIn())
        setCurrentPage(CurrentPage.SETTING)
    }

    override fun onDestroy() {
        super.onDestroy()
        mImmersionBar = null
        // Dismissed only while showing; the reference is dropped in either case.
        if (mDialog?.isShowing == true) {
            mDialog?.dismiss()
        }
        mDialog = null
    }

    /**
     * Runs on every return to the screen, so the WeChat status is fetched again after the user
     * leaves, for example to the mini program opened by wxReminderService. Signed-out users skip
     * the request.
     */
    override fun onResume() {
        super.onResume()
        Env.getStatistical().onPageStart("Setting")
        if (SignInUser.getInstance().isSignIn) {
            getWeChatRemindServiceStatusData()
        }
    }

    override fun onPause() {
        super.onPause()
        Env.getStatistical().onPageEnd("Setting")
    }

    /**
     * Each row is set once here. Afterwards only the WeChat reminder row is redrawn, when
     * getWeChatRemindServiceStatusData sees a changed status, and the clear-cache row is redrawn
     * after a deletion.
     */
    private fun initView() {
        updateAccountSafeView()
        updateUserProfileView()
        updateAddressView()
        updateWxReminderServiceView()
        updateAllowPlayBackgroundView()
        updateAutoPlayNextView()
        updateMessageView()
        updateClearCacheView()
        updateNetworkCheckView()
        updateLogoutView()
        updatePrivacy()
    }

    private fun updatePrivacy() {
        // The personalisation row is shown only to signed-in users.
        findViewById<GTBaseLeftRightView>(R.id.lrv_privacy).visibility = if (SignInUser.getInstance().isSignIn) View.VISIBLE else View.GONE
    }

    /**
     * Every row shares this activity as its listener, so each row needs a matching branch in
     * onClick. The third-party-share row and the report row get a listener and become visible only
     * when their condition holds; otherwise they keep the visibility set in the layout.
     */
    private fun initWidgetListener() {
        findViewById<GTBaseLeftRightView>(R.id.lrv_account_safe).setOnClickListener(this)
        findViewById<GTBaseLeftRightView>(R.id.lrv_user_profile).setOnClickListener(this)
        findViewById<GTBaseLeftRightView>(R.id.lrv_delivery_address).setOnClickListener(this)
        findViewById<GTBaseLeftRightView>(R.id.lrv_parental_monitoring).setOnClickListener(this)
        findViewById<GTBaseLeftRightView>(R.id.lrv_eye_protection_setting).setOnClickListener(this)
        findViewById<GTBaseLeftRightView>(R.id.lrv_do_not_disturbed).setOnClickListener(this)
        findViewById<GTBaseLeftRightView>(R.id.lrv_wx_reminder_service).setOnClickListener(this)
        findViewById<GTBaseLeftRightView>(R.id.lrv_message_reminder).setOnClickListener(this)
        findViewById<GTBaseLeftRightView>(R.id.lrv_clear_cache).setOnClickListener(this)
        findViewById<GTBaseLeftRightView>(R.id.lrv_network_check).setOnClickListener(this)
        findViewById<GTBaseLeftRightView>(R.id.lrv_about_us).setOnClickListener(this)
        // A blank or whitespace-only string leaves the row without a listener.
        if (IAppContext.get().getThirdShareInfo().isNotBlank()) {
            findViewById<GTBaseLeftRightView>(R.id.tv_third_share_info).setOnClickListener(this)
            findViewById<GTBaseLeftRightView>(R.id.tv_third_share_info).visibility = View.VISIBLE
        }
        findViewById<GTBaseLeftRightView>(R.id.tv_personal_info_gathering).setOnClickListener(this)
        if (IAppContext.get().settingPageShowReportItem()) {
            findViewById<GTBaseLeftRightView>(R.id.lrv_report).visibility = View.VISIBLE
            findViewById<GTBaseLeftRightView>(R.id.lrv_report).setOnClickListener(this)
        }
        findViewById<TextView>(R.id.btn_logout).setOnClickListener(this)
        findViewById<GTBaseLeftRightView>(R.id.lrv_privacy).setOnClickListener(this)
    }

    private fun updateAccountSafeView() {
        findViewById<GTBaseLeftRightView>(R.id.lrv_account_safe).visibility = if (SignInUser.getInstance().isSignIn) View.VISIBLE else View.GONE
    }

    private fun updateUserProfileView() {
        findViewById<GTBaseLeftRightView>(R.id.lrv_user_profile).visibility = if (SignInUser.getInstance().isSignIn) View.VISIBLE else View.GONE
    }

    private fun updateAddressView() {
        findViewById<GTBaseLeftRightView>(R.id.lrv_delivery_address).visibility = if (SignInUser.getInstance().isSignIn) View.VISIBLE else View.GONE
    }

    private fun updateAllowPlayBackgroundView() {
        // The stored value is loaded into the field before the switch is drawn, so the first tap
        // toggles from the persisted state.
        mIsAllowPlayBackOn = SettingSpPrefHelper.getInstance(this).isAllowPlayBackOn
        findViewById<GTBaseLeftRightView>(R.id.lrv_allow_background_audio_playback).switch.isSelected = mIsAllowPlayBackOn
        // The listener is attached to the row's inner switch, not to the row, so taps elsewhere on
        // this row do nothing.
        findViewById<GTBaseLeftRightView>(R.id.lrv_allow_background_audio_playback).switch.setOnClickListener { onAllowPlayBackgroundClick(it) }
    }

    private fun updateAutoPlayNextView() {
        // Opens the "SpFile" preference file. A missing key reads as false, so auto-play-next
        // starts off.
        val storage = PrefsStorage(IAppContext.application, "SpFile")
        val iAutoPlayNextSwitch = storage.getBoolean("playback_auto_switch", false)
        findViewById<GTBaseLeftRightView>(R.id.lrv_allow_playback_auto_play_next).switch.isSelected = iAutoPlayNextSwitch
        // The same storage instance is passed on, so the click writes back to the file the value
        // was read from.
        findViewById<GTBaseLeftRightView>(R.id.lrv_allow_playback_auto_play_next).switch.setOnClickListener {
            onAutoPlayNextClick(storage, it)
        }
    }

    private fun goToUserProfilePage() {
        GTLog.w(LOG_TAG, "个人信息")
        // startTime carries the click time in epoch milliseconds to the target page.
        ARouter.getInstance().build("/user/UserProfileActivity").withLong("startTime", System.currentTimeMillis()).navigation(this)
    }

    private fun goToAccountSafePage() {
        GTLog.w(LOG_TAG, "点击账号安全")
        ARouter.getInstance().build("/user/AccountSafetyActivity").withLong("startTime", System.currentTimeMillis()).navigation(this)
    }

    private fun goToDeliveryAddressPage() {
        GTLog.w(LOG_TAG, "点击收获地址")
        AddressActivity.navigateToMyOrderAddress(this, false, true)
    }

    private fun goToDoNotDisturbPage() {
        GTLog.w(LOG_TAG, "点击上课免打扰)")
        HubbleStatusReporter.reportOpen(this)
        ARouter.getInstance().build("/user/DoNotDisturbActivity").navigation(this)
    }

    private fun goToParentMonitoringPage() {
        GTLog.w(LOG_TAG, "点击家长监管")
        //家长监管
        HubbleStatusReporter.reportPause(this)
        ARouter.getInstance().build("/user/ParentSupervisionActivity").navigation(this)
    }

    private fun goToEyeProtectionPage() {
        GTLog.w(LOG_TAG, "点击护眼设置")
        //护眼设置
        HubbleStatusReporter.reportClose(this)
        ARouter.getInstance().build("/user/EyeCareActivity").navigation(this)
    }

    private fun goToCloseIndividualization() {
        ARouter.getInstance().build("/user/IndividualizationActivity").navigation(this)
    }

    private fun goToNetWorkCheckPage() {
        val intent = Intent(this, NetworkActivity::class.java)
        startActivity(intent)
    }

    private fun goToAboutUsPage() {
        GTLog.w(LOG_TAG, "点击关于我们")
        val intent = Intent(this, AboutActivity::class.java)
        intent.putExtra("startTime", System.currentTimeMillis())
        startActivity(intent)
        HubbleStatisticsUtils.onEvent(this, "30153802")

    }

    private fun messageReminder() {
        GTLog.w(LOG_TAG, "点击消息提醒")
        HubbleStatusReporter.reportExit(this)
        ARouter.getInstance().build("/user/MessageManageActivity").withLong("startTime", System.currentTimeMillis()).navigation(this)
    }

    /**
     * Which branch runs depends on the cached weChatMsgStatus. In the not-open branch the
     * update-reminder flag and the red dot are cleared before the mini program launches, so the
     * dot stays hidden when the row is redrawn later.
     */
    private fun wxReminderService() {
        if (isWeChatReminderServiceOpen()) {
            GTLog.w(LOG_TAG, "点击已开通微信服务")
            HubbleStatusReporter.reportCommonStatus(this, "1")
            ARouter.getInstance().build("/user/WechatRemindActivity").navigation(this)
        } else {
            GTLog.w(LOG_TAG, "点击立即开通微信服务")
            HubbleStatusReporter.reportCommonStatus(this, "2")
            CommonPrefHelper.getInstance(this).setShowWechatRemindServiceUpdateReminder(false)
            findViewById<GTBaseLeftRightView>(R.id.lrv_wx_reminder_service).setLeftDot(false, null)
            MiniProgramLauncher.openMiniProgramWithSession(this, "2")
        }

    }

    /**
     * For a signed-out user the row is hidden and nothing else is set. A cached status of 0 takes
     * the not-open branch, which shows the description, an invitation title and a red title
     * colour. Any other value shows the already-active title with an empty description.
     */
    private fun updateWxReminderServiceView() {
        val signIn = SignInUser.getInstance().isSignIn

        findViewById<GTBaseLeftRightView>(R.id.lrv_wx_reminder_service).visibility = if (signIn) View.VISIBLE else View.GONE
        if (!signIn) return
        if (isWeChatReminderServiceOpen()) {
            findViewById<GTBaseLeftRightView>(R.id.lrv_wx_reminder_service).setLeftDesc("")
            findViewById<GTBaseLeftRightView>(R.id.lrv_wx_reminder_service).setRightTitle(getString(R.string.str_wx_active_already))
            findViewById<GTBaseLeftRightView>(R.id.lrv_wx_reminder_service).setRightTitleColor(ContextCompat.getColor(this, R.color.color_778494))
            findViewById<GTBaseLeftRightView>(R.id.lrv_wx_reminder_service).setLeftDot(false, null)
        } else {
            // This dot is overridden a few lines below, so the final dot state in this branch
            // depends only on isShowWechatRemindServiceUpdateReminder.
            findViewById<GTBaseLeftRightView>(R.id.lrv_wx_reminder_service).setLeftDot(true, ContextCompat.getDrawable(this, R.drawable.red_dot_radius_5))
            findViewById<GTBaseLeftRightView>(R.id.lrv_wx_reminder_service).setLeftDesc(getString(R.string.str_wx_reminder_service_desc))
            findViewById<GTBaseLeftRightView>(R.id.lrv_wx_reminder_service).setRightTitle(getString(R.string.str_wx_active_now))
            findViewById<GTBaseLeftRightView>(R.id.lrv_wx_reminder_service).setRightTitleColor(ContextCompat.getColor(this, R.color.color_ff382e))
            if (CommonPrefHelper.getInstance(this).showWechatRemindServiceUpdateReminder) {
                findViewById<GTBaseLeftRightView>(R.id.lrv_wx_reminder_service).setLeftDot(true, ContextCompat.getDrawable(this, R.drawable.red_dot_radius_5))
            } else {
                findViewById<GTBaseLeftRightView>(R.id.lrv_wx_reminder_service).setLeftDot(false, null)
            }
        }
    }

    private fun clearCache() {
        GTLog.w(LOG_TAG, "点击清除缓存")
        //清除缓存
        mDialog = CommonDialogs.showCommonDialog(this, getString(R.string.str_clear_cache), getString(R.string.str_clear_cache_msg),
            getString(R.string.str_continue), getString(R.string.str_cancel)) { clickType -> onClearCacheDialogClick(clickType) }
    }

    private fun updateClearCacheView() {
        // The label shows whatever getDeletePath returns. When the route does not resolve to a
        // FileDeleteService, the nullable cast gives null and the label reads "0MB".
        val size = (ARouter.getInstance().build("/offline/file_delete/service").navigation() as FileDeleteService?)?.getDeletePath() ?: "0MB"
        findViewById<GTBaseLeftRightView>(R.id.lrv_clear_cache).setRightTitle(size)
    }

    private fun updateMessageView() {
        findViewById<GTBaseLeftRightView>(R.id.lrv_message_reminder).visibility = if (SignInUser.getInstance().isSignIn) View.VISIBLE else View.GONE
    }

    private fun updateLogoutView() {
        // The logout button is a TextView rather than a row view, and like the account rows it
        // appears only when signed in.
        findViewById<TextView>(R.id.btn_logout).visibility = if (SignInUser.getInstance().isSignIn) View.VISIBLE else View.GONE
    }

    private fun updateNetworkCheckView() {
    }

    private fun uploadLogan() {
        GTLog.w(LOG_TAG, "点击上报日志")
        GTLogManager.upload(GTLogRuntime.getInstance().getDynamicStrategy(), null) { _, callbackMessage ->
            if (!isDestroyed && !isFinishing) {
                runOnUiThread(SettingRunnable(this, callbackMessage))
            }
        }

        (ARouter.getInstance().build("/gt_live/provider").navigation(this) as ILiveService).uploadLogs()
    }

    private fun logout() {
        GTLog.w(LOG_TAG, "点击退出登录")
        // The empty first argument means the dialog has no title. The result is sent to
        // onLogoutDialogClick.
        mDialog = CommonDialogs.showCommonDialog(this, "", getString(R.string.str_logout_msg),
            getString(R.string.ok_text), getString(R.string.str_cancel)) { clickType -> onLogoutDialogClick(clickType) }
    }

    private fun startLogout() {
        // The response goes only to a plain BaseObserver, and the request is bound to this
        // activity's lifecycle.
        APIFactory.getApiService(UserModuleApiService::class.java)
            .userLogout(SignInUser.getInstance().sessionId)
            .compose(RxLifecycleTransformers.bindToLifecycle(this))
            .subscribe(BaseObserver())
    }

    private fun pauseAllDownloadTask() {
        val intent = Intent()
        // The offline service receives the action as an int extra under EXTRA_ACTION.
        intent.putExtra("EXTRA_ACTION", 1003)
        (ARouter.getInstance().build("/offline/service").navigation(this) as OfflineService).handleOfflineIntent(this, intent)
    }

    private fun skipToMainActivity() {
        (ARouter.getInstance().build("/scheme/intent_service").navigation() as IntentService).openOrder(this, "")
    }

    private fun goToThirdShareInfoPage() {
        // The blank check is repeated here, so an empty value opens nothing even if the row was
        // tapped.
        if (IAppContext.get().getThirdShareInfo().isNotBlank()) {
            jumpToH5(IAppContext.get().getThirdShareInfo())
        }
    }

    private fun goToPersonalInfoGatheringPage() {
        val iAppContext = IAppContext.get()
        RouterHelper.openUrl(
            this, "https://${iAppContext.baseMPrefix()}${iAppContext.baseHost()}/infoCollection?need_login=true")
    }

    private fun goToReportPage() {
        GTLog.w(LOG_TAG, "点击举报")
        startActivity(Intent(this, ReportActivity::class.java))
    }

    /**
     * Any nonzero cached status counts as open; only 0 means not open.
     */
    private fun isWeChatReminderServiceOpen() = SettingSpPrefHelper.getInstance(this).weChatMsgStatus != 0

    @Suppress("UNCHECKED_CAST")
    private fun getWeChatRemindServiceStatusData() {
        // A finishing activity skips the request entirely.
        if (isFinishing) return
        // The callback reaches the activity through this weak reference and drops the result if
        // the activity is gone, finishing or destroyed.
        val wRef = WeakReference(this@SettingActivity)
        APIFactory.getApiService(UserModuleApiService::class.java).getWeChatRemindServiceStatus()
            .compose(RxLifecycleTransformers.bindToLifecycle<Result<WeChatMessageOpenStatusBean>>(wRef.get()))
            .subscribe(object: BaseObserver<WeChatMessageOpenStatusBean>() {
                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    super.onFailure(e, msg, code)

                    return false
                }

                override fun onSuccess(data: WeChatMessageOpenStatusBean?) {
                    super.onSuccess(data)
                    // A null payload is ignored and leaves the cache unchanged.
                    data?:return
                    val activity = wRef.get() ?: return
                    if (activity.isFinishing || activity.isDestroyed) return
                    // Work happens only when the server value differs from the cache. For example,
                    // a cached 0 and a server value of 1 store 1, copy it under openStatus into
                    // the mini program data, post UpdateMiniProgramStatusEvent for other
                    // listeners, and redraw the row as active. Equal values do nothing.
                    if (SettingSpPrefHelper.getInstance(activity).weChatMsgStatus != data.openStatus) {
                        SettingSpPrefHelper.getInstance(activity).weChatMsgStatus = data.openStatus
                        val map =  HashMap<String, Any>().also { it["openStatus"] = data.openStatus }
                        CommonPrefHelper.getInstance(activity).setMiniProgramData(map)
                        EventBus.getDefault().post(UpdateMiniProgramStatusEvent())
                        this@SettingActivity.updateWxReminderServiceView()
                    }
                }
            })
    }

    /**
     * Each branch compares the tapped view with a freshly looked-up row and runs only the first
     * match; an unmatched view does nothing. Every branch except the personalisation row sends a
     * UserReporter event before navigating.
     */
    override fun onClick(v: View?) {
        when (v) {
            findViewById<GTBaseLeftRightView>(R.id.lrv_account_safe) -> {
                UserReporter.report("点击账号与安全设置列表")
                goToAccountSafePage()
            }

            findViewById<GTBaseLeftRightView>(R.id.lrv_user_profile) -> {
                UserReporter.report("点击个人信息设置列表")
                goToUserProfilePage()
            }

            findViewById<GTBaseLeftRightView>(R.id.lrv_delivery_address) -> {
                UserReporter.report("点击收货地址设置列表")
                goToDeliveryAddressPage()
            }

            findViewById<GTBaseLeftRightView>(R.id.lrv_parental_monitoring) -> {
                UserReporter.report("点击家长监管设置列表")
                goToParentMonitoringPage()
            }

            findViewById<GTBaseLeftRightView>(R.id.lrv_eye_protection_setting) -> {
                UserReporter.report("点击护眼设置设置列表")
                goToEyeProtectionPage()
            }

            findViewById<GTBaseLeftRightView>(R.id.lrv_do_not_disturbed) -> {
                UserReporter.report("点击上课免打扰设置列表")
                goToDoNotDisturbPage()
            }

            findViewById<GTBaseLeftRightView>(R.id.lrv_wx_reminder_service) -> {
                UserReporter.report("点击微信提醒服务设置列表")
                wxReminderService()
            }

            findViewById<GTBaseLeftRightView>(R.id.lrv_message_reminder) -> {
                UserReporter.report("点击消息提醒设置列表")
                messageReminder()
            }

            findViewById<GTBaseLeftRightView>(R.id.lrv_clear_cache) -> {
                UserReporter.report("点击清除缓存设置列表")
                clearCache()
            }

            findViewById<GTBaseLeftRightView>(R.id.lrv_network_check) -> {
                UserReporter.report("点击网络检测设置列表")
                goToNetWorkCheckPage()
            }

            findViewById<GTBaseLeftRightView>(R.id.lrv_about_us) -> {
                UserReporter.report("点击关于我们设置列表")
                goToAboutUsPage()
            }

            findViewById<GTBaseLeftRightView>(R.id.tv_third_share_info) -> {
                UserReporter.report("点击第三方共享信息清单")
                goToThirdShareInfoPage()
            }

            findViewById<GTBaseLeftRightView>(R.id.tv_personal_info_gathering) -> {
                UserReporter.report("点击个人信息收集清单")
                goToPersonalInfoGatheringPage()
            }

            findViewById<GTBaseLeftRightView>(R.id.lrv_report) -> {
                UserReporter.report("点击举报设置列表")
                goToReportPage()
            }

            findViewById<TextView>(R.id.btn_logout) -> {
                UserReporter.report("点击退出登录设置列表")
                logout()
            }

            findViewById<GTBaseLeftRightView>(R.id.lrv_privacy) -> {
                goToCloseIndividualization()
            }
        }
    }

    /**
     * The report records the state before the toggle. The field decides the direction. For
     * example, false leads to openAllowPlayBackground, which sets the field to true, and that new
     * value is then passed to the live service when its route resolves.
     */
    private fun onAllowPlayBackgroundClick(v: View?) {
        //允许后台播放音频
        UserReporter.report("设置列表页面 点击允许后台播放音频开关前状态 $mIsAllowPlayBackOn")
        if (mIsAllowPlayBackOn) {
            closeAllowPlayBackground()
        } else {
            openAllowPlayBackground()
        }
        (ARouter.getInstance().build("/gt_live/sp/service").navigation(this) as ILiveSharedPreferenceService?)
            ?.saveLiveBackgroundPlaySwitch(mIsAllowPlayBackOn)
    }

    /**
     * Here the switch's current selection, not a field, is taken as the old state. If it is
     * selected, false is stored and the switch is deselected. The report receives the old value.
     */
    private fun onAutoPlayNextClick(preStorage: PrefsStorage, v: View?) {
        val autoPlayNextSwitch = findViewById<GTBaseLeftRightView>(R.id.lrv_allow_playback_auto_play_next).switch.isSelected
        UserReporter.reportAutoPlayStateChange("mine_setting", autoPlayNextSwitch)
        preStorage.putBoolean("playback_auto_switch", !autoPlayNextSwitch)
        findViewById<GTBaseLeftRightView>(R.id.lrv_allow_playback_auto_play_next).switch.isSelected = !autoPlayNextSwitch
    }

    /**
     * Only Ok acts. startLogout runs first, so the request carries the sessionId as it is before
     * the other sign-out steps run. The profile is then cleared, navigation happens, and downloads
     * are paused.
     */
    private fun onLogoutDialogClick(clickType: CommonDialog.CommonDialogClickType?) {
        if (clickType === CommonDialog.CommonDialogClickType.Ok) {
            startLogout()
            UserProfileManager.getInstance().clearUserProfile()
            skipToMainActivity()
            pauseAllDownloadTask()
        }
    }

    /**
     * The label is refreshed only after deleteAllFiles returns without an IOException. If the
     * service does not resolve, deletion is skipped but the label is still refreshed, to "0MB".
     */
    private fun onClearCacheDialogClick(clickType: CommonDialog.CommonDialogClickType?) {
        if (clickType === CommonDialog.CommonDialogClickType.Ok) {
            try {
                (ARouter.getInstance().build("/offline/file_delete/service").navigation() as FileDeleteService?)?.deleteAllFiles()
                updateClearCacheView()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The switch, the SettingSpPrefHelper value, the field, the status report and the mirrored
     * preference files are all set to false together, so the next tap opens again.
     */
    private fun closeAllowPlayBackground() {
        findViewById<GTBaseLeftRightView>(R.id.lrv_allow_background_audio_playback).switch.isSelected = false
        SettingSpPrefHelper.getInstance(this).isAllowPlayBackOn = false
        mIsAllowPlayBackOn = false //关闭
        HubbleStatusReporter.reportSwitch(this, false)
        compatibleSettingSpPrefHelperBug(mIsAllowPlayBackOn)
    }

    /**
     * Counterpart of closeAllowPlayBackground that sets everything to true in the same order.
     */
    private fun openAllowPlayBackground() {
        findViewById<GTBaseLeftRightView>(R.id.lrv_allow_background_audio_playback).switch.isSelected = true
        SettingSpPrefHelper.getInstance(this).isAllowPlayBackOn = true
        mIsAllowPlayBackOn = true //开启
        HubbleStatusReporter.reportSwitch(this, true)
        compatibleSettingSpPrefHelperBug(mIsAllowPlayBackOn)
    }


    private fun jumpToH5(url: String) {
        // A safe cast is used, so if the route does not resolve to a WebService, no page opens.
        val jsService = ARouter.getInstance().build("/web/provider").navigation(this)
        var webService = jsService as? WebService
        // The user agent option is one of two fixed strings, chosen by whether the hybrid service
        // reports isUpdateAvailable. A missing hybrid service gives the empty one.
        val hybridService = ARouter.getInstance().build("/hybrid/hybrid_service").navigation(this) as IHybridService?
        val userAgent = if (hybridService?.isUpdateAvailable == true) {
            "1"
        } else {
            ""
        }
        webService?.openWebPage(this,url, WebService.WebOptions("", false).also {
            it.userAgent = userAgent
        }, null)
    }

    // Mirrors the background playback switch into the other preference files that read it
    private fun compatibleSettingSpPrefHelperBug(value: Boolean) {
        // The value is written under the same key to the courser_common file and to the file named
        // after the package with the _preferences suffix. That second name follows Android's
        // naming for the default SharedPreferences file.
        val LIVE_SETTING_SP_FILE = "courser_common"
        val storage = PrefsStorage(IAppContext.application, LIVE_SETTING_SP_FILE)
        storage.putBoolean("com.callaria.superclass.setting.allowPlaybackGroundStatus", value)
        val prefName: String = IAppContext.application.packageName + "_preferences"
        PrefsStorage(IAppContext.application, prefName).putBoolean("com.callaria.superclass.setting.allowPlaybackGroundStatus", value)
    }
}
