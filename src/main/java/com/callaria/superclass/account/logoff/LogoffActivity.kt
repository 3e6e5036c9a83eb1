/*
 * Shows the account-cancellation landing screen. On creation it styles the status bar, wires the
 * views and asks the presenter for page content, which comes back through showLogoffData,
 * showNoData or showNetError. The continue button stays disabled until the agreement checkbox is
 * ticked, because mAgreementSelected drives its enabled state. Pressing it asks the presenter
 * whether the account can be cancelled: a passing check reaches jumpToChooseReasonPage, and a
 * failing one reaches showNetError with tag 1. Retrying from the error view goes through
 * onRefreshData, which requests the content again.
 */
package com.callaria.superclass.account.logoff

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.gtlog.GTLog
import com.callaria.superclass.account.R
import com.callaria.superclass.account.logoff.adapter.LogoffHintAdapter
import com.callaria.superclass.account.logoff.base.mvp.BaseMvpActivity
import com.callaria.superclass.account.logoff.bean.AgreementBean
import com.callaria.superclass.account.logoff.bean.FailureReasonBean
import com.callaria.superclass.account.logoff.bean.LogoffBean
import com.callaria.superclass.account.logoff.bean.ProtocolBean
import com.callaria.superclass.account.logoff.utils.AgreementTextHelper
import com.callaria.superclass.account.logoff.utils.FailureReasonParser
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView
import com.gyf.immersionbar.ImmersionBar
import account.logoff.LogoffContract
import app.logoff.LogoffPresenter
import app.tracking3.HubbleEventReporter

/**
 * 注销首页
 */
@Route(path = "/account/LogoffActivity")
class LogoffActivity : BaseMvpActivity<LogoffContract.LogoffView, LogoffContract.LogoffPresenter>(), LogoffContract.LogoffView, View.OnClickListener {
    
    private var mImmersionBar: ImmersionBar? = null

    /**
     * Created in onCreate before any data arrives, so showLogoffData only has to attach it to the
     * list and fill it.
     */
    private var mAdapter: LogoffHintAdapter? = null

    /**
     * The only value the continue button's enabled state is read from; it starts false, so the
     * button starts disabled.
     */
    private var mAgreementSelected = false
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccountReportHelper.reportLifecycle("Logoff", "注销页面 onCreate")
        mImmersionBar = ImmersionBar.with(this)
        mImmersionBar?.fitsSystemWindows(true)?.statusBarDarkFont(true)?.statusBarColor("#FFFFFF")?.init()
        mAdapter = LogoffHintAdapter()
        initView()
        HubbleEventReporter.commitEventFive(this)
        // Issued after initView so that the result callbacks find the checkbox listener, button
        // listener and error container already set up.
        presenter?.getLogoffData()
    }
    
    override fun onDestroy() {
        super.onDestroy()
    }
    
    override fun getLayoutResId() = R.layout.account_activity_activity_logoff
    
    override fun createPresenter(): LogoffContract.LogoffPresenter = LogoffPresenter()
    
    private fun initView() {
        // Binds the container that later setupErrorView calls with an error type draw into.
        setupErrorView(findViewById<ConstraintLayout>(R.id.empty_container_root), 0)
        setAgreementView()
        // With mAgreementSelected still false here, the button is disabled on first show.
        updateBottomButton(mAgreementSelected)
        findViewById<TextView>(R.id.blue_btn).setOnClickListener(this)
    }
    
    override fun jumpToChooseReasonPage() {
        ARouter.getInstance().build("/account/LogoffReasonActivity").navigation(this)
        // Finishing removes this screen, so Back from the reason page does not return here.
        finish()
    }
    
    private fun jumpToLogoffFailurePage(failureReasonBean: FailureReasonBean?) {
        // The parsed reason, possibly null, travels to the failure page as the serializable extra
        // "reason".
        ARouter.getInstance().build("/account/LogoffFailureActivity")
            .withSerializable("reason", failureReasonBean).navigation(this)
    }
    
    private fun initAgreementData(protocol: ProtocolBean?) {
        // The display name is picked by comparing the app label; any unmatched label falls back to
        // the app_name string resource.
        val appName = if (IAppContext.get().getAppLabel() == "weldatro") {
            "星航雅思"
        } else if (IAppContext.get().getAppLabel() == "dailyenglish") {
            "星航英语小课堂"
        } else {
            getString(R.string.app_name)
        }
        val agreementBeans = ArrayList<AgreementBean>()
        // A missing protocol or url becomes an empty string, which AgreementLinkListener treats as
        // a configuration problem and answers with a toast instead of opening a page.
        val url = protocol?.url ?: ""
        // For an app name X, the single link text becomes 《X账号注销须知》.
        val agreementBean = AgreementBean(String.format("《%s账号注销须知》", appName), url)
        agreementBeans.add(agreementBean)
        val agreementHelper = AgreementTextHelper(findViewById<TextView>(R.id.tv_agreement_content), agreementBeans)
        agreementHelper.showAgreements(getString(R.string.str_agreement_prefix))
        agreementHelper.setOnAgreementClickListener(AgreementLinkListener(this))
    }
    
    companion object {
        const val LOG_TAG = "LogoffActivity"

        @JvmStatic
        fun onAgreementCheckedChanged(activity: LogoffActivity, buttonView: CompoundButton, isChecked: Boolean) {
            if (buttonView == activity.findViewById<CheckBox>(R.id.cb_agreement)) {
                // The flag is stored before updateBottomButton runs, because the button's state is
                // read from the flag.
                activity.mAgreementSelected = isChecked
                activity.updateBottomButton(isChecked)
            }
        }
    }

    override fun onClick(v: View?) {
        // The clicked view is matched against the button looked up by id; any other view is
        // ignored.
        when (v) {
            findViewById<View>(R.id.blue_btn) -> {
                GTLog.w(LOG_TAG, "注销页，点击继续注销")
                HubbleEventReporter.commitEventEight(this)
                // The outcome returns through jumpToChooseReasonPage, or through showNetError with
                // tag 1.
                presenter?.checkAccountCanDestruction()
            }
            else -> {
            }
        }
    }

    override fun showLogoffData(data: LogoffBean) {
        findViewById<TextView>(R.id.tv_main_title).text = data.title ?: ""
        findViewById<TextView>(R.id.tv_sub_title).text = data.desc ?: ""
        // A null detail hides the hint block and returns early, so initAgreementData is skipped as
        // well and the agreement text is left unset.
        val logoffSubTips = data.detail ?: run {
            findViewById<LinearLayout>(R.id.ll_logoff_hint).visibility = View.GONE
            return
        }
        findViewById<LinearLayout>(R.id.ll_logoff_hint).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_hint_title).text = logoffSubTips.title ?: ""
        // A null or empty item list hides the list and likewise returns before initAgreementData
        // runs.
        logoffSubTips.item.takeIf { it?.isNotEmpty() == true } ?: run {
            findViewById<RecyclerView>(R.id.rv_hint).visibility = View.GONE
            return
        }
        findViewById<RecyclerView>(R.id.rv_hint).visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.rv_hint).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_hint).setHasFixedSize(true)
        // Nested scrolling is off so the list does not take scroll gestures from its parent.
        findViewById<RecyclerView>(R.id.rv_hint).isNestedScrollingEnabled = false
        findViewById<RecyclerView>(R.id.rv_hint).adapter = mAdapter
        mAdapter?.addData(logoffSubTips.item)
        initAgreementData(data.protocol)
    }

    /**
     * The tag tells apart which presenter request failed, and code is only consulted for the
     * eligibility check.
     */
    override fun showNetError(e: Throwable, msg: String, code: Int, tag: Int) {
        when (tag) {
            // 注销页数据请求失败
            0 -> {
                findViewById<HeadBar>(R.id.header_bar).leftButtonType = 1
                findViewById<HeadBar>(R.id.header_bar).setDividerVisibility(View.VISIBLE)
                setupErrorView(BaseErrorView.ErrorType.Error)
            }

            // 注销条件校验失败
            1 -> when (code) {
                // These three codes parse the throwable into a reason, open the failure page and
                // close this screen. Any other code only toasts msg and keeps the user here.
                250001, 250003, 250004 -> {
                    jumpToLogoffFailurePage(FailureReasonParser.parseFailureReason(e))
                    finish()
                }
                else ->
                    ToastManager.getInstance().showToast(this, msg)
            }
        }
    }

    override fun showNoData() {
        findViewById<HeadBar>(R.id.header_bar).leftButtonType = 1
        findViewById<HeadBar>(R.id.header_bar).setDividerVisibility(View.VISIBLE)
    }
    
    /**
     * Reloads the page content through the same presenter call that onCreate uses.
     */
    override fun onRefreshData() {
        super.onRefreshData()
        presenter?.getLogoffData()
    }
    
    private fun setAgreementView() {
        findViewById<CheckBox>(R.id.cb_agreement).setOnCheckedChangeListener(LogoffCheckedChangeListener(this))
    }
    
    private fun updateBottomButton(enable: Boolean) {
        findViewById<TextView>(R.id.blue_btn).isEnabled = mAgreementSelected
    }

    /**
     * 点击账号注销协议的监听器
     */
    class AgreementLinkListener(private val activity: LogoffActivity) : AgreementTextHelper.OnAgreementClickListener {
        /**
         * An empty or null url produces a toast and stops there. Otherwise the click is reported
         * and the url is opened through the WebService that ARouter resolves, with no callback.
         */
        override fun onAgreementClick(url: String?) {
            GTLog.w("LogoffActivity", "注销页，点击注销协议")
            if (url == null || url.length == 0) {
                ToastManager.getInstance().showToast(activity, "协议链接配置异常")
                return
            }

            HubbleEventReporter.commitEventFour(activity)
            val webService = ARouter.getInstance().build(
                "/web/provider").navigation(activity) as WebService
            webService.openWebWithCallback(activity, url, WebService.WebOptions("", false), null)
        }
    }
}
