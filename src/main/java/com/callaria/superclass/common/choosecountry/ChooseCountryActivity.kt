/*
 * Lists country calling codes with an alphabet side bar. Data is loaded through a presenter, which
 * reports back through fetchCountryDataSuccess or fetchCountryDataFail. onCreate attaches the
 * presenter before initView and initData, so a view exists for any callback. A tapped row either
 * posts a SelectedAreaCodeEvent (pop style) or returns RESULT_OK with the code and value, then
 * finishes. Side-bar touches map a letter index to a list row through the presenter's
 * letterPositions.
 */
package com.callaria.superclass.common.choosecountry

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.quicksidebar.listener.OnQuickSideBarTouchListener
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.R
import com.callaria.superclass.common.address.event.SelectedAreaCodeEvent
import com.callaria.superclass.common.choosecountry.model.CountryCodeModel
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import kotlinx.android.synthetic.main.activity_choose_country.*
import org.greenrobot.eventbus.EventBus

@Route(path = "/common/ChooseCountryActivity")
open class ChooseCountryActivity : BaseActivity(), ChooseCountryContract.CountryView,
    OnQuickSideBarTouchListener {
    private var mAdapter: CountryListAdapter? = null
    private var mImmersionBar: ImmersionBar? = null
    private var mPresenter: ChooseCountryContract.CountryPresenter? = null

    override fun getLayoutResId(): Int {
        return R.layout.activity_choose_country
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate; when true, the status-bar styling below is skipped, leaving
        // the window to the dialog subclass.
        val popStyle = intent.getBooleanExtra(POP_STYLE, false)
        super.onCreate(savedInstanceState)
        if (!popStyle) {
            mImmersionBar = ImmersionBar.with(this).apply {
                statusBarDarkFont(true)
                fitsSystemWindows(true)
                statusBarColor("#FFFFFF")
                init()
            }
        }
        // Attached before initData so that getCountryData has a view to call back into.
        mPresenter = CountryChoosePresenter().apply { attachView(this@ChooseCountryActivity) }
        initView()
        initData()
    }

    private fun initData() {
        mPresenter?.getCountryData()
    }

    open fun initView() {
        //设置右侧触摸监听
        vSideBar.setOnQuickSideBarTouchListener(this)
        setupErrorView(rlRootLayout, DisplayUtils.dpToPx(this, 54))
    }

    override fun getContext(): Context {
        return this
    }

    override fun fetchCountryDataSuccess(models: List<CountryCodeModel.CountryItem>?) {
        hideErrorView()
        // Each success builds a new adapter from the same list the click handler indexes, so a row
        // position is also an index into models.
        mAdapter = CountryListAdapter(models)
        vList.setAdapter(mAdapter)
        // When the presenter provides no letters, the side bar is hidden instead of being left
        // empty.
        if (mPresenter?.letters != null) {
            vSideBar.setLetters(mPresenter?.letters)
        } else {
            vSideBar.visibility = View.GONE
        }
        vList.setOnItemClickListener(ChooseCountryItemClickListener(models, this))
    }

    override fun fetchCountryDataFail(message: String) {
        showErrorView()
    }

    /**
     * A retry from the error view goes through the same presenter call as the first load, so
     * success or failure lands in the same callbacks.
     */
    override fun onRefreshData() {
        super.onRefreshData()
        mPresenter?.getCountryData()
    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter?.detachView()
        mImmersionBar = null
    }

    /**
     * position is the touched letter's index. letterPositions gives that letter's first row, for
     * example [0, 5, 12] with the third letter touched gives row 12.
     */
    override fun onLetterChanged(letter: String?, position: Int, y: Float) {
        vSideBarTv.setText(letter, position, y)
        // 有此key则获取位置并滚动到该位置
        if (mPresenter == null) return
        val positions: List<Int>? = mPresenter?.letterPositions
        val adapter = mAdapter
        // Scrolls only when the row is not past the adapter's count.
        if (positions != null && adapter != null && positions[position] <= adapter.getCount()) {
            vList.setSelection(positions[position])
        }
    }

    override fun onLetterTouching(touching: Boolean) {
        //可以自己加动画延时隐藏
        vSideBarTv.visibility = if (touching) View.VISIBLE else View.INVISIBLE
    }

    companion object {
        const val POP_STYLE = "popStyle"
        const val COUNTRY_CODE = "countryCode"
        const val COUNTRY_VALUE = "countryValue"
        /**
         * Request code for startChooseCountryActivity; the caller reads COUNTRY_CODE and
         * COUNTRY_VALUE from the returned intent.
         */
        const val CHOOSE_COUNTRY_CODE = 10088

        /**
         * A tap on the position-th row of countries (ChooseCountryItemClickListener).
         */
        @JvmStatic
        fun onItemClick(countries: List<*>?, activity: ChooseCountryActivity, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val models = countries ?: return
            val item = models[position] as CountryCodeModel.CountryItem
            // Reads the extra again at tap time to pick between the event path and the
            // activity-result path.
            if (activity.intent.getBooleanExtra(POP_STYLE, false)) {
                EventBus.getDefault().post(SelectedAreaCodeEvent.build(item))
            } else {
                val data = Intent()
                data.putExtra(COUNTRY_CODE, item.code)
                data.putExtra(COUNTRY_VALUE, item.value)
                activity.setResult(Activity.RESULT_OK, data)
            }
            activity.finish()
        }
        @JvmStatic
        fun startChooseCountryActivity(activity: Activity?) {
            if (activity != null) {
                // Started for a result without POP_STYLE, so a selection comes back through
                // setResult.
                ARouter.getInstance().build("/common/ChooseCountryActivity")
                    .navigation(activity, CHOOSE_COUNTRY_CODE)
            }
        }
    }
}
