/*
 * Shows the reasons a user can give for deleting their account and lets them pick one before the
 * next step. The presenter loads the reasons, and showLogoffReasonData (or showNetError /
 * showNoData) receives the result. Taps on the adapter's items and InputValueChangeEvent posts on
 * the EventBus update the shared mList. updateNextButton then enables tv_next or leaves it
 * disabled. Pressing next reads the chosen reason through getReason and starts passcode
 * verification with it.
 */
package com.callaria.superclass.account.logoff

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.gtlog.GTLog
import com.callaria.superclass.account.R
import com.callaria.superclass.account.logoff.adapter.LogoffReasonAdapter
import com.callaria.superclass.account.logoff.base.mvp.BaseMvpActivity
import com.callaria.superclass.account.logoff.bean.LogoffReasonBean
import com.callaria.superclass.account.logoff.bean.LogoffReasonItemBean
import com.callaria.superclass.ui.widget.list.BaseViewHolder
import com.callaria.superclass.account.passcode.BasePasscodeActivity
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.view.BaseErrorView
import com.gyf.immersionbar.ImmersionBar
import account.logoff.LogoffReasonContract
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.logoff.LogoffReasonPresenter
import app.tracking3.HubbleEventReporter

@Route(path = "/account/LogoffReasonActivity")
class LogoffReasonActivity : BaseMvpActivity<LogoffReasonContract.LogoffReasonView, LogoffReasonContract.LogoffReasonPresenter>(),
        LogoffReasonContract.LogoffReasonView, View.OnClickListener {

    /**
     * Created in onCreate but only attached to the RecyclerView once showLogoffReasonData receives
     * data.
     */
    private var mAdapter: LogoffReasonAdapter? = null

    private var mImmersionBar: ImmersionBar? = null

    /**
     * Index into mList of the checked reason, -1 until an item is checked; written by
     * updateNextButton and read by getReason.
     */
    private var mCurrentSelectPos = -1

    /**
     * Holds the same list object as data.reasonList, so inputReason values written by onEvent
     * reach the items the adapter shows.
     */
    private var mList: ArrayList<LogoffReasonItemBean>? = null


    override fun createPresenter(): LogoffReasonContract.LogoffReasonPresenter {
        return LogoffReasonPresenter()
    }

    /**
     * Type 2 items yield the text the user typed (inputReason), and all others yield their fixed
     * text. The result is an empty string when nothing is selected or the chosen field is null.
     * Example: position 1 is type 2 with input "abc", so the result is "abc".
     */
    private fun getReason(): String {
        var reason = ""
        if (mCurrentSelectPos >= 0 && mCurrentSelectPos <= (mList?.size ?: 0)) {
            if (mList?.get(mCurrentSelectPos)?.type == 2) {
                if (mList?.get(mCurrentSelectPos)?.inputReason != null) {
                    reason = mList?.get(mCurrentSelectPos)?.inputReason!!
                }
            } else {
                if (mList?.get(mCurrentSelectPos)?.text != null) {
                    reason = mList?.get(mCurrentSelectPos)?.text!!
                }
            }
        }
        return reason
    }

    companion object {
        const val LOG_TAG = "LogoffReasonActivity"

        @JvmStatic
        fun onReasonItemClick(data: LogoffReasonBean, activity: LogoffReasonActivity, item: LogoffReasonItemBean?,
                              position: Int, holder: BaseViewHolder<*>?) {
            // Only the clicked reason stays checked
            if (data.reasonList != null) {
                for (bean in data.reasonList!!) {
                    bean.checked = false
                }
            }
            item?.checked = true
            // Redraws the list so the old selection's check mark disappears.
            activity.mAdapter?.notifyDataChange(data.reasonList)
            activity.mList = data.reasonList
            activity.updateNextButton()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AccountReportHelper.V("Logoff", "注销原因页面 onCreate")
        setContentView(R.layout.activity_logoff_reason)
        // Needed so onEvent receives InputValueChangeEvent; onDestroy unregisters.
        EventBus.getDefault().register(this)
        mImmersionBar = ImmersionBar.with(this)
        mImmersionBar?.fitsSystemWindows(true)?.statusBarDarkFont(true)?.keyboardEnable(true)?.init()
        mAdapter = LogoffReasonAdapter()
        initView()
        HubbleEventReporter.commitEventNine(this)
        // Runs after initView, so the error container is already set up when a result or error
        // comes back.
        presenter?.getLogoffReasonData()
    }

    private fun initView() {
        // Gives the base class the content container, which setupErrorView later uses in
        // showNetError and showNoData.
        setupErrorView(findViewById<ConstraintLayout>(R.id.ll_content), 0)
        findViewById<TextView>(R.id.tv_next).setOnClickListener(this)
    }

    private fun nextClick() {
        // The user's mobile (empty if null) and a follow-up Intent for LogoffPassCodeActivity
        // carrying the reason under "reason" go to the passcode screen. finish() then removes this
        // page from the back stack.
        BasePasscodeActivity.start(this, SignInUser.getInstance().getUserMobile()
                ?: "", getString(R.string.str_check_account_risk), 1,
                Intent(this, LogoffPassCodeActivity::class.java).putExtra("reason", getReason()))
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onClick(v: View?) {
        // Only tv_next is given this listener in initView, so any other view does nothing here.
        if (v == findViewById<View>(R.id.tv_next)) {
            GTLog.w(LOG_TAG, "注销原因页，点击下一步")
            HubbleEventReporter.commitEventTen(this)
            nextClick()
        }
    }

    /**
     * POSTING delivers on the poster's own thread, synchronously.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public fun onEvent(event: InputValueChangeEvent) {
        val currentPos = event.position
        val inputText = event.inputValue
        val size = mList?.size ?: 0
        // Out-of-range positions are ignored, but the button state is still re-evaluated.
        if (currentPos > -1 && currentPos < size) {
            mList?.get(currentPos)?.inputReason = inputText
        }
        updateNextButton()
    }

    /**
     * The last checked index in the scan becomes mCurrentSelectPos. Type 1 enables next at once,
     * and type 2 needs a non-empty inputReason; any other type leaves it disabled. Example: item 0
     * is type 2 and checked with input "", so next is disabled; typing "a" fires onEvent and
     * enables it.
     */
    private fun updateNextButton() {
        if (mList == null) return
        for (i in mList!!.indices) {
            // A null checked value throws here.
            if (mList?.get(i)?.checked!!) {
                mCurrentSelectPos = i
            }
        }
        if (mCurrentSelectPos == -1) {
            findViewById<TextView>(R.id.tv_next).isEnabled = false
            return
        }
        var isEnabled = false
        if (mList?.get(mCurrentSelectPos)?.type == 1) {
            isEnabled = true
        } else if (mList?.get(mCurrentSelectPos)?.type == 2) {
            if (mList?.get(mCurrentSelectPos)?.inputReason.isNullOrEmpty()) {
                isEnabled = false
            } else {
                isEnabled = true
            }
        }
        findViewById<TextView>(R.id.tv_next).isEnabled = isEnabled
    }

    override fun onRefreshData() {
        super.onRefreshData()
        presenter?.getLogoffReasonData()
    }

    override fun showLogoffReasonData(data: LogoffReasonBean) {
        // Layout manager, adapter and data are only attached once the list is loaded.
        findViewById<RecyclerView>(R.id.recycle_view)?.let {
            it.visibility = View.VISIBLE
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = mAdapter
            mList = data.reasonList
            mAdapter?.addData(data.reasonList)
        }
        // Clearing every flag before checking the tapped item keeps at most one reason selected.
        // The listener implements the raw callback type; this list's items are all LogoffReasonItemBean.
        @Suppress("UNCHECKED_CAST")
        mAdapter?.setOnItemClickListener(LogoffReasonClickListener(data, this) as BaseViewHolder.ItemClickCallback<LogoffReasonItemBean>)
    }

    override fun showNetError(e: Throwable, msg: String, code: Int, tag: Int) {
        // Only tag 3 switches to the error view; errors with other tags leave the page as it is.
        if (tag == 3) {
            findViewById<HeadBar>(R.id.head_back).setLeftButtonType(1)
            findViewById<HeadBar>(R.id.head_back).setDividerVisibility(View.VISIBLE)
            setupErrorView(BaseErrorView.ErrorType.Error)
        }
    }

    override fun showNoData() {
        // Same header setup as the tag 3 error, but with the no-data error view.
        findViewById<HeadBar>(R.id.head_back).setLeftButtonType(1)
        findViewById<HeadBar>(R.id.head_back).setDividerVisibility(View.VISIBLE)
        setupErrorView(BaseErrorView.ErrorType.NoData)
    }
}
