/*
 * Binds a phone number to a WeChat sign-in, either through a one-key flash-bind page or through an
 * SMS passcode, on top of the security-detection base screen. Intent extras supply the WeChat
 * code, a flash-init flag and a JSON string with the number and protocol details. initViews parses
 * that JSON and overlays the one-key page only when every field is present. getSecurityLogicFunc
 * gives the base two callbacks, one taking an access token and one taking a passcode, and both use
 * wechatCode. A profile emitted by the view model signs the user in, posts a success event and
 * closes the screen.
 */
package com.callaria.superclass.account

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.account.passcode.VerificationCodeInputView
import com.callaria.superclass.account.securitydetection.AbstractSecurityDetectionActivity
import com.callaria.superclass.account.securitydetection.CodeCompleteListener
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.common.util.ContactUtils
import com.callaria.superclass.shanyan.ShanyanLoginHelper
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import app.login.SecurityLogicFunc as LogicFunc

@Route(path = "/account/WechatBindPhoneActivity")
class WechatBindPhoneActivity : AbstractSecurityDetectionActivity() {
    private lateinit var bindPhoneViewModel: BindPhoneViewModel
    /**
     * Stays empty when the extra is missing, and then bindByShanYan does nothing.
     */
    private var wechatCode = ""
    private var shanYanPhoneNumber: String = ""
    private var shanYanPhoneProtocolName: String = ""
    private var shanYanPhoneProtocolUrl: String = ""

    /**
     * Lazy, so the intent is read on first use; a null intent or an absent extra gives false.
     */
    private val shanYanLoadSucc: Boolean by lazy {
        intent?.getBooleanExtra(IS_SHANYAN_INIT_SUCC, false) ?: false
    }

    private fun bindByShanYan(accessToken: String) {
        // With no WeChat code there is nothing to bind the token to, so the one-key path returns
        // without reporting or calling the helper.
        if(TextUtils.isEmpty(wechatCode)) return

        AccountReportHelper.reportShanYanBind()
        HubbleStatisticsUtils.onEvent(this, "5123708383946752")
        ShanyanLoginHelper.bindPhoneByFlash(this, accessToken, wechatCode)
    }

    override fun getSecurityDetectionTitle(): String {
        return "绑定手机号"
    }

    override fun getSecurityDetectionDescription(): String {
        return "请输入您想绑定的手机号"
    }

    override fun getPasscodeType(): Int {
        return 11
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccountReportHelper.reportPageOpen("WeChatBindingPhone", "微信绑定手机号 页面打开")
        AccountReportHelper.reportWechatBindPageShow()
        // Falls back to an empty string, which makes the one-key bind a no-op later.
        wechatCode = intent.getStringExtra(WECHAT_CODE) ?: ""
    }

    override fun initViewModel() {
        super.initViewModel()
        bindPhoneViewModel = ViewModelProviders.of(this).get<BindPhoneViewModel>(BindPhoneViewModel::class.java)
        // Runs on each profile emission: it signs in with the profile's mobile (empty if null),
        // posts the success event for listeners, then finishes the activity.
        bindPhoneViewModel.profileLiveData.observe(this) {
            LoginHelper.signIn(this, it, it.mobile ?: "", "")
            EventBus.getDefault().post(BindWeChatSuccessEvent())
            finish()
        }
    }

    override fun initViews() {
        super.initViews()
        // The code input shown after next hands a finished code to the workflow (bindPhoneNumber).
        findViewById<VerificationCodeInputView>(R.id.view_passcode_input).setOnInputListener(CodeCompleteListener(this))

        // Must run before isShanYanInitSuccess, which reads the fields this fills in.
        initShanYanData()
        if(isShanYanInitSuccess()) {
            initShanYanPage()
            showShanYanPage(true)
        }

        // Called whether or not the one-key page was added: the workflow sets up the page.
        workflow.onPageReady()
    }

    private fun initShanYanData() {
        val dataStr: String = intent?.getStringExtra(SHANYAN_DATA) ?: ""
        if(!TextUtils.isEmpty(dataStr)) {
            // optString yields an empty string for absent keys; malformed JSON is caught, so the
            // fields stay empty and isShanYanInitSuccess returns false, leaving only the SMS flow.
            try {
                val data = JSONObject(dataStr)
                shanYanPhoneNumber = data.optString("number")
                shanYanPhoneProtocolName = data.optString("protocolName")
                shanYanPhoneProtocolUrl = data.optString("protocolUrl")
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }

    private fun initShanYanPage() {
        // Inflated with no parent and attached to fl_intro_container at the end of this method.
        val mShanYanPage = LayoutInflater.from(this).inflate(R.layout.account_shanyan_page, null)

        val ivTitlePrimary: View = mShanYanPage.findViewById(R.id.iv_title_primary)
        val ivTitleSecondary: View = mShanYanPage.findViewById(R.id.iv_title_secondary)
        // Exactly one of the two title images is left visible, chosen by comparing the app label.
        if(IAppContext.get().getAppLabel() == "sampleapp") {
            ivTitlePrimary.visibility = View.GONE
            ivTitleSecondary.visibility = View.VISIBLE
        }else {
            ivTitleSecondary.visibility = View.GONE
            ivTitlePrimary.visibility = View.VISIBLE
        }
        mShanYanPage.findViewById<View>(R.id.tv_phone_sub_desc).visibility = View.VISIBLE
        val tvPhoneNumber: TextView = mShanYanPage.findViewById(R.id.tv_phone_number)
        tvPhoneNumber.text = shanYanPhoneNumber

        val tvProtocolContent: TextView = mShanYanPage.findViewById(R.id.tv_protocol_content)
        tvProtocolContent.text = getAgreementText(getString(R.string.login_agreement_title))
        // Without LinkMovementMethod the clickable spans in the agreement text would not react to
        // taps.
        tvProtocolContent.movementMethod = LinkMovementMethod.getInstance()

        val ivProtocolChecked: ImageView = mShanYanPage.findViewById(R.id.iv_protocol_checked)
        // The selected state of the checkbox image is the only record of whether the user accepted
        // the protocol.
        mShanYanPage.findViewById<View>(R.id.view_click_protocol).setOnClickListener {
            ivProtocolChecked.isSelected = !ivProtocolChecked.isSelected
        }

        val tvOneKeyLogin: TextView = mShanYanPage.findViewById(R.id.tv_one_key_login)
        tvOneKeyLogin.setText(R.string.account_one_key_text)
        tvOneKeyLogin.setOnClickListener {
            // Ignores repeated taps in quick succession.
            if (LoginUtils.isFastClick()) return@setOnClickListener
            if (ivProtocolChecked.isSelected) {
                workflow.showFragment("BindShanYanPage")
            } else {
                // Protocol not accepted yet: ask for agreement first
                workflow.showAgreementDialog(this, getAgreementText(""), {
                    workflow.onPageReady()
                })
            }
        }

        val tvSmsVerCode: TextView = mShanYanPage.findViewById(R.id.tv_sms_ver_code)
        tvSmsVerCode.setText(R.string.account_sms_verify_text)
        tvSmsVerCode.setOnClickListener {
            // Hides the one-key layout to expose the SMS flow beneath it; backPress can show it
            // again.
            showShanYanPage(false)
        }

        val introContainer: FrameLayout = findViewById(R.id.fl_intro_container)
        introContainer.addView(mShanYanPage)
    }

    /**
     * The title argument is inserted into the lead-in sentence: the page passes the agreement
     * title and the dialog passes an empty string. Only the first link opens a URL, the protocol
     * one; the other three have empty handlers.
     */
    private fun getAgreementText(title: String): SpannableStringBuilder {
        val protocol1Title = shanYanPhoneProtocolName
        val color = ContextCompat.getColor(this, R.color.account_protocol_link)
        return RichTextBuilder.buildRichText(
            getString(R.string.account_refer_title, title, protocol1Title, getString(R.string.app_name)),
            RichTextBuilder.RichChild(getString(R.string.login_protocol_title, protocol1Title), color) {
                ContactUtils.openUrl(shanYanPhoneProtocolUrl)
            },
            RichTextBuilder.RichChild(getString(R.string.login_agreement_info1, getString(R.string.app_name)), color) { },
            RichTextBuilder.RichChild(getString(R.string.login_agreement_info2), color) { },
            RichTextBuilder.RichChild(getString(R.string.login_agreement_info3), color) { },
        )
    }

    /**
     * All four must hold. For example, a number and protocol name with an empty protocolUrl gives
     * false, so the one-key page is never shown and back never restores it.
     */
    private fun isShanYanInitSuccess(): Boolean {
        return isShanYanLoadSucc()
                && !TextUtils.isEmpty(shanYanPhoneNumber)
                && !TextUtils.isEmpty(shanYanPhoneProtocolName)
                && !TextUtils.isEmpty(shanYanPhoneProtocolUrl)
    }

    private fun isShanYanLoadSucc(): Boolean {
        return shanYanLoadSucc
    }

    private fun showShanYanPage(isShow: Boolean) {
        // Uses INVISIBLE rather than GONE, so the layout keeps its space.
        if (isShow) specialShanyanLayout.setVisibility(View.VISIBLE) else specialShanyanLayout.setVisibility(View.INVISIBLE)
    }

    override fun backPress() {
        // Back steps out in order: first close the passcode layer, then bring back a hidden
        // one-key page when it is available, and only then leave the screen.
        if (specialPasscodeLayout.visibility == View.VISIBLE) {
            specialPasscodeLayout.setVisibility(View.INVISIBLE)
        }
        else if (isShanYanInitSuccess() && specialShanyanLayout.visibility != View.VISIBLE) {
            showShanYanPage(true)
        }
        else {
            super.backPress()
        }
    }

    private fun bindPhoneNumber(passcode: String) {
        AccountReportHelper.reportBindPhoneSubmit()
        // Reads the phone text and countryCode at submit time, so edits made after onClickNext are
        // what get sent.
        bindPhoneViewModel.bindWeChatPhone(findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text, passcode, wechatCode, getCountryCode())
    }

    override fun getSecurityLogicFunc(): LogicFunc {
        // The first callback serves the token path and the second the passcode path.
        return LogicFunc({ accessToken: String -> bindByShanYan(accessToken) },
            { passcode: String -> bindPhoneNumber(passcode) })
    }

    override fun onClickNext() {
        // A passcode is sent only when isSendPasscode() is false; otherwise this just reopens the
        // passcode input.
        if (!isSendPasscode) {
            sendPasscode()
        }
        findViewById<View>(R.id.fl_passcode_container).visibility = View.VISIBLE
        findViewById<VerificationCodeInputView>(R.id.view_passcode_input).requestInputFocus()

        val tvSubDesc: TextView = findViewById(R.id.tv_sub_desc)
        // The subtitle repeats the country code and the number now in the input field.
        tvSubDesc.text = getString(R.string.account_passcode_sub_desc,
            getCountryCode(), findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text)

        AccountReportHelper.reportPasscodeNextClick()
    }

    companion object {
        /**
         * Extra keys read by this activity: the WeChat code, the flash-init flag and the flash
         * JSON data.
         */
        const val WECHAT_CODE = "wechatCode"
        const val IS_SHANYAN_INIT_SUCC = "isShanYanInitSuccess"
        const val SHANYAN_DATA = "shanyanData"
    }
}
