/*
 * Shows password-recovery tips in one TextView: first a fallback text from string resources with
 * two colored clickable phrases, then server text requested through AccountPasswordViewModel. When
 * its LiveData emits ForgetPasswordTipsData, the observer replaces the text and turns each
 * action's phrase into a link. Both paths set LinkMovementMethod, without which the spans would
 * not receive taps.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar

class ForgetPasswordTipsActivity : BaseActivity() {


    lateinit var accountPasswordViewModel: AccountPasswordViewModel
    lateinit var immersionBar: ImmersionBar

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, ForgetPasswordTipsActivity::class.java))
        }

        @JvmStatic
        fun onTipsChanged(activity: ForgetPasswordTipsActivity, data: ForgetPasswordTipsData) {
            activity.findViewById<TextView>(R.id.tv_forget_password_tips).movementMethod = LinkMovementMethod.getInstance()
            activity.findViewById<TextView>(R.id.tv_forget_password_tips).text = activity.getRichText(data.content, data.actionList)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forget_password_tips)
        immersionBar = ImmersionBar.with(this)
        immersionBar
                .statusBarColor("#FFFFFF")
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .init()
        // The observer is registered before the request is sent; the resource text from initViews
        // stays visible until data arrives and overwrites it.
        initViewModel()
        initViews()
    }

    private fun initViewModel() {
        accountPasswordViewModel = ViewModelProviders.of(this).get(AccountPasswordViewModel::class.java)
        accountPasswordViewModel.forgetPasswordTipsLiveData.observe(this, ForgetPasswordTipsObserver(this))
        accountPasswordViewModel.requestForgetPasswordTips()
    }

    private fun initViews() {
        val callStr = getString(R.string.online_customer_service)
        val serviceStr = getString(R.string.online_customer_service_phone)
        val content = getString(R.string.password_forget_tips)
        // The resource string is expected to hold two placeholders, filled with callStr then
        // serviceStr in that order.
        val title = String.format(content, callStr, serviceStr)
        val child1 = RichTextBuilder.RichChild(callStr,Color.parseColor("#FF3741"), CustomerServiceClick(callStr, "customerService", this))
        val child2 = RichTextBuilder.RichChild(serviceStr, Color.parseColor("#FF3741"), CallClick(serviceStr, "call", this))
        findViewById<TextView>(R.id.tv_forget_password_tips).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.tv_forget_password_tips).text = RichTextBuilder.buildRichText(title, child1, child2)
    }

    private fun getRichText(content: String, actionList: Array<ActionInfo>): SpannableStringBuilder {
        // Builds one colored child per action; the index lets RichTextClick know which entry of
        // actionList was tapped.
        val childList = Array(actionList.size) {
            RichTextBuilder.RichChild(actionList[it].content, Color.parseColor("#FF3741"), RichTextClick(actionList,it, this))
        }
        return RichTextBuilder.buildRichText(content, *childList)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
