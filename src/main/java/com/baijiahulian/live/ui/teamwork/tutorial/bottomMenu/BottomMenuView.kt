/*
 * Bottom menu bar of the live room. It inflates its layout, binds the time, gold count, ranking
 * and refresh controls, and sends ranking and refresh taps to the presenter given through
 * setPresenter. Refresh taps are throttled by a timestamp kept in shared preferences, so the limit
 * also holds across new instances of this view. The gold-related controls are shown or hidden as
 * one group.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.bottomMenu

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.study.base.BaseView
import com.baijiahulian.live.ui.utils.ToastUtil
import com.valravia.android.zenberix_basesdk.util.SharedPreferencesUtil

class BottomMenuView(context: Context) :
    BaseView(context), BottomMenuContract.View {

    private var timeProgressTV: TextView? = null
    private var goldNumberTV: TextView? = null
    private var rankingListIV: ImageView? = null
    private lateinit var refreshIV: ImageView
    private var bottomTv: TextView? = null
    private var bottomGold: ImageView? = null
    /**
     * The ranking handler checks isInitialized, but the refresh handler does not, so setPresenter
     * must run before refresh can be tapped.
     */
    private lateinit var presenter: BottomMenuContract.Presenter

    override fun getLayoutId(): Int {
        return R.layout.fragment_bottom_menu_new
    }

    override fun initViews() {
        timeProgressTV = findViewById<TextView>(R.id.live_room_bottom_time_progress)
        goldNumberTV = findViewById<TextView>(R.id.live_room_bottom_gold_number)
        rankingListIV = findViewById<ImageView>(R.id.live_room_bottom_ranking_list)
        bottomTv = findViewById<TextView>(R.id.live_room_bottom_tv)
        bottomGold = findViewById<ImageView>(R.id.live_room_bottom_gold)
        refreshIV = findViewById<ImageView>(R.id.live_room_bottom_refresh)
        rankingListIV!!.setOnClickListener {
            // A ranking tap before setPresenter is ignored instead of throwing.
            if (::presenter.isInitialized) {
                presenter.chooseRankingList()
            }
        }
        refreshIV.setOnClickListener {
            liveRoom?.hubbleManager?.onClickReport("4757078727550976")
            // Holds the time of the last accepted refresh, or 0 when none has been saved yet.
            val refreshInterval = SharedPreferencesUtil.getInstance()
                .getLong(context, "refreshInterval", 0L)
            val now = System.currentTimeMillis()
            // Allow at most one refresh every 10 seconds
            if (refreshInterval != 0L && (now - refreshInterval) / 1000 <= 10) {
                ToastUtil.makeCustomToast(
                    context,
                    "请不要频繁点击~",
                    Toast.LENGTH_LONG
                ).show()
                return@setOnClickListener
            }
            // The timestamp is saved before re-entering the room, so taps made while re-entry is
            // running are throttled too.
            SharedPreferencesUtil.getInstance().putData(context, "refreshInterval", now)
            presenter.refreshRoom()
            // This report fires only for refreshes that pass the throttle, while the first report
            // fires on every tap.
            liveRoom?.hubbleManager?.onClickReport("6900273381599232")
        }
    }

    fun setGoldNumber(goldNumber: Int) {
        // goldNumberTV is null until initViews runs, so setting the count earlier does nothing.
        if (goldNumberTV != null) {
            goldNumberTV!!.text = goldNumber.toString()
        }
    }

    override fun setPresenter(presenter: BottomMenuContract.Presenter) {
        this.presenter = presenter
    }

    companion object {
        val TAG = BottomMenuView::class.java.simpleName
    }


    override fun onLiveRoomInit() {}
    /**
     * Toggles the gold icon, its label, the count and the ranking button together; calling this
     * before initViews throws on the !! unwraps.
     */
    fun showFLBusinessPk(show: Boolean) {
        if (show) {
            bottomGold!!.visibility = View.VISIBLE
            bottomTv!!.visibility = View.VISIBLE
            goldNumberTV!!.visibility = View.VISIBLE
            rankingListIV!!.visibility = View.VISIBLE
        } else {
            bottomGold!!.visibility = View.GONE
            bottomTv!!.visibility = View.GONE
            goldNumberTV!!.visibility = View.GONE
            rankingListIV!!.visibility = View.GONE
        }
    }
}
