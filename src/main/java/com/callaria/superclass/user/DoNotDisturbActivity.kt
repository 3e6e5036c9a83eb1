package com.callaria.superclass.user

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.storage.SharedPreferencesHelper
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar

/**
 * Lets the user toggle a do-not-disturb flag that is only kept on while this app holds
 * notification listener access, and persists it under SP_KEY_DISTURB_STATUS.
 */
@Route(path = "/user/DoNotDisturbActivity")
class DoNotDisturbActivity : BaseActivity(), View.OnClickListener {
    companion object {
        const val LOG_TAG = "DoNotDisturbActivity"
        const val SP_KEY_DISTURB_STATUS = "com.callaria.superclass.setting.disturbStatus"
    }

    /**
     * Mirrors the switch's selected state, and every change to it is also written to preferences.
     */
    var isNoDisturbOpened = false
    /**
     * Set when the notification listener settings screen is launched from the dialog; the next
     * onResume reads it and then clears it.
     */
    var isNotificationSettingOpened = false
    private lateinit var mSp: SharedPreferencesHelper
    private lateinit var mDisturbSwitch: ImageView
    private lateinit var mImmersionBar: ImmersionBar
    /**
     * Held in a field because the dialog's button listeners dismiss it through this reference, so
     * it must be assigned before either button is tapped.
     */
    var dialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)

        UserReporter.report("上课免打扰 页面打开")
        setContentView(R.layout.activity_do_not_disturb)
        mImmersionBar = ImmersionBar.with(this)
        mImmersionBar.fitsSystemWindows(true).statusBarColor("#FFFFFF").statusBarDarkFont(true).init()
        mSp = SharedPreferencesHelper.getInstance(this)
        initView()
    }

    private fun initView() {
        val colorSpan = ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_FFFF7908))
        val content = SpannableString(getString(R.string.str_disturb_feat_a2))
        // Colors characters 7 to 16 (the end index 17 is exclusive), so the string resource must
        // be at least 17 characters long or setSpan throws.
        content.setSpan(colorSpan, 7, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        findViewById<TextView>(R.id.tv_no_disturb_answer2).text = content
        isNoDisturbOpened = mSp.get(SP_KEY_DISTURB_STATUS, false)

        mDisturbSwitch = findViewById(R.id.iv_disturb_switch)
        mDisturbSwitch.setOnClickListener(this)
        // A stored true is only trusted while listener access is still granted; otherwise the flag
        // is reset and saved as false.
        if (areNotificationListenerEnabled()) {
            mDisturbSwitch.isSelected = isNoDisturbOpened
        } else {
            isNoDisturbOpened = false
            mDisturbSwitch.isSelected = isNoDisturbOpened
            mSp.put(SP_KEY_DISTURB_STATUS, isNoDisturbOpened).commit()
        }
    }

    override fun onResume() {
        super.onResume()
        updateDisturbWhenBack()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Runs on every resume, including the first one right after onCreate. With access granted and
     * no settings visit, the current state is kept. Returning from settings with access turns the
     * flag on. Lacking access in any case turns it off.
     */
    private fun updateDisturbWhenBack() {
        MyLogger.d(
            LOG_TAG,
            "onResume: Notification Setting opened - $isNotificationSettingOpened"
        )
        val flag = areNotificationListenerEnabled()

        if (flag && !isNotificationSettingOpened) {
            return
        }
        isNotificationSettingOpened = false

        if (flag) {
            MyLogger.d(LOG_TAG, "onResume: openDisturb")
            openDisturb()
        } else {
            MyLogger.d(LOG_TAG, "onResume: closeDisturb")
            closeDisturb()
        }
    }

    private fun switchDisturbStatus() {
        // The switch still shows the state from before the tap, so selected true means the user is
        // turning the feature off.
        this.isNoDisturbOpened = mDisturbSwitch.isSelected
        if (this.isNoDisturbOpened) {
            closeDisturb()
        } else {
            if (areNotificationListenerEnabled()) {
                openDisturb()
            } else {
                // The flag records whether settings actually opened; if no activity handles the
                // intent, it stays false.
                dialog = createDisturbPermissionDialog {
                    isNotificationSettingOpened = openNotificationListenerSetting()
                }
                dialog?.show()
            }
        }
    }

    /**
     * The inflate call passes a null parent, which is the case this lint suppression covers.
     */
    @SuppressLint("InflateParams")
    private fun createDisturbPermissionDialog(confirmAction: () -> Unit): AlertDialog {
        val builder = AlertDialog.Builder(this, R.style.TranslucentDialog)
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_common_layout, null)
        val contentTitle: TextView = dialogView.findViewById(R.id.tv_dialog_title)
        val dialogContent: TextView = dialogView.findViewById(R.id.tv_dialog_content)
        val leftBtn: TextView = dialogView.findViewById(R.id.dialog_btn_cancel)
        val rightBtn: TextView = dialogView.findViewById(R.id.dialog_btn_confirm)

        contentTitle.setText(R.string.disturb_dialog_title)
        // The dialog text is formatted with the app name as its argument.
        dialogContent.text = getString(R.string.disturb_dialog_content, getString(R.string.app_name))
        leftBtn.setText(R.string.disturb_str_cancel)
        leftBtn.setOnClickListener {
            dialog?.dismiss()
        }
        rightBtn.setText(R.string.disturb_str_confirm_open)
        rightBtn.setOnClickListener {
            // The action runs before the dialog is dismissed.
            confirmAction()
            dialog?.dismiss()
        }

        builder.setView(dialogView)
        return builder.create()
    }


    /**
     * Uses commit, so the preference is written synchronously before the method returns.
     */
    private fun closeDisturb() {
        this.isNoDisturbOpened = false
        mDisturbSwitch.isSelected = this.isNoDisturbOpened
        mSp.put(SP_KEY_DISTURB_STATUS, this.isNoDisturbOpened).commit()
    }

    private fun openDisturb() {
        this.isNoDisturbOpened = true
        mDisturbSwitch.isSelected = this.isNoDisturbOpened
        mSp.put(SP_KEY_DISTURB_STATUS, this.isNoDisturbOpened).commit()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_disturb_switch -> {
                UserReporter.report("上课免打扰 页面 点击开关前状态 $isNoDisturbOpened")
                switchDisturbStatus()
                // Reports the state after switchDisturbStatus; when the permission dialog was
                // shown instead, the switch is still off.
                UserReporter.reportDisturbStatus(this,mDisturbSwitch.isSelected)
            }
        }
    }

    /**
     * Returns true only when some activity resolves the intent and it was started.
     */
    fun openNotificationListenerSetting(): Boolean {
        MyLogger.d(LOG_TAG, "openNotificationListenerSetting")
        // Uses the literal action string rather than a Settings constant.
        val intent = Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
        return if (intent.resolveActivity(packageManager) != null) {
            MyLogger.d(LOG_TAG, "openNotificationListenerSetting opened")
            startActivity(intent)
            true
        } else {
            false
        }
    }

    private fun areNotificationListenerEnabled(): Boolean {
        // True only when this app's own package name is in the set of enabled notification
        // listener packages.
        return NotificationManagerCompat.getEnabledListenerPackages(this).contains(packageName)
    }
}
