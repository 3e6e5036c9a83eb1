/*
 * Runs a phone-number security check screen in which the user confirms a phone number and enters
 * an SMS or voice passcode before moving on. onCreate reads the intent extras, then sets up the
 * captcha, the view model observers and the views, in that order. Passcode requests go through
 * accountViewModel.sendPasscode2, and its LiveData results drive the UI: sendPasscodeResult starts
 * the countdown, lastLoginType drives the resend button, captchaGuid opens a graphic captcha, and
 * captcha replays the pending request. Input watchers call checkLegitimacy to keep the resend
 * action and the next button in step with whether the phone number is valid.
 */
package com.callaria.superclass.account.securitydetection

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import app.login.SecurityLogicFunc as LogicFunc
import app.login.SecurityPageFunc as PageFunc
import com.callaria.superclass.account.AccountLoginViewModel
import com.callaria.superclass.account.CaptchaHelper
import com.callaria.superclass.account.ForgetPasswordTipsActivity
import com.callaria.superclass.account.InputValidator
import com.callaria.superclass.account.LoginABTestWorkflowFactory
import com.callaria.superclass.account.LoginEditTextView
import com.callaria.superclass.account.LoginUtils
import com.callaria.superclass.account.R
import com.callaria.superclass.account.passcode.VerificationCodeInputView
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.util.PhoneNumberHelper
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.gyf.immersionbar.ImmersionBar
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import java.util.Locale

/**
 * Subclasses supply the title, the description, the passcode type sent to the server, the
 * workflow's LogicFunc and the next-button action, and may override initViewModel, initViews and
 * backPress.
 */
abstract class AbstractSecurityDetectionActivity : BaseActivity() {

    /**
     * Records which kind of passcode was last requested: sendPasscode sets 0 and the voice dialog
     * sets 1. When a captcha succeeds with captchaType 3, the request is replayed with this value,
     * so a voice request stays a voice request.
     */
    private var lastRequestPasscodeType: Int = 0

    /**
     * While true, the passcode field's onEnd callback sends no new passcode. Only the
     * lastLoginType observer in initSpecialView sets it, to whether the countdown is above zero.
     */
    var isSendPasscode: Boolean = false

    /**
     * A single observer instance shared by both watched layouts below.
     */
    private val specialViewVisibilityObserver by lazy { SpecialViewVisibilityObserver(this) }

    /**
     * Lazy, so findViewById runs on first access; that must come after setContentView in onCreate.
     * The wrapped FrameLayout reports its visibility changes to the shared observer.
     */
    val specialPasscodeLayout by lazy {
        ViewVisibilityWatcher(findViewById<FrameLayout>(R.id.special_passcode_layout)).also {
            it.setVisibilityListener(specialViewVisibilityObserver)
        }
    }

    /**
     * Built the same way as specialPasscodeLayout, on a different FrameLayout, and reports to the
     * same observer.
     */
    val specialShanyanLayout by lazy {
        ViewVisibilityWatcher(findViewById<FrameLayout>(R.id.special_shanyan_layout)).also {
            it.setVisibilityListener(specialViewVisibilityObserver)
        }
    }

    /**
     * Lazy, so it binds to this activity only when onCreate first configures the status bar.
     */
    private val immersionBar by lazy { ImmersionBar.with(this) }

    /**
     * Holds the current countdown so startCountdown can cancel it before replacing it, and
     * onDestroy can cancel it.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Built in initCaptcha with a callback bound to this activity.
     */
    private var captchaConfig: CaptchaConfiguration? = null

    /**
     * Stays null if Captcha.getInstance() returns null, which is why every use goes through ?.
     */
    private var captcha: Captcha? = null

    /**
     * 安全检测workflow
     */
    val workflow by lazy {
        // Built on first access. It passes hideSomeOldView and initSpecialView as the page
        // callbacks, along with the subclass's getSecurityLogicFunc(), so the subclass must be
        // able to return its LogicFunc by that point.
        LoginABTestWorkflowFactory.instance.initSecurityWorkflow(
            PageFunc(
                this::hideSomeOldView,
                this::initSpecialView,
            ),
            getSecurityLogicFunc()
        )
    }

    /**
     * Read from the CAN_CHANGE_PHONE extra, with a default of false. initViews uses it to choose
     * the phone field's input type and whether a country can be chosen.
     */
    var canChangePhone: Boolean = false

    /**
     * Optional region code from the intent. When it is not empty, initViews applies it to the
     * phone field before the number is stripped.
     */
    private var regionCode: String? = null

    /**
     * 隐藏老版本安全检测页面的部分元素
     */
    private fun hideSomeOldView() {
        // 隐藏验证码输入框并修改无法接收验证码的文案
        findViewById<LoginEditTextView>(R.id.seccurity_detection_passcode_et).visibility =
            View.GONE
        // The same view gets its text and click handler set just below. Because setOnClickListener
        // replaces the previous listener, cantReceivePasscode takes the place of the voicePassword
        // handler that initViews set.
        findViewById<TextView>(R.id.seccurity_detection_cant_receive_tv).visibility = View.VISIBLE
        findViewById<TextView>(R.id.seccurity_detection_cant_receive_tv).text =
            "\u65e0\u6cd5\u63a5\u6536\u9a8c\u8bc1\u7801"

        findViewById<TextView>(R.id.seccurity_detection_cant_receive_tv).setOnClickListener {
            // isFastClick guards against repeated taps opening the tips screen more than once.
            if (!LoginUtils.isFastClick()) {
                cantReceivePasscode()
            }
        }
        // 隐藏描述文案和按钮，并调整下一步按钮的布局位置
        findViewById<TextView>(R.id.security_detection_description_tv).visibility = View.GONE
        findViewById<Button>(R.id.seccurity_detection_cant_receive_btn).visibility = View.GONE
        findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).setShowDevideLine(true)
        findViewById<Button>(R.id.seccurity_detection_next_btn).run {
            // The params are changed and then assigned back. Setting layoutParams again makes the
            // button lay itself out with the new top margin.
            val nextLayoutParams = layoutParams as ConstraintLayout.LayoutParams
            nextLayoutParams.topMargin = resources.getDimensionPixelOffset(R.dimen.security_detection_next_top_margin)
            layoutParams = nextLayoutParams
        }
    }

    /**
     * 显示老的安全检测的元素。
     */
    internal fun showOldLayout(isShow: Boolean) {
        // INVISIBLE, not GONE, so the content layout keeps its space while hidden.
        val state: Int = if (isShow) View.VISIBLE else View.INVISIBLE
        findViewById<ConstraintLayout>(R.id.seccurity_detection_content_layout).visibility = state
    }

    /**
     * 标题文案
     */
    abstract fun getSecurityDetectionTitle(): String

    /**
     * 下方内容文案
     */
    abstract fun getSecurityDetectionDescription(): String

    /**
     * 发送验证码接口field
     */
    abstract fun getPasscodeType(): Int

    /**
     * 流程分支
     */
    abstract fun getSecurityLogicFunc(): LogicFunc

    /**
     * The order matters. The extras must be read before initViews, which uses phoneNumber,
     * regionCode and canChangePhone. initViewModel must run before initViews, because the text
     * watchers call checkLegitimacy, and checkLegitimacy reads accountViewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_security_detection)

        // Makes the status bar transparent with dark icons and lets the content draw beneath it.
        immersionBar.statusBarColor("#00000000")
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()

        // orEmpty keeps the lateinit phoneNumber non-null when the extra is missing.
        phoneNumber = intent.getStringExtra(PHONE_NUMBER).orEmpty()
        regionCode = intent.getStringExtra(REGION_CODE)
        canChangePhone = intent.getBooleanExtra(CAN_CHANGE_PHONE, false)
        initCaptcha()
        initViewModel()
        initViews()
    }

    private fun initCaptcha() {
        // CaptchaHelper builds the configuration with a CaptchaCallback bound to this activity,
        // and the shared Captcha instance is initialised with it.
        captchaConfig = CaptchaHelper.buildCaptchaConfiguration(this, CaptchaCallback(this))
        captcha = Captcha.getInstance()?.init(captchaConfig)
    }

    /**
     * Cancelling first means at most one timer ever runs, even when sendPasscodeResult fires
     * several times.
     */
    private fun startCountdown() {
        countDownTimer?.cancel()
        countDownTimer = PasscodeCountDownTimer(this)
        countDownTimer?.start()
    }

    lateinit var accountViewModel: AccountLoginViewModel

    private lateinit var phoneNumber: String

    /**
     * Each observer here is tied to this activity's lifecycle. The lastLoginType value is treated
     * as the remaining countdown for the resend action on the passcode field.
     */
    open fun initViewModel() {
        accountViewModel = ViewModelProviders.of(this).get(AccountLoginViewModel::class.java)
        accountViewModel.lastLoginType.observe(this) { countdown ->
            if (countdown > 0) {
                val eidtView = findViewById<LoginEditTextView>(R.id.seccurity_detection_passcode_et)
                val actionTextView = eidtView.actionTextView
                with(actionTextView) {
                    isEnabled = false
                    text = String.format(getString(R.string.account_passcode_refetch2), countdown)
                    setTextColor(Color.parseColor("#66FF3741"))
                    if (countdown < 30
                        && this@AbstractSecurityDetectionActivity.findViewById<LoginEditTextView>(R.id.seccurity_detection_passcode_et).text.isEmpty()
                    ) {
                        this@AbstractSecurityDetectionActivity.findViewById<TextView>(R.id.seccurity_detection_cant_receive_tv).visibility = View.VISIBLE
                    }
                }
            } else {
                val eidtView = findViewById<LoginEditTextView>(R.id.seccurity_detection_passcode_et)
                val actionTextView = eidtView.actionTextView
                with(actionTextView) {
                    // When the countdown reaches 0 or below, the action is enabled and shows the
                    // send-passcode text in the normal action colour again.
                    isEnabled = true
                    text = getString(R.string.account_send_passcode)
                    setTextColor(
                        ContextCompat.getColor(
                            this@AbstractSecurityDetectionActivity,
                            R.color.account_passcode_action_color
                        )
                    )
                }
            }
        }
        // Any result value restarts the countdown. The value itself is not read.
        accountViewModel.sendPasscodeResult.observe(this) {
            startCountdown()
        }

        // The event is reported for every value, including the empty string that sendPasscode
        // sets. A captcha is only opened for a non-empty guid.
        accountViewModel.captchaGuid.observe(this) { guid ->
            AccountReportHelper.reportEvent(
                "CommonAccount",
                "\u5b89\u5168\u68c0\u6d4b \u9700\u8981\u56fe\u5f62\u9a8c\u8bc1\u7801\u9a8c\u8bc1 " + accountViewModel.captchaGuid.value
            )
            if (!TextUtils.isEmpty((guid))) {
                startCaptchaValidate()
            }
        }

        accountViewModel.captcha.observe(this) { validate ->
            if (!TextUtils.isEmpty((validate))) {
                // A non-empty captcha result replays the request that needed it. Type 0 repeats
                // the password login with the view model's stored phone number and password. Type
                // 3 resends the passcode with the last requested kind. Other types do nothing.
                when (accountViewModel.captchaType.value) {
                    0 -> {
                        accountViewModel.loginByPassword2(
                            accountViewModel.phoneNumber.value ?: "",
                            accountViewModel.password.value ?: "",
                            getCountryCode()
                        )
                    }

                    3 -> {
                        accountViewModel.sendPasscode2(
                            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text,
                            getPasscodeType(),
                            lastRequestPasscodeType,
                            getCountryCode()
                        )
                    }

                    else -> {
                    }
                }
            }
        }
    }

    open fun initViews() {

        // The numbers passed to setEditTextInputType are those defined by LoginEditTextView. When
        // the phone cannot be changed, choosing a country is also turned off.
        if (canChangePhone) {
            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).setEditTextInputType(0)
        } else {
            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).setChooseCountryAble(canChangePhone)
            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).setEditTextInputType(4)

        }

        // The country code must be set before the stripping call below, because getCountryCode
        // reads it back from this same field.
        if (!TextUtils.isEmpty(regionCode)) {
            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).setCountryCode(regionCode)
        }
        findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).run {
            setEditTextContent(
                PhoneNumberHelper.stripRegionCode(
                    phoneNumber,
                    this@AbstractSecurityDetectionActivity.getCountryCode()
                )
            )
            // Called on the phone field so that it can take focus and bring up the soft keyboard.
            enableSoftInputOnFocus()
        }
        // initViews sets this handler, and hideSomeOldView replaces it if it runs later.
        findViewById<TextView>(R.id.seccurity_detection_cant_receive_tv).setOnClickListener {
            voicePassword()
        }
        findViewById<Button>(R.id.seccurity_detection_cant_receive_btn).setOnClickListener {
            cantReceivePasscode()
        }
        findViewById<Button>(R.id.seccurity_detection_next_btn).setOnClickListener {
            AccountReportHelper.reportEvent(
                "CommonAccount",
                "\u5b89\u5168\u68c0\u6d4b \u70b9\u51fb\u4e0b\u4e00\u6b65"
            )
            // The click event is reported before the fast-click check, so repeated taps are still
            // counted even though onClickNext is skipped.
            if (!LoginUtils.isFastClick()) {
                onClickNext()
            }
        }

        // When the passcode field finishes its input and isCorrect is true, a passcode is sent
        // automatically if the phone field holds a valid number, checked against the country code
        // (an empty code is passed on as it is): onEnd, which this version of the field, reporting
        // only its action label, does not call.
        findViewById<LoginEditTextView>(R.id.seccurity_detection_passcode_et).setAccountEditTextListener(object : LoginEditTextView.ActionListener {
            // The passcode field's action label ("send passcode", then the countdown) resends the
            // passcode and puts the focus back on the field.
            override fun onActionClick(textView: TextView) = ResendClickListener(this@AbstractSecurityDetectionActivity).onActionClick(textView)

            fun onStart() {}

            fun onEnd(isCorrect: Boolean, countryCode: String) {
                if (isSendPasscode) {
                    return
                }
                if (TextUtils.isEmpty(countryCode)) {
                    if (InputValidator.isValidPhoneNumber(
                            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text,
                            countryCode
                        ) && isCorrect && !isSendPasscode
                    ) {
                        sendPasscode()
                    }
                } else {
                    if (InputValidator.isValidPhoneNumber(
                            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text,
                            countryCode
                        ) && isCorrect && !isSendPasscode
                    ) {
                        sendPasscode()
                    }
                }
            }

        })
        // Any change to either field re-runs checkLegitimacy, so the button states always follow
        // the current input.
        findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).addWatcher(LegitimacyWatcher(this))
        findViewById<LoginEditTextView>(R.id.seccurity_detection_passcode_et).addWatcher(LegitimacyWatcherAlt(this))

        findViewById<TextView>(R.id.security_detection_title_tv).text = getSecurityDetectionTitle()
        findViewById<TextView>(R.id.security_detection_description_tv).text = getSecurityDetectionDescription()
        findViewById<ImageView>(R.id.seccurity_detection_close_iv).setOnClickListener {
            backPress()
        }
    }

    /**
     * Subclasses decide what the next button does after it has been reported and passed the
     * fast-click guard.
     */
    abstract fun onClickNext()

    /**
     * Both the close icon and the back key end up here, so a subclass that overrides this changes
     * both.
     */
    open fun backPress() {
        finish()
    }

    /**
     * Both captcha LiveData values are cleared before the request. Setting them fires their
     * observers with empty values, and those observers ignore empty values, so an earlier captcha
     * cannot trigger a replay.
     */
    fun sendPasscode() {
        AccountReportHelper.reportEvent(
            "CommonAccount",
            "\u5b89\u5168\u68c0\u6d4b \u70b9\u51fb\u53d1\u9001\u9a8c\u8bc1\u7801"
        )
        accountViewModel.captcha.value = ""
        accountViewModel.captchaGuid.value = ""

        lastRequestPasscodeType = 0
        accountViewModel.sendPasscode2(
            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text,
            getPasscodeType(),
            lastRequestPasscodeType,
            getCountryCode(),
        )
    }

    /**
     * Only the phone number decides the result. The passcode length is logged but not checked. The
     * return value is ignored by every caller shown here.
     */
    internal fun checkLegitimacy(): Boolean {
        val phoneText = findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text
        val passcodeText = findViewById<LoginEditTextView>(R.id.seccurity_detection_passcode_et).text
        MyLogger.d(
            "account: checkLegitimacy " +
                InputValidator.isValidPhoneNumber(phoneText, getCountryCode()) +
                InputValidator.isValidPasswordLength(passcodeText)
        )
        val isPhoneLegal = InputValidator.isValidPhoneNumber(phoneText, getCountryCode())
        findViewById<LoginEditTextView>(R.id.seccurity_detection_passcode_et).actionTextView.run {
            isEnabled = isPhoneLegal
        }

        // While the countdown is running, only the enabled states are updated and the text colour
        // is left as the countdown observer set it. For example, at a countdown of 42 with a valid
        // phone, the next button is enabled but the action keeps its countdown colour.
        val cutDown = accountViewModel.lastLoginType.value
        if (cutDown != null && cutDown > 0) {
            findViewById<Button>(R.id.seccurity_detection_next_btn).isEnabled = isPhoneLegal
            return isPhoneLegal
        }
        // With no countdown running, the action colour shows validity: the normal action colour
        // when the phone is valid, and the other colour when it is not.
        with(findViewById<LoginEditTextView>(R.id.seccurity_detection_passcode_et).actionTextView) {
            if (isPhoneLegal) {
                setTextColor(
                    ContextCompat.getColor(
                        this@AbstractSecurityDetectionActivity,
                        R.color.account_passcode_action_color
                    )
                )
            } else {
                setTextColor(Color.parseColor("#66FF3741"))
            }
            this@AbstractSecurityDetectionActivity.findViewById<Button>(R.id.seccurity_detection_next_btn).isEnabled = isPhoneLegal
            return isPhoneLegal
        }
    }

    /**
     * Runs only when the captchaGuid observer receives a non-empty guid.
     */
    private fun startCaptchaValidate() {
        captcha?.validate()
    }

    /**
     * 图形验证码校验结果
     */
    internal fun onValidateSuccess(result: String, validate: String) {
        // The captcha counts as passed only when result, trimmed and lowercased, equals "true" and
        // validate is not empty. For example, " True " passes. The LiveData update is posted with
        // runOnUiThread, because setValue must run on the main thread; that update then drives the
        // replay in the captcha observer.
        synchronized(this) {
            if ("true" == result.trim { it <= ' ' }.lowercase(Locale.ROOT) && !TextUtils.isEmpty(validate)) {
                AccountReportHelper.reportEvent(
                    "CommonAccount",
                    "\u5b89\u5168\u68c0\u6d4b \u56fe\u5f62\u9a8c\u8bc1\u7801\u9a8c\u8bc1 \u6210\u529f"
                )
                runOnUiThread {
                    accountViewModel.captcha.value = validate
                }
            } else {
                AccountReportHelper.reportEvent(
                    "CommonAccount",
                    "\u5b89\u5168\u68c0\u6d4b \u56fe\u5f62\u9a8c\u8bc1\u7801\u9a8c\u8bc1 \u5931\u8d25"
                )
            }
        }
    }

    /**
     * 语音验证码
     */
    fun voicePassword() {
        // Reports the tap and then opens the voice passcode dialog.
        AccountReportHelper.reportEvent(
            "CommonAccount", "\u5b89\u5168\u68c0\u6d4b \u70b9\u51fb\u672a\u6536\u5230\u9a8c\u8bc1\u7801\u63d0\u793a"
        )
        voicePasscode(this)
    }

    /**
     * 语音验证码弹窗
     */
    private fun voicePasscode(activity: Activity) {
        // The voice request is sent only for the Cancel click type, and it passes 1 as the request
        // kind. It also sets lastRequestPasscodeType to 1 first, so a later captcha replay asks
        // for voice as well.
        val dialog: CommonDialog? = LoginUtils.createLoginDialog(
            activity,
            getCountryCode()
        ) { clickType ->
            if (CommonDialog.CommonDialogClickType.Cancel == clickType) {
                AccountReportHelper.reportEvent(
                    "CommonAccount",
                    "\u5b89\u5168\u68c0\u6d4b \u70b9\u51fb\u83b7\u53d6\u8bed\u97f3\u9a8c\u8bc1\u7801"
                )

                lastRequestPasscodeType = 1
                accountViewModel.sendPasscode2(
                    findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text,
                    getPasscodeType(),
                    1,
                    getCountryCode(),
                )
            }
        }
        // createLoginDialog may return null. The ?. chain then skips changing the alignment.
        val describeText: TextView? = dialog?.messageView
        describeText?.gravity = Gravity.LEFT
    }

    /**
     * 接收不到验证码
     */
    fun cantReceivePasscode() {
        // Reports two events, then opens ForgetPasswordTipsActivity.
        AccountReportHelper.reportEvent(
            "CommonAccount", "\u5b89\u5168\u68c0\u6d4b \u70b9\u51fb\u65e0\u6cd5\u83b7\u53d6\u9a8c\u8bc1\u7801"
        )
        AccountReportHelper.reportCantReceivePasscode()
        ForgetPasswordTipsActivity.start(this@AbstractSecurityDetectionActivity)
    }

    /**
     * Returns an empty string when the phone field or its country code is null, so callers always
     * get a String.
     */
    fun getCountryCode(): String {
        val eidtView = findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et)
        return eidtView?.getCountryCode() ?: ""
    }

    /**
     * The visible text of both fields is saved under fixed keys and read back in
     * onRestoreInstanceState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(
            "SAVE_PHONE",
            findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).getDisplayText()
        )
        outState.putString(
            "SAVE_PASSCODE",
            findViewById<LoginEditTextView>(R.id.seccurity_detection_passcode_et).getDisplayText()
        )
    }

    /**
     * Refreshes the button states whenever the screen comes back, including after a restore,
     * because onResume runs after onRestoreInstanceState.
     */
    override fun onResume() {
        super.onResume()
        checkLegitimacy()
    }

    /**
     * This runs after onCreate, so the saved text replaces the phone number that initViews filled
     * in from the intent. A missing key restores an empty field.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).run {
            setDisplayText(savedInstanceState.getString("SAVE_PHONE") ?: "")
        }
        findViewById<LoginEditTextView>(R.id.seccurity_detection_passcode_et).run {
            setDisplayText(savedInstanceState.getString("SAVE_PASSCODE")
                ?: "")
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result code of 1 finishes the screen. The result is still passed to the phone field
        // below, which handles its own country-code selection result.
        if (resultCode == 1) {
            finish()
        }
        findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).run {
            onCountryCodeResult(requestCode, resultCode, data)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The captcha dialog is told to redo its layout after a configuration change, since the
        // activity handles that change itself instead of being recreated.
        captcha?.changeDialogLayout()
    }

    override fun onDestroy() {
        // The captcha is released and the countdown cancelled before super, so that neither calls
        // back into a destroyed activity.
        captcha?.destroy()
        countDownTimer?.cancel()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is consumed by returning true and sent to backPress, so subclasses control
        // what back does.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backPress()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 初始化特殊验证码输入视图
     */
    private fun initSpecialView() {
        // The special passcode layout is inflated without a parent and added to the FrameLayout to
        // fill it. The input view is then looked up from that inflated layout.
        findViewById<FrameLayout>(R.id.special_passcode_layout).addView(
            LayoutInflater.from(this).inflate(R.layout.layout_special_passcode, null),
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        )
        findViewById<VerificationCodeInputView>(R.id.special_passcode_input_view).setOnInputListener(CodeCompleteListener(this))

        // A second observer on the countdown value, for the special send text. The voice option
        // appears once the count is 30 or below. isSendPasscode is also set here, which makes the
        // passcode field's auto-send wait until the count has run out.
        accountViewModel.lastLoginType.observe(this) { cutDown ->
            with(findViewById<TextView>(R.id.special_send_passcode_tv)) {
                if (cutDown > 0) {
                    isEnabled = false
                    text = String.format(getString(R.string.account_passcode_refetch4), cutDown)
                    setTextColor(Color.parseColor("#B2B7C1"))
                    if (cutDown <= 30) {
                        this@AbstractSecurityDetectionActivity.findViewById<TextView>(R.id.special_voice_receive_tv).visibility = View.VISIBLE
                    }
                } else {
                    isEnabled = true
                    text = getString(R.string.account_send_passcode)
                    setTextColor(
                        ContextCompat.getColor(
                            this@AbstractSecurityDetectionActivity,
                            R.color.account_special_send_passcode_color
                        )
                    )
                }
            }
            isSendPasscode = cutDown > 0
        }

        // Uses the same sendPasscode path as the auto-send, with a fast-click guard.
        findViewById<TextView>(R.id.special_send_passcode_tv).setOnClickListener {
            if (!LoginUtils.isFastClick()) {
                sendPasscode()
            }
        }
        findViewById<TextView>(R.id.special_voice_receive_tv).setOnClickListener {
            voicePassword()
        }
    }

    /**
     * Intent extra keys read in onCreate.
     */
    companion object {
        const val PHONE_NUMBER = "phoneNumber"

        const val REGION_CODE = "regionCode"

        const val CAN_CHANGE_PHONE = "canChangePhone"

    }


}
