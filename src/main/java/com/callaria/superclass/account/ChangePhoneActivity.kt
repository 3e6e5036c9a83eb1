/*
 * Runs the first step of changing the bound phone number, where the user proves they own the
 * current number on a security-detection screen. onClickNext reads the typed phone and passcode,
 * keeps the phone in oldPhoneNumber and asks BindPhoneViewModel to verify them. The first value
 * posted to verifyStateLiveData after that click opens ChangePhoneNewActivity with that kept
 * number; a value redelivered after recreation without a pending click is ignored. initViewModel
 * must run before the first click, because the view model field is lateinit.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.login.SecurityLogicFunc as LogicFunc
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.account.securitydetection.AbstractSecurityDetectionActivity
import com.callaria.superclass.account.statistical.AccountReportHelper

/**
 * DES: 更换绑定手机号第一阶段，输入旧手机号验证码
 */

@Route(path = "/account/ChangePhoneActivity")
class ChangePhoneActivity : AbstractSecurityDetectionActivity() {

    /**
     * Scoped to this activity through ViewModelProviders.of(this), so it survives configuration
     * changes while the activity lives.
     */
    lateinit var bindPhoneViewModel : BindPhoneViewModel
    /**
     * Empty until the first click. The observer reads this field rather than the input view, so
     * the number it passes on is the one that was submitted.
     */
    var oldPhoneNumber = ""
    private var awaitingVerify = false

    override fun getPasscodeType(): Int {
        return 2
    }

    override fun getSecurityLogicFunc(): LogicFunc {
        return LogicFunc(
                {},
                {}
        )
    }

    override fun initViewModel() {
        super.initViewModel()
        bindPhoneViewModel = ViewModelProviders.of(this).get(BindPhoneViewModel::class.java)
        // 旧手机号验证通过后进入绑定新手机号页面
        bindPhoneViewModel.verifyStateLiveData.observe(this, Observer<Int?> {
            // The emitted value is ignored, even when it is null; only an emission that answers a
            // submitted click starts the next screen.
            if (!awaitingVerify) return@Observer
            awaitingVerify = false
            ChangePhoneNewActivity.start(this, oldPhoneNumber)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with request code 1 closes this screen. Cancelled or other results
        // leave it open for another attempt.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1 -> {
                    /** 步骤一 完成 */
                    this.finish()
                }
            }
        }
    }

    override fun onClickNext() {
        AccountReportHelper.reportChangePhoneNextClick()

        oldPhoneNumber = findViewById<LoginEditTextView>(R.id.seccurity_detection_phone_et).text
        awaitingVerify = true
        //步骤一验证旧手机号
        bindPhoneViewModel.verifyCurrentPhone(oldPhoneNumber,findViewById<LoginEditTextView>(R.id.seccurity_detection_passcode_et).text)
    }

    override fun getSecurityDetectionDescription(): String {
        return getString(R.string.seccurity_detection_tips)
    }

    override fun getSecurityDetectionTitle(): String {
        return getString(R.string.seccurity_detection)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            oldPhoneNumber = savedInstanceState.getString("old_phone_number", "") ?: ""
            awaitingVerify = savedInstanceState.getBoolean("awaiting_verify", false)
        }

        AccountReportHelper.reportChangePhonePageShow()
        AccountReportHelper.trackEvent(
                "ChangeBindingPhone",
                "更换绑定手机号 验证当前手机号 页面打开"
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("old_phone_number", oldPhoneNumber)
        outState.putBoolean("awaiting_verify", awaitingVerify)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
