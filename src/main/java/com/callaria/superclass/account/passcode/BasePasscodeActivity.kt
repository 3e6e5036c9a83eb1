/*
 * Runs a screen that sends an SMS passcode for a phone number and hands the typed code to a
 * subclass. onCreate reads the launch extras, wires observers on the shared AccountLoginViewModel
 * and sets up the NetEase captcha, then sends the first request. The view model drives the rest
 * through LiveData: a non-empty captchaGuid opens the captcha dialog, a passed captcha stores its
 * token in captcha, which triggers a resend, and sendPasscodeResult starts the countdown timer. A
 * completed input goes to onGetPasscode.
 */
package com.callaria.superclass.account.passcode

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.callaria.superclass.account.AccountLoginViewModel
import com.callaria.superclass.account.CaptchaHelper
import com.callaria.superclass.account.LoginUtils
import com.callaria.superclass.account.R
import com.callaria.superclass.account.SendPasscodeResult
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.dialog.CommonDialog
import com.gyf.immersionbar.ImmersionBar
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import java.util.Locale

abstract class BasePasscodeActivity : BaseActivity() {

    companion object Launcher {
        const val PHONE_NUMBER = "phoneNumber"
        const val DESCRIPTION = "description"
        const val SEND_TYPE = "sendType"

        /**
         * The caller supplies an Intent already aimed at the concrete subclass; only the three
         * extras are added, and onCreate reads them back under the same keys.
         */
        fun start(activity: Activity, phoneNumber: String, description: String, sendType: Int, intent: Intent) {
            intent.putExtra(PHONE_NUMBER, phoneNumber)
            intent.putExtra(DESCRIPTION, description)
            intent.putExtra(SEND_TYPE, sendType)
            activity.startActivity(intent)
        }

        @JvmStatic
        fun updateCountdown(activity: BasePasscodeActivity, time: Int) {
            activity.updateCountdown(time)
        }
    }

    private lateinit var immersionBar: ImmersionBar

    private var captchaConfig: CaptchaConfiguration? = null

    private var captcha: Captcha? = null

    var phoneNumber = ""
    var description = ""
    /**
     * Kept at 3 unless the SEND_TYPE extra overrides it, since getIntExtra falls back to the same
     * value.
     */
    private var sendType = 3
    var mCountryCode: String? = ""

    var countDownTimer: CountDownTimer? = null
    lateinit var accountViewModel: AccountLoginViewModel

    fun clearPasscode() {
        // The safe call leaves this a no-op when the layout has no input view.
        findViewById<VerificationCodeInputView>(R.id.passcode_input_view)?.clearCode()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base_passcode)
        AccountReportHelper.reportPasscodePageShow()
        //沉浸式
        immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarColor("#FFFFFF")
            .fitsSystemWindows(true)
            .statusBarDarkFont(true).init()

        phoneNumber = intent.getStringExtra(PHONE_NUMBER) ?: ""
        description = intent.getStringExtra(DESCRIPTION) ?: ""
        // Missing extras become "" or 3, so later calls never get a null phone number.
        sendType = intent.getIntExtra(SEND_TYPE, 3)
        findViewById<VerificationCodeInputView>(R.id.passcode_input_view)
            .setOnInputListener(PasscodeInputListener(this))
        // initViewModel must run before initViews and sendPasscode2, because accountViewModel is
        // lateinit and both use it. The captcha is built before the first send, so it exists when
        // a captchaGuid arrives.
        initViewModel()
        initViews()
        initCaptcha()
        accountViewModel.sendPasscode2(this.phoneNumber, sendType, countryCode = mCountryCode)
    }

    open fun initViewModel() {
        accountViewModel =
            ViewModelProviders.of(this).get(AccountLoginViewModel::class.java)
        accountViewModel.captchaGuid.observe(this) {
            MyLogger.d("验证码  需要验证图形验证码 " + it)
            // An empty value means no captcha is needed. initViews also writes "" here on manual
            // resend, and this check keeps that from opening the dialog.
            if (!it.isNullOrEmpty()) {
                //需要验证图形验证码
                startCaptchaValidate()
            }
        }

        accountViewModel.errorMessage.observe(this) {
            clearPasscode()
        }

        accountViewModel.captcha.observe(this) {
            MyLogger.d("验证码  获取到图形验证码结果 " + it)
            // Resends only with a non-empty token. The empty reset from the resend button lands
            // here and is ignored, so it sends nothing extra.
            if (!it.isNullOrEmpty()) {
                accountViewModel.sendPasscode2(phoneNumber, sendType, countryCode = mCountryCode)
            }
        }

        accountViewModel.sendPasscodeResult.observe(this) { _: SendPasscodeResult? ->
            startCountdown()
        }
        accountViewModel.lastLoginType.observe(this, PasscodeChangedObserver(this))
    }

    internal fun updateCountdown(it: Int) {
            // The value sets the button state. For 45, the button is disabled, shows the formatted
            // text with 45 and turns grey, and the voice button is left as it is. For 20, the
            // voice button is also made visible, and no branch here hides it again. Zero or less
            // restores the enabled button.
            if (it > 0) {
                val getPasscode = findViewById<TextView>(R.id.get_passcode_button)
                getPasscode.isEnabled = false
                val text =
                    String.format(getString(R.string.account_passcode_refetch2), it)
                getPasscode.text = text
                getPasscode.setTextColor(Color.parseColor("#899199"))

                if (it < 30) {
                    val voiceCode = findViewById<TextView>(R.id.voice_passcode_button)
                    voiceCode.visibility = View.VISIBLE
                }
            } else {
                val getPasscode = findViewById<TextView>(R.id.get_passcode_button)
                getPasscode.isEnabled = true
                getPasscode.text = getString(R.string.get_passcode)
                getPasscode.setTextColor(
                    ContextCompat
                        .getColor(this, R.color.passcode_button_enabled)
                )
            }
    }

    /**
     * Called once the input view reports a complete code, with the phone number from the launch
     * extras.
     */
    abstract fun onGetPasscode(phoneNumber: String, passcode: String)

    private class PasscodeInputListener(private val activity: BasePasscodeActivity) :
        VerificationCodeInputView.CodeInputCallback {
        override fun onInputCleared() {}

        override fun onComplete(code: String?) {
            // A null code is passed on as "", so subclasses always get a non-null string.
            activity.onGetPasscode(activity.phoneNumber, code ?: "")
        }
    }

    private class CaptchaCallback(private val activity: BasePasscodeActivity) : CaptchaListener {
        override fun onCaptchaShow() {
            Tracker.ofDetail("易盾图形验证弹窗-onCaptchaShow").trackToBizTable()
        }

        override fun onClose(closeType: Captcha.CloseType) {
            Tracker.ofDetail("易盾图形验证弹窗-onClose closeType" + closeType.name).trackToBizTable()
        }

        override fun onError(code: Int, msg: String) {
            Tracker.ofDetail("易盾图形验证弹窗-onError code=$code,msg=$msg").trackToBizTable()
        }

        override fun onValidate(result: String, validate: String, msg: String) {
            Tracker.ofDetail("易盾图形验证弹窗-onValidate result=" + result + ",validate=" + validate + ",msg=" + msg).trackToBizTable()
            // The raw result string is the one tested for "true" in onValidateSuccess.
            activity.onValidateSuccess(result, validate, result)
        }
    }

    private fun initCaptcha() {
        captchaConfig = CaptchaHelper.buildCaptchaConfiguration(this, CaptchaCallback(this))
        captcha = Captcha.getInstance()?.init(captchaConfig)
    }

    /**
     * The token is stored only when s, trimmed and lowercased, equals "true" and validate is
     * non-empty. The write goes through runOnUiThread because LiveData.value must be set on the
     * main thread, and the captcha callback may arrive on another thread.
     */
    fun onValidateSuccess(s: String, validate: String, message: String) {
        synchronized(this) {
            if ("true" == s.trim { it <= ' ' }.lowercase(Locale.ROOT)) {
                if (!TextUtils.isEmpty(validate)) {
                    runOnUiThread {
                        accountViewModel.captcha.value = validate
                    }
                }
            }
        }
    }

    private fun startCaptchaValidate() {
        captcha?.validate()
    }

    private fun startCountdown() {
        // Cancels any earlier timer first, so repeated send results never leave two timers
        // running.
        countDownTimer?.cancel()
        countDownTimer = CountdownTimer(this)
        countDownTimer?.start()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Lets an open captcha dialog adjust its layout after rotation or other configuration
        // changes.
        captcha?.changeDialogLayout()
    }

    override fun onDestroy() {
        // Releases the captcha and stops the timer before the activity is torn down, so no tick
        // reaches a destroyed screen.
        captcha?.destroy()
        countDownTimer?.cancel()
        super.onDestroy()
    }

    private fun initViews() {
        val desc = findViewById<TextView>(R.id.passcode_description)
        desc.text = description

        findViewById<TextView>(R.id.get_passcode_button).setOnClickListener {
            AccountReportHelper.reportGetPasscodeClick()
            // Clearing both values before resending fires their observers with "", which they
            // skip, so the next request starts without the previous captcha state.
            accountViewModel.captcha.value = ""
            accountViewModel.captchaGuid.value = ""
            accountViewModel.sendPasscode2(phoneNumber, sendType, countryCode = mCountryCode)
        }
        findViewById<TextView>(R.id.voice_passcode_button).setOnClickListener {
            voicePasscode(this)
        }

        findViewById<ImageView>(R.id.back_button).setOnClickListener {
            AccountReportHelper.reportPasscodeBackClick()
            finish()
        }
    }

    private fun voicePasscode(activity: Activity) {
        LoginUtils.createLoginDialog(activity, mCountryCode) { type ->
            if (CommonDialog.CommonDialogClickType.Cancel == type) {
                // Sends only when the dialog reports the Cancel click type, using fixed arguments
                // 3 and 1 instead of sendType.
                accountViewModel.sendPasscode2(phoneNumber, 3, 1, mCountryCode)
            }
        }?.getMessageView()?.setGravity(Gravity.LEFT)
    }

}
