/*
 * Drives the live room's bottom bar: a time display, gold icon, label and count, a ranking-list
 * button and a refresh button. Ranking clicks go to the presenter. Refresh clicks are throttled by
 * a timestamp kept in shared preferences before the presenter is asked to re-enter the room. Gold
 * and ranking visibility comes from two support flags, set by updateGoldAndRank and reapplied by
 * showFLBusinessPk. VOD_SDK rooms hide all of these widgets. The widget fields stay null until
 * initViews runs.
 */
package com.baijiahulian.live.ui.newlive.bottomMenu

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.study.base.BaseView
import com.baijiahulian.live.ui.utils.ToastUtil
import com.valravia.android.zenberix_basesdk.util.SharedPreferencesUtil
import com.zenberix.livecore.wrapper.LPPlayerType

class BottomMenuView(context: Context) : BaseView(context), BottomMenuContract.View {

        /**
         * Set through setPresenter; only the ranking click checks that it has been initialised
         * before using it.
         */
        private lateinit var presenter: BottomMenuContract.Presenter
        private lateinit var refreshIV: ImageView
        override fun getLayoutId(): Int {
            return R.layout.fragment_bottom_menu_new
        }

        private var timeProgressTV: TextView? = null
        private var goldNumberTV: TextView? = null
        private var rankingListIV: ImageView? = null
        private var bottomTv: TextView? = null
        private var bottomGold: ImageView? = null


        override fun initViews() {
            timeProgressTV = findViewById(R.id.live_room_bottom_time_progress)
            goldNumberTV = findViewById(R.id.live_room_bottom_gold_number)
            rankingListIV = findViewById(R.id.live_room_bottom_ranking_list)
            bottomTv = findViewById(R.id.live_room_bottom_tv)
            bottomGold = findViewById(R.id.live_room_bottom_gold)
            refreshIV = findViewById(R.id.live_room_bottom_refresh)
            rankingListIV!!.setOnClickListener {
                // A ranking click that arrives before setPresenter is ignored instead of throwing.
                if (::presenter.isInitialized) {
                    presenter.chooseRankingList()
                }
            }
            refreshIV.setOnClickListener {
                liveRoom?.hubbleManager?.onClickReport("4757078727550976")
                // Time of the last accepted refresh; 0 means none has been recorded, so the first
                // click always passes.
                val lastRefreshInterval = SharedPreferencesUtil.getInstance().getLong(context, "refreshInterval", 0L)
                val currentInterval = System.currentTimeMillis()
                // Integer division floors to whole seconds, so a gap of 10.999 s is still blocked.
                // For example, last = 1000 ms and now = 11999 ms gives 10, which is blocked, while
                // now = 12000 ms gives 11, which is allowed.
                if (lastRefreshInterval != 0L && (currentInterval - lastRefreshInterval) / 1000 <= 10) {
                    //10秒以内重复点击
                    ToastUtil.makeCustomToast(context, "请不要频繁点击~", 1).show()
                    return@setOnClickListener
                }
                // Only accepted clicks update the timestamp, so repeated blocked clicks do not
                // extend the wait.
                SharedPreferencesUtil.getInstance().putData(context, "refreshInterval", currentInterval)
                presenter.refreshRoom()
                liveRoom?.hubbleManager?.onClickReport("6900273381599232")
            }
        }


        /**
         * Only VOD_SDK changes anything here; other engine types keep the visibility set in the
         * layout.
         */
        override fun onLiveRoomInit() {
            when (liveRoom?.roomEngineType) {
                LPPlayerType.VOD_SDK -> {
                    timeProgressTV?.visibility = GONE
                    bottomTv?.visibility = GONE
                    bottomGold?.visibility = GONE
                    goldNumberTV?.visibility = GONE
                    rankingListIV?.visibility = GONE
                }
                else -> {}
            }
        }

        /**
         * Both flags default to true, so gold and ranking widgets show until updateGoldAndRank
         * says otherwise.
         */
        private var isSupportGold = true
        private var isSupportRankList = true

        /**
         * Stores the flags first so that later showFLBusinessPk(true) calls reuse them, then
         * applies them at once; note that the ranking flag comes first.
         */
        fun updateGoldAndRank(isSupportRankList : Boolean , isSupportGold : Boolean){
            this.isSupportGold = isSupportGold
            this.isSupportRankList = isSupportRankList
            showGoldIfSupport()
            showRankListIfSupport()

        }
        fun setGoldNumber(goldNumber : Int){
            goldNumberTV?.text = goldNumber.toString()
        }

        /**
         * 当前显示的是否融流的业务线
         */
        fun showFLBusinessPk(show : Boolean){
            // Keeps VOD_SDK rooms hidden as onLiveRoomInit left them.
            if (LPPlayerType.VOD_SDK == liveRoom?.roomEngineType)
                return
            if (show){
                showGoldIfSupport()
                showRankListIfSupport()
            }else{
                // Hides all four widgets whatever the support flags say; the non-null assertions
                // need initViews to have run.
                bottomGold!!.visibility = GONE
                bottomTv!!.visibility = GONE
                goldNumberTV!!.visibility = GONE
                rankingListIV!!.visibility = GONE
            }
        }

        private fun showGoldIfSupport(){
            // The gold icon, label and count always change visibility together.
            if (isSupportGold){
                bottomGold?.visibility = VISIBLE
                bottomTv?.visibility = VISIBLE
                goldNumberTV?.visibility = VISIBLE
            }else{
                bottomGold?.visibility = GONE
                bottomTv?.visibility = GONE
                goldNumberTV?.visibility = GONE
            }
        }

        private fun showRankListIfSupport(){
            if (isSupportRankList){
                rankingListIV?.visibility = VISIBLE
            }else{
                rankingListIV?.visibility = GONE
            }
        }

        override fun setPresenter(presenter: BottomMenuContract.Presenter) {
            this.presenter = presenter
        }

    companion object {
        val TAG: String = BottomMenuView::class.java.simpleName

    }
}
