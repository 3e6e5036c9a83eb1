/*
 * Popup that shows quick-reply strings as tappable items in a FlowLayout under a small arrow, and
 * passes the tapped string to a listener. The init block inflates the layout, sizes and places the
 * arrow, fills the items and makes the popup wrap its content. showQuickPopup shows the popup,
 * then in eye-care mode sizes and colors two overlay views to match the item area and the arrow
 * once they are laid out. getArrowLeft lets callers line up the arrow's center with a target view.
 */
package com.valravia.android.zenberix.common.discuss

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RotateDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.valravia.android.zenberix.common.menu.eye.FlowHelper
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.widget.FlowLayout

/**
 * The list is only used once, to fill the popup in init; later changes go through setContent.
 */
class QuickReplyPopup(private var mContext: Context , mQuickReplyList: List<String>?): PopupWindow() {

    companion object {
        /**
         * Both values are passed through .dp wherever they are used: the arrow's left margin and
         * its square side.
         */
        const val ARROW_MARGIN_START = 20
        const val ARROW_SIZE = 10
    }

    private var mQuickReplyFL: FlowLayout
    private var mQuickReplyIV: AppCompatImageView

    private var mFlowEyeTopView: View
    private var mFlowEyeArrowView: View

    private var mOnItemClickListener: ((String) -> Unit)? = null

    init {
        val contentView =
            LayoutInflater.from(mContext).inflate(R.layout.layout_quick_reply, null)
        mQuickReplyFL = contentView.findViewById(R.id.quick_reply_fl)
        mQuickReplyIV = contentView.findViewById(R.id.quick_reply_iv) //箭头
        mFlowEyeTopView = contentView.findViewById(R.id.quick_reply_eye_top)//顶部背景 保护色
        mFlowEyeArrowView = contentView.findViewById(R.id.quick_reply_eye_arrow) //箭头 保护色
        (mQuickReplyIV.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            this.leftMargin = ARROW_MARGIN_START.dp
            this.width = ARROW_SIZE.dp
            this.height = ARROW_SIZE.dp
            mQuickReplyIV.layoutParams = this
        }
        // 设置弹出窗体的宽
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        // 设置弹出窗体的高
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        // A null or empty list leaves the FlowLayout as inflated.
        setContent(mQuickReplyList)
        setContentView(contentView)

        // 设置弹出窗体外部可点击
        isOutsideTouchable = true
    }

    /**
     * The click reads mOnItemClickListener at tap time, so a listener set after the items were
     * built still receives the item's string.
     */
    private fun createItem(content: String): View {
        return LayoutInflater.from(mContext).inflate(R.layout.layout_quick_reply_item, null).apply {
            val quickReplyItemFL = this.findViewById<FrameLayout>(R.id.quick_reply_item_fl)
            quickReplyItemFL.setOnClickListener {
                mOnItemClickListener?.invoke(content)
            }
            val quickReplyItemTV = this.findViewById<TextView>(R.id.quick_reply_item_tv)
            quickReplyItemTV.text = content
        }
    }

    /**
     * A null or empty list is ignored and the current items stay; a non-empty list replaces all
     * items, iterating over a copy made by toList.
     */
    fun setContent(quickReplyList: List<String>?) {
        quickReplyList?.apply {
            if (this.isNotEmpty()) {
                mQuickReplyFL.removeAllViews()
                this.toList().forEach {
                    mQuickReplyFL.addView(createItem(it))
                }
            }
        }
    }

    /**
     * setEyeCare comes after showAtLocation because its posted blocks read view sizes that exist
     * only once the shown popup is laid out.
     */
    fun showQuickPopup(parent: View, gravity: Int, x: Int, y: Int) {
        showAtLocation(parent, gravity, x, y)
        setEyeCare()
    }

    private fun setEyeCare() {
        if (FlowHelper.isEyeCare(mContext)) {
            // Posting waits for layout, so the top overlay takes the FlowLayout's measured height
            // rather than zero.
            mQuickReplyFL.post {
                if (mFlowEyeTopView.layoutParams is MarginLayoutParams) {
                    mFlowEyeTopView.visibility = View.VISIBLE
                    (mFlowEyeTopView.layoutParams as MarginLayoutParams).apply {
                        this.height = mQuickReplyFL.height
                        mFlowEyeTopView.layoutParams = this
                    }
                    (mFlowEyeTopView.background as? GradientDrawable)?.setColor(FlowHelper.getEyeCareColor())
                }
            }
            // The arrow overlay takes the arrow's measured size; its color goes into the
            // GradientDrawable held inside its RotateDrawable background.
            mQuickReplyIV.post {
                if (mFlowEyeArrowView.layoutParams is MarginLayoutParams) {
                    mFlowEyeArrowView.visibility = View.VISIBLE
                    (mFlowEyeArrowView.layoutParams as MarginLayoutParams).apply {
                        this.height = mQuickReplyIV.height
                        this.width = mQuickReplyIV.width
                        mFlowEyeArrowView.layoutParams = this
                    }
                    ((mFlowEyeArrowView.background as? RotateDrawable)?.drawable as? GradientDrawable)?.setColor(
                            FlowHelper.getEyeCareColor())
                }
            }
        } else {
            // Hides both overlays, so ones made visible by an earlier eye-care show do not stay.
            mFlowEyeTopView.visibility = View.GONE
            mFlowEyeArrowView.visibility = View.GONE
        }
    }

    /**
     * The arrow's horizontal center: the margin plus half the side, 20.dp plus (10 / 2).dp = 5.dp,
     * in the same units as the leftMargin set in init.
     */
    fun getArrowLeft(): Int = ARROW_MARGIN_START.dp + (ARROW_SIZE / 2).dp

    fun setOnItemClickListener(listener: ((String) -> Unit)?) {
        mOnItemClickListener = listener
    }

    fun getMContext() = mContext

}
