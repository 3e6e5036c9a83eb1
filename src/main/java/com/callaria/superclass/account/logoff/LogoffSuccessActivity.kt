/*
 * Final screen after the account is deleted. It applies the layout and status-bar styling and
 * reports a page event. Its single return button broadcasts DestructionAccountSuccessEvent on the
 * EventBus. The button then routes to the main activity with "forward" set to "discover" and
 * finishes this page.
 */
package com.callaria.superclass.account.logoff

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.gtlog.GTLog
import com.callaria.superclass.account.R
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.router.event.DestructionAccountSuccessEvent
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import app.tracking3.HubbleEventReporter

@Route(path = "/account/LogoffSuccessActivity")
class LogoffSuccessActivity : BaseActivity(), View.OnClickListener {

    private var mImmersionBar: ImmersionBar? = null

    companion object {
        const val LOG_TAG = "LogoffSuccessActivity"
    }

    /**
     * The base class applies this layout, so onCreate never calls setContentView.
     */
    override fun getLayoutResId(): Int {
        return R.layout.activity_logoff_success
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccountReportHelper.V("Logoff", "注销成功页面 onCreate")
        mImmersionBar = ImmersionBar.with(this)
        mImmersionBar?.fitsSystemWindows(true)?.statusBarDarkFont(true)?.init()
        initView()
        HubbleEventReporter.commitEventEleven(this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun initView() {
        findViewById<TextView>(R.id.tv_return).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == findViewById<View>(R.id.tv_return)) {
            GTLog.w(LOG_TAG, "销户成功页返回首页按钮点击")
            // Posted before navigating, so subscribers registered right now learn of the deletion
            // before the main screen is shown.
            EventBus.getDefault().post(DestructionAccountSuccessEvent())

            ARouter.getInstance().build("/accessory/MainActivity")
                .withString("forward", "discover")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation(this)
            // Removes this page so back navigation cannot return to it.
            finish()
        }
    }
}
