/*
 * Shows the reasons the server gave when an account logoff request was rejected. During onCreate
 * the router injects a FailureReasonBean from the "reason" extra into mReasonBean, and initView
 * then reads it. That is why inject must run before initView. The list is shown only when the bean
 * and its reasonList are both non-null. That list goes to the adapter and is also sent, as JSON,
 * to the event reporter.
 */
package com.callaria.superclass.account.logoff

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.account.AccountResources
import com.callaria.superclass.account.logoff.adapter.LogoffHintAdapter
import com.callaria.superclass.account.logoff.bean.FailureReasonBean
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import app.tracking3.HubbleEventReporter

/**
 * 注销请求接口返回失败时显示页面
 */
@Route(path = "/account/LogoffFailureActivity")
public class LogoffFailureActivity : BaseActivity() {
    private var mImmersionBar: ImmersionBar? = null
    private var mAdapter: LogoffHintAdapter? = null

    /**
     * Stays null when the page is opened without a "reason" extra; initView then leaves the list
     * hidden.
     */
    @Autowired(name = "reason")
    @JvmField
    public var mReasonBean: FailureReasonBean? = null

    override fun getLayoutResId(): Int {
        return AccountResources.Layouts.activityLogoffFailure
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccountReportHelper.reportLog("Logoff", "注销失败页面 onCreate")
        // from路由后加@Autowired属性引入对应参数
        ARouter.getInstance().inject(this)
        // The status bar is kept out of the content area and given dark icons.
        mImmersionBar = ImmersionBar.with(this)
        mImmersionBar?.fitsSystemWindows(true)?.statusBarDarkFont(true)?.init()
        // The adapter is created before initView, because initView attaches it to the
        // RecyclerView.
        mAdapter = LogoffHintAdapter()
        initView()
    }

    private fun initView() {
        // The list starts GONE, so a null bean or null reasonList leaves it hidden. An empty but
        // non-null list still becomes visible, with no rows.
        findViewById<RecyclerView>(AccountResources.ViewIds.logoffReasonList).visibility = View.GONE
        val reasonBean = mReasonBean
        if (reasonBean != null) {
            val list = reasonBean.reasonList
            if (list != null) {
                findViewById<RecyclerView>(AccountResources.ViewIds.logoffReasonList).visibility = View.VISIBLE
                findViewById<RecyclerView>(AccountResources.ViewIds.logoffReasonList).layoutManager = LinearLayoutManager(this)
                findViewById<RecyclerView>(AccountResources.ViewIds.logoffReasonList).setHasFixedSize(true)
                // Nested scrolling is off, so the list does not scroll on its own inside a
                // scrolling parent.
                findViewById<RecyclerView>(AccountResources.ViewIds.logoffReasonList).isNestedScrollingEnabled = false
                findViewById<RecyclerView>(AccountResources.ViewIds.logoffReasonList).adapter = mAdapter
                mAdapter?.addData(list)
                // The same list is serialized for the tracking event; for example, two reasons
                // become a two-element JSON array.
                val reasonJson = Gson().toJson(list)
                HubbleEventReporter.commitEventWithReason(this, reasonJson)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
