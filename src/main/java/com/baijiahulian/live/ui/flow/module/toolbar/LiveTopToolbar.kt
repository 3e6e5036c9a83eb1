/*
 * Builds the floating top bar of the live room by inflating a layout into itself during
 * construction, then wiring its praise and coin badges, the title, the camera and mike toggles,
 * the rank list entry, and the back and more buttons. Clicks do not change any state here. They
 * pass the requested next state to an ActionListener, and the owner must call changeCameraOn or
 * changeMikeOn to update the stored flag and the icon. The count and title properties cache their
 * value and push it into the child views.
 */
package com.baijiahulian.live.ui.flow.module.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.baijiahulian.live.ui.logic.trackFlow
import com.valravia.android.zenberix.common.discuss.utils.fakeWeight
import com.valravia.android.zenberix.common.support.controller.toolbar.BadgeView
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.util.safeClickListener

/**
 * @packageName: com.baijiahulian.live.ui.flow.module.toolbar
 * @description:  直播中顶部浮动工具栏
 */

class LiveTopToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    private var mPraiseView: BadgeView
    private var mCoinView: BadgeView               //金币
    private var mTvTitle: TextView

    private lateinit var cameraTool: ImageView
    private lateinit var mikeToolImage: ImageView
    private lateinit var rankListView: View

    /**
     * These start at "0", so the badges show zero once init writes them, before any update
     * arrives.
     */
    private var _praiseNumber: String = "0"
    private var _coinNumber: String = "0"
    private var _roomTitle = ""

    val mikeTool: View
        get() = mikeToolImage

    /**
     * These hold the last state given to changeCameraOn or changeMikeOn. A click asks for the
     * inverse, so false leads to onCameraToolAction(true).
     */
    private var isCameraOn: Boolean = false
    private var isMikeOn: Boolean = false

    // listener
    private var mActionListener: ActionListener? = null

    var coinNumber: String
        get() = _coinNumber
        set(value) {
            // An equal string returns early, so the badge is not redrawn and nothing is logged.
            if (value == _coinNumber) return
            _coinNumber = value
            // This logs the badge's old text next to the new value, so it has to run before
            // setNumberText.
            trackFlow("金币显示:${mCoinView.visibility == VISIBLE},更新前金币：${mCoinView.numberText},更新后金币：$value")
            mCoinView.numberText = _coinNumber
        }

    var praiseNumber: String
        get() = _praiseNumber
        set(value) {
            // Same early return as the coin count, but no log is written.
            if (value == _praiseNumber) return
            _praiseNumber = value
            mPraiseView.numberText = _praiseNumber
        }

    var roomTitle: String
        get() = _roomTitle
        set(value) {
            // There is no equality check here, so every assignment rewrites the title text.
            _roomTitle = value
            mTvTitle.text = _roomTitle
        }

    init {
        orientation = HORIZONTAL
        // Width matches the parent and height wraps the content.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        gravity = Gravity.CENTER_VERTICAL
        background = ContextCompat.getDrawable(context, R.drawable.flow_bg_top_tool_bar)

        // With this bar as the root, inflate attaches the layout's children to the bar and returns
        // the bar itself. The findViewById calls below therefore search this bar's own children.
        val viewBinding = inflate(context, R.layout.layout_flow_live_top_tool_bar, this)
        with(viewBinding) {

            mPraiseView = findViewById<BadgeView>(R.id.flow_badge_praise).apply {
                numberText = _praiseNumber
            }
            mCoinView = findViewById<BadgeView>(R.id.flow_badge_coin).apply {
                numberText = _coinNumber
            }

            mTvTitle = findViewById<TextView>(R.id.flow_tv_title).apply {
                fakeWeight(600)
            }


            cameraTool = findViewById<ImageView>(R.id.flow_iv_camera_tools).apply {
                safeClickListener {
                    mActionListener?.onCameraToolAction(!isCameraOn)
                }
            }
            mikeToolImage = findViewById<ImageView>(R.id.flow_iv_mike_tools).apply {
                safeClickListener {
                    mActionListener?.onMikeToolAction(!isMikeOn)
                }
            }

            findViewById<ImageView>(R.id.flow_iv_back).setOnClickListener {
                mActionListener?.onBackAction()
            }
            findViewById<ImageView>(R.id.flow_iv_more_tools).apply {
                setOnClickListener {
                    mActionListener?.onMoreToolsAction()
                }
            }

            // 排行榜
            rankListView = findViewById<View>(R.id.flow_rank_tv).apply {
                safeClickListener {
                    // The click is reported before the listener is told.
                    Tracker4Flow.reportClickRankList()
                    mActionListener?.onRankListAction()
                }
            }

            // 底部空间拦截事件用
            this@LiveTopToolbar.setOnClickListener {
                // do noop
            }
        }
    }


    /**
     * This only records the state and swaps the icon. It does not call the listener, so the owner
     * can reflect a confirmed state without triggering another request.
     */
    fun changeCameraOn(cameraOn: Boolean) {
        isCameraOn = cameraOn
        if (cameraOn) {
            cameraTool.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.flow_icon_camera_on))
        } else {
            cameraTool.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.flow_icon_camera_off))
        }
    }

    fun changeMikeOn(mikeOn: Boolean) {
        isMikeOn = mikeOn
        mikeToolImage.setImageDrawable(
                if (mikeOn)
                    ContextCompat.getDrawable(context, R.drawable.flow_icon_mike_on)
                else
                    ContextCompat.getDrawable(context, R.drawable.flow_icon_mike_off)
        )

    }

    /**
     * Until this is called, the listener is null and every button click is dropped.
     */
    fun setActionListener(actionListener: ActionListener) {
        mActionListener = actionListener
    }

    fun setSupportRankList(supportRankList: Boolean) {
        // GONE also removes the entry's space from the layout.
        rankListView.visibility = if (supportRankList) View.VISIBLE else View.GONE
    }

    fun showCoinViewIfSupport(isSupport: Boolean) {
        // Coin visibility appears in the coin log, so a hidden badge still gets its text updated.
        mCoinView.visibility = if (isSupport) View.VISIBLE else View.GONE
    }

    /**
     * Shows both link icons and sets an 18 dp right margin on the coin badge. Nothing in this
     * class hides the icons again.
     */
    fun showLinkTools() {
        cameraTool.visibility = View.VISIBLE
        mikeToolImage.visibility = View.VISIBLE
        (mCoinView.layoutParams as ViewGroup.MarginLayoutParams).apply {
            this.rightMargin = 18.dp
        }.also {
            // The changed params are assigned back to the badge so the new margin is applied.
            mCoinView.layoutParams = it
        }
    }


    /**
     * onBackAction and onMoreToolsAction must be implemented. The other callbacks default to empty
     * bodies.
     */
    interface ActionListener {
        fun onBackAction()
        fun onMoreToolsAction()
        fun onCameraToolAction(cameraOn: Boolean) {}
        fun onMikeToolAction(mikeOn: Boolean) {}
        fun onRankListAction() {}
    }

}
