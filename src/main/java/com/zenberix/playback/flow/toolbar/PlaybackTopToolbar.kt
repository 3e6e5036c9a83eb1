/*
 * A horizontal top bar for the playback screen that inflates its child views once in init, then
 * forwards taps on back, more tools, knowledge point, catalog, segment and dot list to one
 * ActionListener set by the host. Callers push state in through the coinNumber, roomTitle and
 * customParams setters and the visibility toggles. These setters write to views assigned in init,
 * so they only work once construction has finished. The knowledge-point entry is shown or hidden
 * by observing a KnowLedgeViewModel scoped to the activity, so the context must be a
 * FragmentActivity.
 */
package com.zenberix.playback.flow.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.valravia.android.zenberix.common.discuss.utils.fakeWeight
import com.valravia.android.zenberix.common.support.controller.toolbar.BadgeView
import com.valravia.android.zenberix_basesdk.util.safeClickListener
import com.zenberix.pbvm.ZenbeRixPlayBackEngine
import com.zenberix.pbvm.models.CustomParams
import com.zenberix.playback.flow.knowledge.KnowLedgeModel
import com.zenberix.playback.flow.knowledge.KnowLedgeViewModel
import com.zenberix.playback.flow.util.trackPB
import com.zenberix.playback.ui.R

// 播放器顶部工具条
class PlaybackTopToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var mCoinView: BadgeView
    private lateinit var mTvTitle: TextView
    private lateinit var mTvCatalog: TextView
    /**
     * Null until setActionListener is called; every handler uses a safe call, so taps before then
     * do nothing.
     */
    private var mActionListener: PlaybackTopToolbar.ActionListener? = null

    private lateinit var mTvSegment: TextView

    private lateinit var mTvDotList: TextView

    fun setActionListener(actionListener: PlaybackTopToolbar.ActionListener) {
        this.mActionListener = actionListener
    }

    // 金币
    var coinNumber: String = "0"
        set(e) {
            // An unchanged value is skipped, so assigning the same count again neither logs nor
            // redraws the badge.
            if (e != field) {
                field = e
                trackPB("金币显示:${mCoinView.visibility == View.VISIBLE},更新前金币：${mCoinView?.numberText},更新后金币：${e}")
                mCoinView.numberText = field
            }
        }

    var customParams: CustomParams? = null
        set(customParams) {
            field = customParams
            // A null params object or null entityType falls into the empty branch and leaves the
            // segment view as it is.
            when (customParams?.entityType ?: "") {
                "3" -> {
                    // For entityType "3" the segment entry becomes visible only when the engine's
                    // params size is above 1: two segments show it, while one leaves it unchanged.
                    // This setter never hides it.
                    ZenbeRixPlayBackEngine.getInstance()?.params?.size?.let {
                        if (it > 1)
                            mTvSegment.visibility = View.VISIBLE
                    }
                }
                else -> {
                }
            }

        }

    var roomTitle: String = ""
        set(value) {
            field = value
            mTvTitle.text = field
        }

    // 是否支持金币系统
    fun showCoinViewIfSupport(supportCoin: Boolean) {
        // GONE rather than INVISIBLE, so a hidden badge gives its space back to the other views in
        // the bar.
        mCoinView.visibility = if (supportCoin) View.VISIBLE else View.GONE
    }

    init {
        orientation = HORIZONTAL
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        gravity = Gravity.CENTER_VERTICAL

        background = ContextCompat.getDrawable(context, R.drawable.flow_bg_top_tool_bar)

        // Inflating with this bar as root attaches the layout's children to it, which is why the
        // plain findViewById calls in initListener find them.
        val inflate = View.inflate(context, R.layout.layout_flow_playback_top_tool_bar, this)

        mCoinView = inflate.findViewById<BadgeView>(R.id.flow_badge_coin).also {
            // Seeds the badge with the default "0". The setter would not write it, because the
            // value equals the field.
            it.numberText = coinNumber
        }

        mTvTitle = inflate.findViewById<TextView>(R.id.flow_tv_title).apply { fakeWeight(600) }

        mTvCatalog = inflate.findViewById<TextView>(R.id.flow_tv_catalog).apply { fakeWeight(600) }

        (context as FragmentActivity).let {
            // The ViewModel is taken from the activity, so the bar sees the same knowledge data
            // that other parts of that activity load.
            ViewModelProviders.of(it).get(KnowLedgeViewModel::class.java).mDataGetLiveData
        }.observe(context as LifecycleOwner, Observer<KnowLedgeModel> {
            // A null model or an empty point list hides the knowledge-point entry.
            if (!it?.pointInfoDTOList.isNullOrEmpty())
                findViewById<TextView>(R.id.flow_tv_knowledge_point).visibility = View.VISIBLE
            else findViewById<TextView>(R.id.flow_tv_knowledge_point).visibility = View.GONE
        })

        mTvSegment = inflate.findViewById<TextView>(R.id.flow_tv_segment).apply { fakeWeight(600) }

        mTvDotList = inflate.findViewById<TextView>(R.id.flow_tv_dot_list).apply { fakeWeight(600) }

        // Runs last because it uses the catalog, segment and dot-list views, which are lateinit
        // and must be assigned first.
        initListener()
    }

    private fun initListener() {
        findViewById<ImageView>(R.id.flow_iv_back).setOnClickListener(this::onBackClick)
        findViewById<ImageView>(R.id.flow_iv_more_tools).setOnClickListener(this::onMoreToolsClick)
        findViewById<TextView>(R.id.flow_tv_knowledge_point).also {
            it.fakeWeight(600)
            it.setOnClickListener(this::onKnowledgePointClick)
        }
        mTvCatalog.safeClickListener {
            mActionListener?.onCatalogClick()
        }
        mTvSegment.safeClickListener {
            mActionListener?.onSegmentChangeAction()
        }
        mTvDotList.safeClickListener {
            mActionListener?.onDotListAction()
        }
        // The no-op listener makes the bar itself clickable, so taps on its empty areas stop here
        // instead of reaching views underneath.
        setOnClickListener(this::consumeClick)
    }

    private fun consumeClick(view: View) {
        //do nothing
    }

    private fun onKnowledgePointClick(view: View) {
        mActionListener?.onKnowledgePointAction()
    }

    private fun onMoreToolsClick(view: View) {
        mActionListener?.onMoreToolsAction()
    }

    private fun onBackClick(v: View) {
        mActionListener?.onBackAction()
    }

    fun setTvCatalogVisibility(visible: Boolean) {
        mTvCatalog.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Only back and more tools must be implemented; the other callbacks default to doing nothing.
     */
    interface ActionListener {
        fun onBackAction()
        fun onKnowledgePointAction() {
        }
        fun onMoreToolsAction()

        fun onCatalogClick() {
        }

        fun onSegmentChangeAction() {
        }

        fun onDotListAction() {
        }

    }

}
