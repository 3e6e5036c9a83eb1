/*
 * Builds the account-and-security settings screen: bind or unbind WeChat, change or set the
 * password, change the phone number, and open account deletion. On create it hides the WeChat and
 * deletion rows, starts two server checks that reveal them when they answer, and picks the
 * password row from the cached user profile. The WeChat flow goes from a click to performWeChat,
 * which either asks to unbind or starts app authorization. The authorization result comes back as
 * an EventBus event, is handed to BindWeChatService, and its callback runs the bind request.
 * mWeChatStatus is shared by the check, bind and unbind responses and decides which branch a click
 * takes.
 */
package com.callaria.superclass.user

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.gtlog.GTLog
import com.callaria.superclass.api.checkPassportPopup
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.base.utils.PackageUtils
import com.callaria.superclass.common.LoginStatusManager
import com.callaria.superclass.common.account.AuthManager
import com.callaria.superclass.common.account.BindWeChatData
import com.callaria.superclass.common.account.BindWeChatEvent
import com.callaria.superclass.common.account.UnregisterAccountData
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.account.api.UserApiService
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.common.share.MiniProgramLauncher
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.service.BindWeChatService
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.router.service.OfflineService
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.user.AboutSettingData.AboutSettingItem
import com.gyf.immersionbar.ImmersionBar

import com.callaria.superclass.base.runtime.Env

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * ARouter opens this screen by this path, so a change here must also be made in every caller that
 * builds it.
 */
@Route(path = "/user/AccountSafetyActivity")
class AccountSafetyActivity : BaseActivity(), View.OnClickListener {
    /**
     * Held only so onDestroy can close an unbind confirmation that is still showing.
     */
    private var closeRemindDialog: Dialog? = null
    /**
     * Mirrors the server's bound flag. It starts false, but the row that reads it stays hidden
     * until checkBindWeChat sets it, so a click never sees the default.
     */
    private var mWeChatStatus: Boolean = false
    /**
     * Status-bar setup: white bar, dark icons, layout fitted to the system windows.
     */
    private var mImmersionBar: ImmersionBar? = null

    /**
     * Bound in initView; every other method assumes initView has already run.
     */
    private lateinit var bindWeiXinView: SettingItemView
    private lateinit var changePasswordView: SettingItemView
    private lateinit var setPasswordView: SettingItemView
    private lateinit var changePhoneNumberView: SettingItemView
    private lateinit var unregisterAccountView: SettingItemView

    override fun getLayoutResId(): Int {
        return R.layout.activity_account_safetylayout
    }

    /**
     * Views must be bound before the two async checks and initData run, because their callbacks
     * write to these lateinit fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UserReporter.report("账号与安全页面打开")
        mImmersionBar = ImmersionBar.with(this)
        mImmersionBar?.fitsSystemWindows(true)?.statusBarDarkFont(true)?.statusBarColor("#FFFFFF")?.init()
        initView()
        checkBindWeChat()
        checkUnregisterAccount()
        initData()
    }

    override fun onResume() {
        super.onResume()
        Env.getStatistical().onPageStart("setting_account_safety")
    }

    override fun onPause() {
        Env.getStatistical().onPageEnd("setting_account_safety")
        super.onPause()
    }

    /**
     * 初始化View
     */
    private fun initView() {
        // The back button in the header bar behaves like the system back key.
        findViewById<HeadBar>(R.id.mywealth_headbar).also {
            it.setLeftBtnIcon(R.drawable.black_back)
            it.setOnHeadBarClickListener { type ->
                if (type == HeadBar.ClickType.Back) {
                    onBackPressed()
                }
            }
        }
        bindWeiXinView = this.findViewById(R.id.account_security_activity_item_bind_weixin)
        changePasswordView =
            this.findViewById(R.id.account_security_activity_item_change_password)
        setPasswordView = this.findViewById(R.id.account_security_activity_item_set_password)
        changePhoneNumberView =
            this.findViewById(R.id.account_security_activity_item_change_phone_number)
        unregisterAccountView =
            this.findViewById(R.id.account_security_activity_item_unregister_account)
        // Listeners are set before the rows are hidden; a hidden row simply gets no taps until a
        // check shows it.
        initWidgetListener()
        //默认隐藏绑定微信和注销账户item，接口返回后再显示
        bindWeiXinView.visibility = View.GONE
        // The deletion row appears only if checkUnregisterAccount reports status 1.
        unregisterAccountView.visibility = View.GONE
    }

    /**
     * 设置点击监听，并运用EventBus监听微信授权回调消息
     */
    private fun initWidgetListener() {
        bindWeiXinView.setOnClickListener(this)
        changePasswordView.setOnClickListener(this)
        setPasswordView.setOnClickListener(this)
        changePhoneNumberView.setOnClickListener(this)
        unregisterAccountView.setOnClickListener(this)
        // The guard keeps EventBus from throwing if it sees a second registration for the same
        // subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Each row reports the tap, logs it, then routes; a null view or an unknown id does nothing.
     */
    override fun onClick(v: View?) {
        v?.let {
            if (it.id == R.id.account_security_activity_item_bind_weixin) {
                UserReporter.report("账号与安全页面 点击绑定微信")
                GTLog.w(LOG_TAG, "function: bindWechat")
                // A tap always passes the bind state, even when the account is already bound;
                // performWeChat then chooses unbind from mWeChatStatus.
                performWeChat(WECHAT_STATE_BIND)
            } else if (it.id == R.id.account_security_activity_item_change_password) {
                UserReporter.report("账号与安全页面 点击修改密码")
                GTLog.w(LOG_TAG, "function: changePassword")
                UserNavigateUtils.navigateToChangePassword(this)
            } else if (it.id == R.id.account_security_activity_item_change_phone_number) {
                UserReporter.report("账号与安全页面 点击修改手机号")
                GTLog.w(LOG_TAG, "function: changePhone")
                UserNavigateUtils.navigateToChangePhone(this)
            } else if (it.id == R.id.account_security_activity_item_set_password) {
                UserReporter.report("账号与安全页面 点击设置密码")
                GTLog.w(LOG_TAG, "function: setPassword")
                UserNavigateUtils.navigateToSetPassword(this)
            } else if (it.id == R.id.account_security_activity_item_unregister_account) {
                UserReporter.report("账号与安全页面 点击注销账户")
                GTLog.w(LOG_TAG, "function: goAccountDestructionPage")
                // Sends a separate report for opening the deletion page before the route call.
                UserReporter.reportOpenLogoutPage(this)
                jumpToAccountDestruction()
            }
        }
    }

    private fun jumpToAccountDestruction() {
        // Passes this activity as the ARouter navigation context.
        ARouter.getInstance().build("/account/LogoffActivity").navigation(this)
    }

    /**
     * 接收绑定微信事件
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(wechatEvent: BindWeChatEvent?) {
        // Looks up the bind service by route on every event; the cast throws if that path resolves
        // to another type.
        val bindWeChatService : BindWeChatService = ARouter.getInstance().build("/user/bind_wechat/service").navigation() as BindWeChatService
        // The service decides whether the event means the user authorized, and passes the value it
        // produces to the bind request.
        bindWeChatService.receivedBindWeChat(wechatEvent){
            bindWeChat(it)
        }
    }

    /**
     * 绑定或解绑微信的操作
     */
    private fun performWeChat(pWeChatState: String) {
        // Checked before branching, though the unbind branch never uses it.
        val isWechatInstalled = PackageUtils.isWechatInstalled(this)
        // Not bound: authorize, but only if WeChat is installed, otherwise show a toast. Bound:
        // ask before unbinding.
        if (!mWeChatStatus) {
            if (isWechatInstalled){
                UserReporter.report("账号与安全页面 点击绑定微信 已安装微信 pWeChatState$pWeChatState")
                GTLog.w(LOG_TAG, "function: bindWechat")
                authWeChat(pWeChatState)
            } else {
                UserReporter.report("账号与安全页面 点击绑定微信 未安装微信")
                ToastManager.getInstance().show(this, "未安装微信，请先安装微信再进行绑定")
            }
        } else {
            UserReporter.report("账号与安全页面 点击解除绑定微信")
            GTLog.w(LOG_TAG, "function: unbindWechat popDialog")
            // The dialog callback handles the decision, so nothing is unbound until the user
            // confirms.
            showCloseRemindDialog()
        }
    }

    /**
     * 展示提示解绑弹框
     */
    private fun showCloseRemindDialog() {
        // Only the Ok choice sends the unbind request; Cancel and any other choice just close the
        // dialog after the log line.
        closeRemindDialog = CommonDialogs.showDialog(this,
            "解除绑定?",
            "解除绑定之后您将可能丢失账号所有的信息，确定要解除绑定吗？",
            "确定", "取消", AccountSafetyDialogClickListener(this))
        // Reported after showDialog returns, so it records that the dialog was shown and not what
        // the user chose.
        UserReporter.report("账号与安全页面 显示解除绑定弹窗")
    }

    /**
     * 绑定某个微信号
     */
    private fun authWeChat(pWeChatState: String) {
        // Sets the shared login status before the app switch, so code that reads it while the
        // WeChat flow runs sees 2.
        LoginStatusManager.getInstance().setStatus(2)
        // A remote switch chooses between a confirm dialog and a toast followed by an automatic
        // jump.
        if (RockConfig.isToWeChatDialogEnabled()) {
            val tag = getString(R.string.scene_normal)
            val msgConfirm = getString(R.string.to_wechat_confirm)
            val msgCancel = getString(R.string.to_wechat_cancel)
            MiniProgramLauncher.trackWechatConfirmExposure(tag)
            CommonDialogs.showDialog(this,
                getString(R.string.to_wechat_title),
                getString(R.string.to_wechat_msg),
                msgConfirm,
                msgCancel) { type ->
                if (type === CommonDialog.CommonDialogClickType.Cancel) {
                    MiniProgramLauncher.trackWechatConfirmClick(tag, msgCancel)
                } else {
                    // Authorization starts on every choice except Cancel, and the confirm click is
                    // reported after the call.
                    AuthManager.authByWeChat(this, pWeChatState)
                    MiniProgramLauncher.trackWechatConfirmClick(tag, msgConfirm)
                }
            }
        } else {
            // With no dialog the user sees the toast first; the jump follows 1000 ms later on the
            // UI thread.
            ToastManager.getInstance().show(this, getString(R.string.to_wechat_toast))
            ThreadManager.getInstance()
                .postDelay(ThreadManager.ThreadType.UI,
                    { AuthManager.authByWeChat(this@AccountSafetyActivity, pWeChatState) }, 1000)
        }
    }

    /**
     * 绑定微信的网络请求
     */
    private fun bindWeChat(pWeChatState: String) {
        // The lifecycle binding drops the response if this activity is destroyed before it
        // arrives.
        APIFactory.getApiService(UserApiService::class.java)
            .bindWeChat(pWeChatState)
            .compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(object : BaseObserver<Any>() {
                override fun onNext(t: Result<Any>) {
                    // Code 0 updates the row and local state directly rather than asking the
                    // server again.
                    if (t.code == 0) {
                        GTLog.w(LOG_TAG, "function: bindWechat success")
                        ToastManager.getInstance().show(this@AccountSafetyActivity, "绑定成功")
                        val aboutSettingItem = AboutSettingItem()
                        aboutSettingItem.title = "绑定微信"
                        aboutSettingItem.subTitle = "已绑定"
                        mWeChatStatus = true
                        bindWeiXinView.setData(aboutSettingItem)
                        // With WX_BIND this shows the passport popup for scene 3.
                        wechatBindLogic(WX_BIND)
                    } else if (t.code == 16 || t.code == 29) {
                        // 16、29：退出登录并返回首页
                        GTLog.w(LOG_TAG, "function: bindWechat failed, reason: " + t.msg)
                        // The logout request is not awaited; the local profile is cleared and
                        // navigation starts right away.
                        loginOut()
                        UserProfileManager.getInstance().clearUserProfile()
                        skipToMainActivity(this@AccountSafetyActivity, "")
                        startDownloadService(this@AccountSafetyActivity, 1003)
                    } else {
                        GTLog.w(LOG_TAG, "function: bindWechat failed, reason: " + t.msg)
                        // Shows the server's message if there is one, otherwise a generic
                        // bind-failed text.
                        if (t.msg != null) {
                            ToastManager.getInstance().show(this@AccountSafetyActivity, t.msg)
                        } else {
                            ToastManager.getInstance().show(this@AccountSafetyActivity, "绑定失败")
                        }
                    }
                }

                // Transport or parsing errors show msg as a toast, then fall through to the base
                // handling.
                override fun onFailure(e: Throwable, msg: String, code: Int) : Boolean {
                    ToastManager.getInstance().show(this@AccountSafetyActivity, msg)
                    GTLog.w(LOG_TAG, "function: bindWechat failed, reason: $msg")
                    // The Boolean comes from the base observer; this override does not change it.
                    return super.onFailure(e, msg, code)
                }
            })
    }

    /**
     * 解绑微信的网络请求
     */
    private fun unBindWeChat() {
        // Same response handling as bindWeChat, but it sets the row to unbound and clears
        // mWeChatStatus.
        APIFactory.getApiService(UserApiService::class.java)
            .unbindWeChat()
            .compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(object : BaseObserver<Any?>() {
                override fun onNext(t: Result<Any?>) {
                    if (t.code == 0) {
                        GTLog.w(LOG_TAG, "function: unbindWechat success")
                        ToastManager.getInstance().show(this@AccountSafetyActivity, "解绑成功")
                        val aboutSettingItem = AboutSettingItem()
                        aboutSettingItem.title = "绑定微信"
                        aboutSettingItem.subTitle = "未绑定"
                        mWeChatStatus = false
                        bindWeiXinView.setData(aboutSettingItem)
                        wechatBindLogic(WX_UNBIND)
                    } else if (t.code == 16 || t.code == 29) {
                        // 16、29：退出登录并返回首页
                        GTLog.w(LOG_TAG, "function: unbindWechat failed, reason:" + t.msg)
                        loginOut()
                        UserProfileManager.getInstance().clearUserProfile()
                        skipToMainActivity(this@AccountSafetyActivity, "")
                        startDownloadService(this@AccountSafetyActivity, 1003)
                    } else {
                        GTLog.w(LOG_TAG, "function: unbindWechat failed, reason:" + t.msg)
                        if (t.msg != null) {
                            ToastManager.getInstance().show(this@AccountSafetyActivity, t.msg)
                        } else {
                            ToastManager.getInstance().show(this@AccountSafetyActivity, "解绑失败")
                        }
                    }
                }

                // Unlike the bind request, a transport failure here is only logged, with no toast.
                override fun onFailure(e: Throwable, msg: String, code: Int) : Boolean {
                    GTLog.w(LOG_TAG, "function: unbindWechat failed, reason:$msg")
                    return super.onFailure(e, msg, code)
                }
            })
    }

    /**
     * Only a bind triggers follow-up work; WX_UNBIND does nothing.
     */
    private fun wechatBindLogic(pBindState: Int) {
        if (pBindState == WX_BIND) {
            checkPassportPopup(this@AccountSafetyActivity, 3)
        }
    }

    /**
     * 获取是否绑定微信状态
     */
    private fun checkBindWeChat() {
        // Sends the signed-in session id. On success the WeChat row is filled and made visible, so
        // taps on it become possible from then on.
        APIFactory.getApiService(UserApiService::class.java)
            .checkBindWeChat(SignInUser.getInstance().getSessionId())
            .compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(object : BaseObserver<BindWeChatData>() {
                override fun onSuccess(bindWeChatData: BindWeChatData?) {
                    val aboutSettingItem = AboutSettingItem()
                    aboutSettingItem.title = "绑定微信"
                    // A null payload on success throws here, and the row stays hidden.
                    mWeChatStatus = bindWeChatData!!.boundWeixin
                    if (!bindWeChatData.boundWeixin) {
                        aboutSettingItem.subTitle = "未绑定"
                    } else {
                        aboutSettingItem.subTitle = "已绑定"
                    }
                    bindWeiXinView.setData(aboutSettingItem)
                    // Shown only after mWeChatStatus is set, so the first tap always takes the
                    // correct branch.
                    bindWeiXinView.visibility = View.VISIBLE
                    GTLog.w(LOG_TAG, "function: checkBindWeChat success")
                }

                override fun onFailure(e: Throwable, msg: String, code: Int) : Boolean {
                    GTLog.w(LOG_TAG, "function: checkBindWeChat failure$msg")
                    return super.onFailure(e, msg, code)
                }
            })
    }

    /**
     * 查询是否显示注销账户入口
     */
    private fun checkUnregisterAccount() {
        // On failure, or on any status other than 1, the deletion row stays hidden for the life of
        // this screen.
        APIFactory.getApiService(UserApiService::class.java)
            .checkUnregisterAccount()
            .compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(object : BaseObserver<UnregisterAccountData>() {
                override fun onSuccess(unregisterAccountData: UnregisterAccountData?) {
                    GTLog.w(LOG_TAG, "function: checkUnregisterAccount success")
                    val aboutSettingItem = AboutSettingItem()
                    aboutSettingItem.title = "注销账户"
                    // Status 1 is the only value that shows the row; a null payload throws.
                    if (unregisterAccountData!!.status == 1) {
                        unregisterAccountView.setData(aboutSettingItem)
                        unregisterAccountView.visibility = View.VISIBLE
                    }
                }

                override fun onFailure(e: Throwable, msg: String, code: Int) : Boolean {
                    GTLog.w(LOG_TAG, "function: checkUnregisterAccount failure$msg")
                    return super.onFailure(e, msg, code)
                }
            })
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        // Read from the cached profile at create time only, so a password set on another screen
        // shows here only when this activity is created again.
        val resetPassword = UserProfileManager.getInstance().userProfile.reset_password == 1
        if (!resetPassword) {
            val changePassword = AboutSettingItem()
            changePassword.title = "修改密码"
            changePasswordView.visibility = View.VISIBLE
            setPasswordView.visibility = View.GONE
            changePasswordView.setData(changePassword)
        } else {
            val setPasswordItem = AboutSettingItem()
            setPasswordItem.title = "设置密码"
            setPasswordView.visibility = View.VISIBLE
            changePasswordView.visibility = View.GONE
            setPasswordView.setData(setPasswordItem)
        }
        // The phone row is always shown; only its title is set here.
        val changePhoneItem = AboutSettingItem()
        changePhoneItem.title = "修改绑定手机号"
        changePhoneNumberView.setData(changePhoneItem)
    }

    /**
     * Sends the logout with an empty BaseObserver, so its result is ignored.
     */
    private fun loginOut() {
        APIFactory.getApiService(UserModuleApiService::class.java)
            .userLogout(SignInUser.getInstance().getSessionId())
            .compose(RxLifecycleTransformers.bindLifecycle(this))
            .subscribe(BaseObserver())
    }

    /**
     * Unregisters first so no WeChat event reaches a view that is being destroyed.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        if (closeRemindDialog != null) {
            // Dismisses any confirmation still on screen so it does not outlive the activity's
            // window.
            closeRemindDialog!!.dismiss()
            closeRemindDialog!!.cancel()
            closeRemindDialog = null
        }
        super.onDestroy()
    }

    /**
     * Resolves the intent service by route and passes tab to openOrder; the callers pass an empty
     * string.
     */
    fun skipToMainActivity(context: Context?, tab: String) {
        val intentService = ARouter.getInstance().build("/scheme/intent_service")
            .navigation(context) as IntentService
        intentService.openOrder(context, tab)
    }

    /**
     * Wraps the action code in an Intent under EXTRA_ACTION and hands it to the offline service;
     * the callers pass 1003.
     */
    fun startDownloadService(context: Context?, action: Int) {
        val intent = Intent()
        intent.putExtra("EXTRA_ACTION", action)
        val offlineService = ARouter.getInstance().build("/offline/service")
            .navigation(context) as OfflineService
        offlineService.handleOfflineIntent(context, intent)
    }

    /**
     * Keys shared by the bind flow within this class.
     */
    companion object {
        const val LOG_TAG = "AccountSecurityActivity"

        /**
         * The unbind dialog's buttons (AccountSafetyDialogClickListener forwards them here).
         */
        @JvmStatic
        fun onCloseRemindDialogClick(activity: AccountSafetyActivity, type: CommonDialog.CommonDialogClickType?) {
            when (type) {
                CommonDialog.CommonDialogClickType.Ok -> {
                    UserReporter.report("账号与安全页面 显示解除绑定弹窗 点击确定")
                    GTLog.w(LOG_TAG, "function: unbindWechat continueUnbind")
                    activity.unBindWeChat()
                }
                CommonDialog.CommonDialogClickType.Cancel -> {
                    UserReporter.report("账号与安全页面 显示解除绑定弹窗 点击取消")
                    GTLog.w(LOG_TAG, "function: unbindWechat cancel")
                }
                else -> {}
            }
        }

        /**
         * Passed to wechatBindLogic to tell a finished bind from a finished unbind.
         */
        const val WX_BIND = 1
        const val WX_UNBIND = 2

        /**
         * State strings handed to AuthManager.authByWeChat; only the bind state is sent from this
         * class.
         */
        const val WECHAT_STATE_BIND = "wechat_state_bind"
        const val WECHAT_STATE_AUTH = "wechat_state_auth"
        const val WECHAT_STATE_LOGIN = "wechat_state_login"
    }
}
