/*
 * Shows the confirmation screen after a phone number is rebound. start() passes the number in an
 * Intent extra; onCreate logs a page view, styles the status bar, inflates the layout, reads the
 * number back and calls initViews. initViews shows the number masked and makes the back button
 * close the screen.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.common.util.PhoneNumberHelper
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar

/**
 * 换绑手机号成功页面Activity
 */
class BindPhoneSuccessActivity : BaseActivity() {
    
    /**
     * Becomes an empty string when the extra is missing.
     */
    lateinit var phoneNumber: String
    private lateinit var immersionBar: ImmersionBar
    
    companion object {
        /**
         * Extra key that both start() and onCreate use, so they must stay in step.
         */
        const val PHONE_NUMBER = "phoneNumber"
        
        fun start(activity: Activity, phoneNumber: String) {
            val intent = Intent(activity, BindPhoneSuccessActivity::class.java).apply {
                putExtra(PHONE_NUMBER, phoneNumber)
            }
            activity.startActivity(intent)
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccountReportHelper.V("ChangeBindingPhone", "修改绑定手机号成功页面")
        // 沉浸式状态栏设置：白色状态栏，深色字体
        immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarColor("#FFFFFF").fitsSystemWindows(true).statusBarDarkFont(true).init()
        setContentView(R.layout.bind_phone_success_layout)
        
        // 获取传递的参数
        phoneNumber = intent.getStringExtra(PHONE_NUMBER) ?: ""
        // Must run after setContentView and after phoneNumber is assigned, because initViews looks
        // up views and reads the number.
        initViews()
    }
    
    override fun onDestroy() {
        super.onDestroy()
    }
    
    private fun initViews() { // 设置手机号显示
        val regionCode = PhoneNumberHelper.getLoginRegionCode(this@BindPhoneSuccessActivity)
        // A number that fails validation for the login region, such as an empty one, leaves the
        // text view showing its layout default.
        if (InputValidator.isValidPhoneNumber(phoneNumber, regionCode)) {
            val maskedPhone = PhoneNumberHelper.maskPhoneNumber(phoneNumber, regionCode)
            findViewById<TextView>(R.id.phone_number_text).text = maskedPhone
        }
        
        // 返回按钮
        findViewById<ImageView>(R.id.back_button).setOnClickListener {
            finish()
        }
        
    }

}
