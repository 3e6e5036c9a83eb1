/*
 * Runs the login screen. It loads a layout chosen by the login workflow and stacks four login
 * fragments (ShanYan, passcode entry, password, passcode fill) in one container. It moves between
 * them by hiding all but one and recording the page name in the workflow. The workflow decides
 * which page shows and calls back into this activity's login, send-passcode and countdown methods.
 * The activity observes AccountLoginViewModel LiveData for agreement consent, captcha, risk checks
 * and the signed-in profile. The ShanYan fields must be loaded before the view model, views and
 * default page, because all of them read isShanYanInitSuccess.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.account.abTestlogic.workflow.login.LoginWorkflow
import com.callaria.superclass.account.fragment.LoginFragment
import com.callaria.superclass.account.fragment.LoginPasscodeFragment
import com.callaria.superclass.account.fragment.LoginPasswordFragment
import com.callaria.superclass.account.fragment.LoginShanYanFragment
import com.callaria.superclass.account.fragment.LoginVerificationCodeFragment
import com.callaria.superclass.account.passcode.AccountPasscodeActivity
import com.callaria.superclass.account.passcode.BasePasscodeActivity
import com.callaria.superclass.account.passcode.LoginDialogHelper
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.account.BindWeChatEvent
import com.callaria.superclass.common.channel.ChannelConfig
import com.callaria.superclass.common.util.PhoneNumberHelper
import com.callaria.superclass.router.common.LoginIntentData
import com.callaria.superclass.router.event.SignNotifyFromEvent
import com.callaria.superclass.router.service.IGuideService
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.shanyan.ShanYanAuthHelper
import com.callaria.superclass.shanyan.ShanYanManager
import com.callaria.superclass.teenager.ChildPolicyClick
import com.callaria.superclass.teenager.PrivacyPolicyClick
import com.callaria.superclass.teenager.UserProtocolClick
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.utils.ContextUtils
import com.gyf.immersionbar.ImmersionBar
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import fragment.page.func.LoginFunc
import fragment.page.func.PageShowFunc
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import java.util.Locale

/**
 * lunch navigates to this same route path, passing the intent data as a parcelable under
 * LOGIN_INTENT_DATA.
 */
@Route(path = "/account/LoginActivity")
class LoginActivity : BaseActivity() {

    /**
     * Filled by ARouter.inject in onCreate. Its channel is saved in initChannel. In onDestroy its
     * callbackId triggers a SignNotifyFromEvent, but only when the user is signed in.
     */
    @Autowired(name = LOGIN_INTENT_DATA)
    @JvmField
    var loginIntentData: LoginIntentData? = null
    private var isFromLaunch = false
    private val immersionBar: ImmersionBar by lazy { ImmersionBar.with(this) }
    /**
     * Kept so that dismissDialog, and through it onDestroy, can close the continue-login dialog
     * opened by the riskInfo observer.
     */
    private var continueLoginDialog: Dialog? = null
    /**
     * Assigned only in initViewModel, so every method that reads it must run after that step in
     * onCreate.
     */
    internal lateinit var accountViewModel: AccountLoginViewModel
    /**
     * Created once and passed to every sendPasscode2 call, so all send results are routed through
     * the same listener bound to this activity.
     */
    internal val passcodeSendListener: AccountLoginViewModel.PasscodeSendListener by lazy {
        LoginActivityPasscodeSendListener(this)
    }

    /**
     * AB实验处理. 主要负责处理验证码/密码/闪验的流程
     */
    internal val abTestWorkflow: LoginWorkflow by lazy {
        // The factory gets function references to this activity's login, page-show, send and
        // countdown methods, and the workflow invokes them to drive the flow. It is first touched
        // by getLayoutId in onCreate, and onDestroy releases the factory.
        LoginABTestWorkflowFactory.instance.initLoginWorkflow(
            LoginFunc(
                loginByPasscode = ::loginByPasscode,
                loginShanYan = ::loginByShanYan
            ),
            PageShowFunc(
                showShanYanPage = ::showShanyanFragment,
                showPasscodeFragment = ::showPasscodeFragment,
                showPasswordFragment = ::showPasswordFragment,
                showVerifyFragment = ::showFillPasscodeFragment
            ),
            ::sendPasscode,
            ::startCountdown
        )
    }

    /**
     * Built in initCaptcha, started by the captchaGuid observer and destroyed in onDestroy. Every
     * use is a safe call, so a null instance turns those calls into no-ops.
     */
    private var captcha: Captcha? = null
    private var captchaConfig: CaptchaConfiguration? = null
    /**
     * Only one timer exists at a time, because startCountdown cancels the previous one before
     * creating the next.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * These three are parsed from the static shanYanData JSON. isShanYanInitSuccess is true only
     * when all three are non-empty.
     */
    internal var shanYanPhoneNumber = ""
    internal var shanYanPhoneProtocolName = ""
    internal var shanYanPhoneProtocolUrl = ""

    /**
     * Each fragment is created once. initDefaultLoginType adds all four to the same container, and
     * the show methods only toggle their visibility, so the same instances live as long as the
     * activity.
     */
    private val shanyanFragment by lazy { LoginShanYanFragment() }
    private val passwordFragment by lazy { LoginPasswordFragment() }
    private val passcodeFragment by lazy { LoginPasscodeFragment() }
    private val passcodeFillFragment by lazy { LoginVerificationCodeFragment() }

    /**
     * 获取当前存在的fragment
     */
    private val currentFragment: LoginFragment?
        get() {
            // The page-name strings must match the ones the show methods write with
            // the workflow account. An unknown or unset name yields null, which is why every caller uses
            // safe calls.
            return when (abTestWorkflow.account) {
                "LoginPasswordFragment" -> passwordFragment
                "LoginVerificationCodeFragment" -> passcodeFillFragment
                "LoginShanYanFragment" -> shanyanFragment
                "LoginPasscodeFragment" -> passcodeFragment
                else -> null
            }
        }

    private fun initAgreementTextView() {
        // LinkMovementMethod is required for the clickable spans built by getAgreementText to
        // respond to taps.
        findViewById<TextView>(R.id.login_agreement_tv).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.login_agreement_tv).text = getAgreementText(getString(R.string.login_agreement_title))
    }

    private fun initCaptcha() {
        // CaptchaHelper builds the configuration with a listener bound to this activity. If
        // Captcha.getInstance() returns null, captcha stays null.
        captchaConfig = CaptchaHelper.buildCaptchaConfiguration(this, LoginCaptchaListener(this))
        captcha = Captcha.getInstance()?.init(captchaConfig)
    }

    private fun initChannel() {
        // The channel is null when no intent data was injected. onDestroy resets the saved channel
        // with resetLoginSourceChannel(1).
        ChannelConfig.saveLoginSourceChannel(loginIntentData?.channel)
    }

    private fun initDefaultLoginType() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // replace clears whatever is already in the container before the other three are added.
        // All four are hidden in the same transaction, so the show call that follows leaves
        // exactly one visible. commitAllowingStateLoss avoids an exception if state was already
        // saved.
        transaction.replace(R.id.login_fragment_container, passcodeFragment)
        transaction.add(R.id.login_fragment_container, shanyanFragment)
        transaction.add(R.id.login_fragment_container, passwordFragment)
        transaction.add(R.id.login_fragment_container, passcodeFillFragment)
        transaction.hide(shanyanFragment)
        transaction.hide(passcodeFragment)
        transaction.hide(passwordFragment)
        transaction.hide(passcodeFillFragment)
        transaction.commitAllowingStateLoss()
        // 默认显示的fragment
        if (isShanYanInitSuccess()) {
            showShanyanFragment()
        } else {
            showPasscodeFragment()
        }
    }

    /**
     * 设置登录页面背景
     */
    private fun initLoginBg() {
        if (IAppContext.get().getAppLabel() == "ketang") {
            // Applies only to the "ketang" label. The background shows on the password, ShanYan
            // and passcode pages and is GONE on the passcode fill page or when no page is set. For
            // example, the current page "LoginVerificationCodeFragment" makes both flags false, so
            // the layout becomes GONE.
            val currentPage = abTestWorkflow.account
            val visible = currentPage == "LoginPasswordFragment" || currentPage == "LoginShanYanFragment"
            val visibleV = visible || currentPage == "LoginPasscodeFragment"
            findViewById<ConstraintLayout>(R.id.login_bg_layout)
                .visibility = if (visibleV) View.VISIBLE else View.GONE
        }
    }

    private fun initShanYanData() {
        // With empty data the fields stay empty and the method returns before
        // setShanYanInitSuccess, so the workflow is not told anything.
        if (TextUtils.isEmpty(shanYanData)) {
            return
        }
        // Malformed JSON is printed and swallowed. Any fields parsed before the error keep their
        // values, and the workflow still receives the computed result.
        try {
            val json = JSONObject(shanYanData)
            shanYanPhoneNumber = json.optString("number")
            shanYanPhoneProtocolName = json.optString("protocolName")
            shanYanPhoneProtocolUrl = json.optString("protocolUrl")
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
        abTestWorkflow.loading = isShanYanInitSuccess()
    }

    private fun initViewModel() {
        accountViewModel = ViewModelProviders.of(this).get(AccountLoginViewModel::class.java)
        // true and false swap the checkbox drawable; a null value leaves the icon unchanged.
        accountViewModel.protocolAgreed.observe(this, Observer {
            if (it == true) {
                findViewById<ImageView>(R.id.login_agreement_check_iv)
                    .setImageDrawable(ContextCompat.getDrawable(this, R.drawable.login_agreement_checked))
            } else if (it == false) {
                findViewById<ImageView>(R.id.login_agreement_check_iv)
                    .setImageDrawable(ContextCompat.getDrawable(this, R.drawable.login_agreement_unchecked))
            }
        })
        // 请求登录后用户信息成功
        accountViewModel.userProfile.observe(this, Observer {
            // A missing mobile becomes an empty string. The password comes from the view model's
            // loginPassword, and both are handed to LoginHelper.signIn with the
            // profile.
            MyLogger.d("account: userInfo $it")
            val userPhone = it.mobile ?: ""
            val password = accountViewModel.loginPassword.value ?: ""
            LoginHelper.signIn(this, it, userPhone, password)
        })

        accountViewModel.captchaGuid.observe(this, Observer {
            // An empty guid is ignored, which lets sendPasscode reset it to "" without starting
            // validation. Validation also starts only while ContextUtils reports the
            // activity active.
            if (!it.isNullOrEmpty()) {
                AccountReportHelper.logEvent("CommonAccount", "开始验证图形验证码 captchaGuid $it")
                if (ContextUtils.isContextValid(this)) {
                    startCaptchaValidate()
                }
            }
        })

        // 图形验证码验证成功
        accountViewModel.captcha.observe(this, Observer {
            // The token arrives from onValidateSuccess. captchaType then picks the retry: 0
            // repeats the password login with the stored phone and password, and 3 resends the
            // passcode to the number the failed send used (the view model's countryCode holds the
            // passcode phone, as sendPasscode sends it). Any other type does nothing, and the empty
            // value that sendPasscode writes is ignored.
            if (!it.isNullOrEmpty()) {
                val captchaType = accountViewModel.captchaType.value
                if (captchaType == 0) {
                    // 密码登录
                    val phoneNumber = accountViewModel.phoneNumber.value ?: ""
                    val password = accountViewModel.password.value ?: ""
                    accountViewModel.loginByPassword2(phoneNumber, password, countryCode)
                } else if (captchaType == 3) {
                    // 发送验证码
                    accountViewModel.sendPasscode2(
                        accountViewModel.countryCode.value ?: "",
                        3,
                        countryCode = countryCode,
                        passcodeListener = passcodeSendListener
                    )
                }
            }
        })

        // For loginChannel 3 the phone and region come from the risk fields, and the region falls
        // back to the page's countryCode when null. Any other channel uses the entered phone
        // number and the page's countryCode.
        accountViewModel.riskInfo.observe(this, Observer { riskInfo ->
            var phone = if (accountViewModel.loginChannel.value == 3) {
                accountViewModel.riskMobile.value
            } else {
                accountViewModel.phoneNumber.value
            }
            val phoneCode = if (accountViewModel.loginChannel.value == 3) {
                accountViewModel.riskRegionCode.value ?: countryCode
            } else {
                countryCode
            }
            // A non-empty tmpSid opens the continue-login dialog. Otherwise the passcode
            // verification activity starts, with tmpSid (empty when missing) and the page's
            // countryCode as extras.
            if (!accountViewModel.tmpLoginInfo.value?.tmpSid.isNullOrEmpty()) {
                AccountReportHelper.logEvent("CommonAccount", "获取到账号风险信息 展示继续登录弹窗 $phone")
                continueLoginDialog = LoginDialogHelper.createLoginDialog(
                    this,
                    riskInfo?.requiredLoginMethod?.toString(),
                    accountViewModel.tmpLoginInfo.value,
                    PasscodeNavigationCallback(this, phone, phoneCode),
                    accountViewModel.loginChannel.value ?: -1
                ).apply { show() }
            } else {
                AccountReportHelper.logEvent("CommonAccount", "获取到账号风险信息 展示输入验证码页面 $phone")
                val intent = Intent(this, AccountPasscodeActivity::class.java).apply {
                    putExtra("tempSid", accountViewModel.tmpLoginInfo.value?.tmpSid ?: "")
                    putExtra("countryCode", countryCode)
                }
                // A null phone becomes empty. It is masked by PhoneFormatter.formatPhoneNumber and
                // placed into the risk tip string before start opens the verification page.
                phone = phone ?: ""
                val phoneHide =
                    String.format(
                        getString(R.string.account_passcode_risk_tips), PhoneFormatter.formatPhoneNumber(
                            phone ?: "",
                            countryCode
                        )
                    )
                BasePasscodeActivity.start(
                    this, phone,
                    phoneHide, 3, intent
                )
            }
        })

        // The WeChat hint icon is shown only when bindPhone is exactly 3; null or any other value
        // hides it.
        accountViewModel.sessionState.observe(this, Observer {
            if (it != null && it == 3) {
                findViewById<ImageView>(R.id.login_wechat_hint_iv).visibility = View.VISIBLE
            } else {
                findViewById<ImageView>(R.id.login_wechat_hint_iv).visibility = View.GONE
            }
        })

        // Each session state change resolves IntentService through ARouter at
        // "/scheme/intent_service" and reopens login with that state.
        accountViewModel.bindPhone.observe(this, Observer {
            (ARouter.getInstance().build("/scheme/intent_service").navigation() as IntentService)
                .openLoginWithData(
                    this,
                    2,
                    it,
                    false,
                    null
                )
        })

        // Consent always starts unchecked on creation, after the observers are registered.
        accountViewModel.protocolAgreed.value = false
    }

    private fun initViews() {

        // The close and back clicks use the same 600L value in their handlers.
        findViewById<ImageView>(R.id.login_view_close_iv)
            .setOnClickListener(LoginThrottledClickListener(600L, this))

        findViewById<ImageView>(R.id.login_view_back_iv)
            .setOnClickListener(LoginThrottledNextClickListener(600L, this))

        findViewById<LinearLayout>(R.id.login_agreement_check_layout).setOnClickListener { toggleAgreement(it) }

        // When ShanYan is available, the back arrow replaces the close icon at first. The show
        // methods later override both through showBackOrExitView.
        if (isShanYanInitSuccess()) {
            findViewById<ImageView>(R.id.login_view_close_iv).visibility = View.GONE
            findViewById<ImageView>(R.id.login_view_back_iv).visibility = View.VISIBLE
        }
        // INVISIBLE rather than GONE keeps the icon's space. showWeChatIcon skips only GONE views,
        // and showVerifyPage itself excludes the "weldatro" label.
        findViewById<ImageView>(R.id.login_wechat_iv).visibility = if (IAppContext.get()
                .getAppLabel() == "weldatro"
        ) View.INVISIBLE else View.VISIBLE
        findViewById<ImageView>(R.id.login_wechat_iv).setOnClickListener { onWeChatLoginClick(it) }

        initAgreementTextView()

        // 获取手机号填充
        val phoneNumber = LoginUtils.getPhoneNumber(this)
        // The saved phone is restored only if it is valid for the countryCode getter, which
        // depends on the workflow's current page.
        if (InputValidator.isValidPhoneNumber(
                phoneNumber,
                countryCode
            )
        ) {
            // The formatted saved phone is written into the view model's countryCode LiveData,
            // which sendPasscode and loginByPasscode later read as the phone to use.
            accountViewModel.countryCode.value = PhoneFormatter.normalizePhoneNumber(phoneNumber, countryCode)
            accountViewModel.smsCode.value = PhoneNumberHelper.getLoginRegionCode(this)
        }

        // Each layout change of the container checks the keyboard again and shows or hides the
        // current fragment's agreement row.
        findViewById<FrameLayout>(R.id.login_fragment_container)
            .addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> onAgreementLayoutChange() }
    }

    private fun toggleAgreement(view: View) {
        // A null value counts as not agreed, so the first tap always yields true.
        val agreedState = accountViewModel.protocolAgreed.value != true
        accountViewModel.protocolAgreed.value = agreedState
        AccountReportHelper.logEvent("CommonAccount", "登录页面 点击同意协议 点击后状态 $agreedState")
    }

    private fun onWeChatLoginClick(view: View) {
        // Reporting differs by page, and other pages report nothing, but the WeChat flow below
        // runs on every page.
        when (abTestWorkflow.account) {
            "LoginPasswordFragment" -> {
                AccountReportHelper.reportPasswordWeChatClick()
                AccountReportHelper.logEvent("PasswordLogin", "点击微信登录按钮")
            }
            "LoginPasscodeFragment" -> {
                AccountReportHelper.reportPasscodeWeChatClick()
                AccountReportHelper.logEvent("PasscodeLogin", "点击微信登录按钮")
            }
        }
        // LoginUtils.isFastClick blocks a second WeChat login while one is already in
        // progress. Without consent, the block runs only from the agreement dialog's confirm.
        val successBlock: () -> Unit = {
            if (!LoginUtils.isFastClick()) {
                LoginHelper.bindWechat(this)
            }
        }
        if (accountViewModel.protocolAgreed.value == true) {
            successBlock.invoke()
        } else {
            AccountReportHelper.loginType = "wechat"
            showAgreementDialog("wechat_login", successBlock, null)
        }
    }

    private fun onAgreementLayoutChange() {
        // The row is shown while the keyboard is up and made INVISIBLE otherwise.
        currentFragment?.loginAgreementLayout?.visibility = if (isSoftKeyboardShown()) View.VISIBLE else View.INVISIBLE
    }

    private fun isShanYanInitSuccess(): Boolean {
        return !TextUtils.isEmpty(shanYanPhoneNumber)
                && !TextUtils.isEmpty(shanYanPhoneProtocolName)
                && !TextUtils.isEmpty(shanYanPhoneProtocolUrl)
    }

    private fun isSoftKeyboardShown(): Boolean {
        val mScreenHeight = window.decorView.height
        val rect = Rect()
        window.decorView.getWindowVisibleDisplayFrame(rect)
        val mKeyHeight = rect.bottom
        // Integer math on 4/5 of the decor height. For example, with height 2000 the threshold is
        // 1600: a visible bottom of 1500 means the keyboard is shown, and 1700 means it is not.
        return mScreenHeight * 4 / 5 > mKeyHeight
    }

    private fun loginByPasscode() {
        // Without consent only a toast appears; nothing is sent and no dialog opens.
        if (accountViewModel.protocolAgreed.value == true) {
            // The local countryCode holds the view model's countryCode LiveData, which is passed
            // first. The named argument this.countryCode passes the page's country code.
            val countryCode = accountViewModel.countryCode.value ?: ""
            accountViewModel.loginByPasscode2(countryCode, abTestWorkflow.pageTitle, countryCode = this.countryCode)
        } else {
            AccountReportHelper.loginType = "password"
            ToastManager.getInstance().showToast(this, getString(R.string.login_agreement_toast))
        }
    }

    internal fun loginByShanYan(ctccToken: String) {
        // The token from the ShanYan page is handed to ShanYanManager, and the login attempt is
        // then reported.
        ShanYanManager.login(this, ctccToken)
        AccountReportHelper.reportShanYanLogin()
        HubbleStatisticsUtils.onEvent(this, "5123705877325824")
    }

    /**
     * Runs under a lock on the activity. The result is trimmed of characters up to the space and
     * lowercased, so " TRUE " counts as success. The token is set through runOnUiThread because
     * LiveData.setValue must run on the main thread, and setting it triggers the captcha observer.
     */
    fun onValidateSuccess(result: String, validate: String) {
        synchronized(this@LoginActivity) {
            val normalizedResult = result.trim { it <= ' ' }.lowercase(Locale.ROOT)
            if ("true" == normalizedResult && !TextUtils.isEmpty(validate)) {
                AccountReportHelper.logEvent("CommonAccount", "图形验证码结果 成功")
                runOnUiThread {
                    accountViewModel.captcha.value = validate
                }
            } else {
                AccountReportHelper.logEvent("CommonAccount", "图形验证码结果 失败")
            }
        }
    }

    /**
     * 观察用户登录
     */
    private fun observerSignedState() {
        // Tied to lifecycleScope, so collection stops when the activity is destroyed.
        // collectLatest drops handling of an older state when a newer one arrives.
        lifecycleScope.launch {
            SignInUser.getInstance().signedInState.collectLatest { this@LoginActivity.onSignedStateChanged(it) }
        }
    }

    private fun resetAgreementState() {
        accountViewModel.protocolAgreed.value = false
    }

    private fun resetAgreementText() {
        // The current fragment's agreement text is preferred; with no current page, the activity's
        // own text is used.
        val fragment = currentFragment
        val title = fragment?.getAgreementText(getString(R.string.login_agreement_title))
            ?: getAgreementText(getString(R.string.login_agreement_title))
        findViewById<TextView>(R.id.login_agreement_tv).text = title
    }

    private fun sendPasscode() {
        // Nothing happens until the view model holds a phone value.
        if (accountViewModel.countryCode.value == null) return
        // Records the phone as the passcode phone and clears the captcha and guid. The observers
        // ignore empty values, so a stale captcha retry cannot fire. Then it sends.
        val loginWorkflow: () -> Unit = {
            abTestWorkflow.countryCode = accountViewModel.countryCode.value.toString()
            accountViewModel.captcha.value = ""
            accountViewModel.captchaGuid.value = ""
            accountViewModel.sendPasscode2(
                accountViewModel.countryCode.value!!,
                3, 0, countryCode,
                passcodeSendListener
            )
        }

        // Sends at once when consent is given; otherwise the agreement dialog sets consent and
        // then runs the send.
        val loginFunc: () -> Unit = {
            if (accountViewModel.protocolAgreed.value == true) {
                loginWorkflow.invoke()
            } else {
                AccountReportHelper.loginType = "password"
                showAgreementDialog("message_login", loginWorkflow, null)
            }
        }
        // Sending to the same phone as last time is allowed only when the workflow permits a
        // resend. If not, a "sent" toast appears and the user goes to the fill page, directly with
        // consent or after the dialog without it. A different phone always goes through loginFunc.
        if (TextUtils.equals(abTestWorkflow.countryCode, accountViewModel.countryCode.value)) {
            if (abTestWorkflow.agreed) {
                loginFunc.invoke()
            } else {
                ToastManager.getInstance()
                    .show(
                        this, getString(R.string.login_passcode_sent_toast),
                        Gravity.CENTER
                    )
                if (accountViewModel.protocolAgreed.value == true) {
                    abTestWorkflow.switchFragment("LoginPasscodeFragment")
                } else {
                    AccountReportHelper.loginType = "password"
                    showAgreementDialog("message_login", { showFillPasscodeFragment() }, null)
                }
            }
        } else {
            loginFunc.invoke()
        }
    }

    private fun showAgreement(isShow: Boolean) {
        // INVISIBLE keeps the row's space, so the layout does not shift.
        findViewById<LinearLayout>(R.id.login_agreement_layout).visibility = if (isShow) View.VISIBLE else View.INVISIBLE
    }

    /**
     * okClick runs after consent is set to true, so it sees the agreed state. Both outcomes are
     * reported with fromPage, and the show event is reported right after the dialog is requested.
     */
    internal fun showAgreementDialog(fromPage: String, okClick: (() -> Unit)? = null, cancelClick: (() -> Unit)? = null) {
        val workflow = abTestWorkflow
        val currentFragment = currentFragment
        // Without a current fragment, the activity's text with an empty title is used.
        val serviceAgreement = currentFragment?.getAgreementText() ?: getAgreementText("")
        workflow.showAgreementDialog(this, serviceAgreement, {
            accountViewModel.protocolAgreed.value = true
            AccountReportHelper.reportAgreementDialogClick(fromPage, true)
            okClick?.invoke()
        }, {
            AccountReportHelper.reportAgreementDialogClick(fromPage, false)
            cancelClick?.invoke()
        })
        AccountReportHelper.reportAgreementDialogShow(fromPage)
    }

    /**
     * Like the other show methods, it records the page name first so currentFragment and
     * countryCode resolve to the new page, then hides the other three. Unlike them, it leaves the
     * consent state as is and always shows the back arrow.
     */
    private fun showFillPasscodeFragment() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        abTestWorkflow.account = "LoginVerificationCodeFragment"
        transaction.hide(passwordFragment)
        transaction.hide(shanyanFragment)
        transaction.hide(passcodeFragment)
        transaction.show(passcodeFillFragment)
        transaction.commitAllowingStateLoss()
        showBackOrExitView(true)
        AccountReportHelper.reportFillPasscodeShow()
        initLoginBg()
    }

    private fun showPasscodeFragment() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        abTestWorkflow.account = "LoginPasscodeFragment"
        transaction.hide(passwordFragment)
        transaction.hide(shanyanFragment)
        transaction.hide(passcodeFillFragment)
        transaction.show(passcodeFragment)
        transaction.commitAllowingStateLoss()
        // The back arrow appears only when ShanYan is available; otherwise the close icon shows.
        showBackOrExitView(isShanYanInitSuccess())
        resetAgreementState()
        AccountReportHelper.reportPasscodeShow()
        initLoginBg()
    }

    private fun showPasswordFragment() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        abTestWorkflow.account = "LoginPasswordFragment"
        transaction.hide(passcodeFragment)
        transaction.hide(passcodeFillFragment)
        transaction.hide(shanyanFragment)
        transaction.show(passwordFragment)
        transaction.commitAllowingStateLoss()
        // The password page always shows the back arrow and resets consent to unchecked.
        showBackOrExitView(true)
        resetAgreementState()
        AccountReportHelper.reportPasswordShow()
        initLoginBg()
    }

    private fun showShanyanFragment() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        abTestWorkflow.account = "LoginShanYanFragment"
        transaction.hide(passcodeFillFragment)
        transaction.hide(passwordFragment)
        transaction.hide(passcodeFragment)
        transaction.show(shanyanFragment)
        transaction.commitAllowingStateLoss()
        // The ShanYan page resets consent and always shows the close icon.
        resetAgreementState()
        showBackOrExitView(false)
        initLoginBg()
    }

    /**
     * 若是填入验证码页面则不需要展示微信登录和协议提示
     */
    private fun showVerifyPage(isShow: Boolean) {
        // The WeChat icon shows only on the entry page: the ShanYan page when ShanYan is
        // available, otherwise the passcode page. It never shows for the "weldatro" or
        // "dailyenglish" labels. The agreement row is hidden on the passcode fill page.
        val showWeChatIcon = if (isShanYanInitSuccess()) {
            abTestWorkflow.account == "LoginShanYanFragment"
        } else {
            abTestWorkflow.account == "LoginPasscodeFragment"
        } && IAppContext.get().getAppLabel() != "weldatro" && IAppContext.get()
            .getAppLabel() != "dailyenglish"
        showWeChatIcon(showWeChatIcon)
        showAgreement(!isShow)
    }

    private fun showWeChatIcon(isShow: Boolean) {
        val visable = if (isShow) View.VISIBLE else View.INVISIBLE
        // Views already GONE are left alone, so this never brings back an icon that was fully
        // removed.
        if (findViewById<ImageView>(R.id.login_wechat_iv).visibility != View.GONE) {
            findViewById<ImageView>(R.id.login_wechat_iv).visibility = visable
        }

        if (findViewById<ImageView>(R.id.login_wechat_hint_iv).visibility != View.GONE) {
            findViewById<ImageView>(R.id.login_wechat_hint_iv).visibility = visable
        }
    }

    private fun showBackOrExitView(isShowBackView: Boolean) { //显示返回图标
        findViewById<ImageView>(R.id.login_view_back_iv).visibility = if (isShowBackView) View.VISIBLE else View.INVISIBLE
        findViewById<ImageView>(R.id.login_view_close_iv).visibility = if (isShowBackView) View.INVISIBLE else View.VISIBLE
    }

    private fun startCaptchaValidate() {
        captcha?.validate()
    }

    fun dismissDialog() {
        val dialog = continueLoginDialog
        // Dismisses only a dialog that exists and is still showing, so repeated calls do nothing.
        if (dialog != null && dialog.isShowing) {
            dialog.dismiss()
        }
    }

    fun startCountdown() {
        // The old timer is cancelled first, so repeated sends never leave two countdowns running.
        countDownTimer?.cancel()
        countDownTimer = LoginActivityCountDownTimer(this).also { it.start() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are forwarded, and both the password and passcode fragments
        // receive every one.
        if (resultCode == Activity.RESULT_OK) {
            passwordFragment.handleActivityResult(requestCode, resultCode, data)
            passcodeFragment.handleActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, the workflow is told, and then the page-dismiss action
        // runs.
        abTestWorkflow.prepareView()
        LoginPageDismissAction.postLeaveEvent(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Lays out the captcha dialog again after a configuration change such as rotation.
        captcha?.changeDialogLayout()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The workflow is created here on first use, and the layout id comes from it. inject runs
        // before initChannel and onDestroy read loginIntentData.
        setContentView(abTestWorkflow.getPageIndex("Activity"))
        ARouter.getInstance().inject(this)

        immersionBar.statusBarColor("#00000000").fitsSystemWindows(false).statusBarDarkFont(true).init()

        // Paired with unregister in onDestroy; this registration is what delivers BindWeChatEvent
        // to onEvent.
        EventBus.getDefault().register(this)

        Tracker.d("guide stage : show login page isFromGuideStage  = ${IGuideService.guideFromStage}")
            .trackToBizTable()

        isFromLaunch = IGuideService.guideFromStage
        LoginPageDismissAction.consumeGuideState()
        // The order matters: ShanYan data first, then the view model, which the views and captcha
        // use, then the default page, which reads both.
        initShanYanData()
        initViewModel()
        initViews()
        initCaptcha()
        ShanYanAuthHelper.LoginPage.attach(this)
        accountViewModel.loadSessionState()
        initDefaultLoginType()
        observerSignedState()
        initChannel()
    }

    override fun onDestroy() {
        // The captcha, timer, dialog and ShanYan attachment are released here, and the report
        // fields are reset to empty.
        captcha?.destroy()
        countDownTimer?.cancel()
        LoginABTestWorkflowFactory.instance.releaseABTestWorkflow()
        AccountReportHelper.loginType = ""
        AccountReportHelper.loginScene = ""
        dismissDialog()
        ShanYanAuthHelper.LoginPage.detach()

        loginIntentData?.let { data ->
            if (SignInUser.getInstance().isSignIn() && !data.callbackId.isBlank()) {
                EventBus.getDefault().post(SignNotifyFromEvent(data.callbackId, data.extra))
            }
        }

        EventBus.getDefault().unregister(this)
        ChannelConfig.clearLoginSourceChannel()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: BindWeChatEvent?) {
        // Only the "wechat_state_login" state with a bind result starts WeChat login with the
        // event's code.
        event ?: return
        if (!TextUtils.equals("wechat_state_login", event.state)) {
            return
        }
        if (event.isBindResult) {
            accountViewModel.loginByWechat(event.code)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the back key, so the workflow's onBack handles the hardware key
        // instead of the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            abTestWorkflow.prepareView()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


    override fun onResume() {
        super.onResume()
        // An already signed-in user closes the page at once and skips the UI refresh.
        if (SignInUser.getInstance().isSignIn()) {
            finish()
            return
        }

        currentFragment?.loginAgreementLayout?.visibility = View.INVISIBLE

        // The action refreshes the agreement text and the verify-page visibility. It runs once for
        // the current page, then serves as the page-change listener that onStop clears, so no
        // callbacks arrive while stopped.
        val action: (String) -> Unit = {
            resetAgreementText()
            showVerifyPage(it == "LoginVerificationCodeFragment")
        }
        action(abTestWorkflow.account)
        abTestWorkflow.listener = NameCallbackAdapter(action)
    }

    override fun onStop() {
        super.onStop()
        abTestWorkflow.listener = null
    }

    /**
     * The text carries three link spans (service agreement, privacy policy, child privacy) in one
     * color, with the title and app name formatted into it. The title defaults to empty.
     */
    internal fun getAgreementText(title: String = ""): SpannableStringBuilder {
        @ColorInt
        val linkColor = ContextCompat.getColor(this, R.color.login_agreement_link)
        val serviceRichChild = RichTextBuilder.RichChild(
            getString(R.string.login_agreement_info1, getString(R.string.app_name)), linkColor, UserProtocolClick(this)
        )
        val accountPrivacy = RichTextBuilder.RichChild(
            getString(R.string.login_agreement_info2), linkColor, PrivacyPolicyClick(this)
        )
        val childPrivacy = RichTextBuilder.RichChild(getString(R.string.login_agreement_info3), linkColor, ChildPolicyClick(this))
        RichTextBuilder.buildRichText(
            getString(
                R.string.login_agreement_dialog_text,
                title, getString(R.string.app_name)
            ), serviceRichChild, accountPrivacy, childPrivacy
        )
        return RichTextBuilder.buildRichText(
            getString(
                R.string.login_agreement_text,
                title, getString(R.string.app_name)
            ), serviceRichChild, accountPrivacy, childPrivacy
        )
    }

    val countryCode: String
        get() {
            // The password page uses the password fragment's code. The fill and passcode pages
            // share the passcode fragment's code, and the ShanYan page or no page yields "". A
            // null code also becomes "".
            val code = when (abTestWorkflow.account) {
                "LoginPasswordFragment" -> passwordFragment.countryCode
                "LoginVerificationCodeFragment", "LoginPasscodeFragment" -> passcodeFragment.countryCode
                else -> ""
            }
            return code ?: ""
        }

    companion object {

        const val LOGIN_INTENT_DATA = "loginIntentData"
        const val IS_SHANYAN_INIT_SUCCESS = "isShanYanInitSuccess"
        /**
         * lunch writes it, and initShanYanData reads it in onCreate.
         */
        @JvmField
        var shanYanData: String = ""
        @JvmField
        var wechatCode: String = ""

        /**
         * 打开登录页
         */
        @JvmStatic
        fun lunch(
            context: Context, wechatCode: String, shanYanData: String?,
            intentData: LoginIntentData?
        ) {
            // CLEAR_TOP with SINGLE_TOP reuses an existing login page instead of stacking a new
            // one. A null shanYanData is stored as empty, which makes ShanYan unavailable.
            ARouter.getInstance().build("/account/LoginActivity")
                .withParcelable(LOGIN_INTENT_DATA, intentData)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .withTransition(R.anim.login_enter, R.anim.login_exit)
                .navigation(context)

            this.shanYanData = shanYanData ?: ""
            this.wechatCode = wechatCode
        }
    }


}
