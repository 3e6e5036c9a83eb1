/*
 * Builds one centered TextView per entry of tabList, marks the chosen one selected and slides the
 * whole row so that tab sits at the view's horizontal center. Clicks only report the tapped
 * position through selectCallback; the row moves when the owner calls setCurrentPosition, which
 * waits for attachment so child widths and positions are known.
 */
package com.valdenix.study2.ui.view.photoscan

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.callaria.superclass.base.extensions.dp

/**
 * 拍照页顶部 tab 选择器。
 *
 * 横向 LinearLayout 排列：每个 item 是一个 TextView，选中时 selected=true 触发 ColorStateList 自动着色。
 * 通过 [setCurrentPosition] 切选中态；点击 item 时触发 [selectCallback]。
 *
 * 选中的 item 通过平移所有子 View（translationX）对齐到视图中心。
 */
class PhotoTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /** 用户点击选中某 tab 时回调，值是新的 position */
    var selectCallback: ((Int) -> Unit)? = null

    private var tabMargin: Int = 12.dp
    private var selectedPosition: Int = 0

    // 首次取值时的宽度一半，之后保持不变
    private val centerX: Int by lazy { width / 2 }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    var tabList: List<String> = emptyList()
        set(value) {
            field = value
            // Every assignment removes all children and creates fresh ones with no selected state
            // or translation, so setCurrentPosition has to be called again to show a selection.
            rebuildTabs()
        }

    fun setCurrentPosition(position: Int) {
        if (isAttachedToWindow) {
            selectTab(position)
        } else {
            // 未 attach 时尚无宽度，post 到之后再对中
            post { selectTab(position) }
        }
    }

    @Suppress("MagicNumber")
    private fun rebuildTabs() {
        removeAllViews()
        tabList.forEachIndexed { index, name ->
            val tv = TextView(context).apply {
                text = name
                textSize = 14f
                setTextColor(ContextCompat.getColorStateList(context, res.R.color.photo_tab_text_color))
                gravity = Gravity.CENTER
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                ).apply {
                    marginStart = tabMargin
                    marginEnd = tabMargin
                }
                setOnClickListener(
                    DebounceClickListener(600L, this@PhotoTabView, index)
                )
            }
            addView(tv)
        }
    }

    /** 防重复点击：两次点击间隔超过 [intervalMs] 才处理，上次点击时间记在 View 的 tag 里 */
    class DebounceClickListener(private val intervalMs: Long, private val tabView: PhotoTabView, private val position: Int) :
        View.OnClickListener {
        override fun onClick(view: View) {
            val tagKey = common.R.id.click_time_tag
            // The tag holds the last handled click time; on a first click it is absent, lastTime
            // becomes 0 and the click passes.
            val lastTime = view.getTag(tagKey) as Long? ?: 0L
            val currentTimeMillis = SystemClock.elapsedRealtime()
            val delta = currentTimeMillis - lastTime
            if (delta > this.intervalMs) {
                // Tapping the tab that is already selected still records the click time but sends
                // no callback.
                if (tabView.currentPosition != position) {
                    tabView.selectCallback?.invoke(position)
                }
                view.setTag(tagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    /** 切换选中态，并把选中的 item 平移到中心 */
    private fun selectTab(position: Int) {
        // An out-of-range position leaves the selection and the offsets unchanged.
        val child = getChildAt(position) ?: return
        getChildAt(selectedPosition)?.isSelected = false
        child.isSelected = true
        val targetLeft = centerX - child.width / 2

        // 通过 translateX 移动每个 item 达到自身居中效果
        val offset = (targetLeft - child.left).toFloat()
        this.children.forEach { it.translationX = offset }

        this.selectedPosition = position
    }

    /** 当前选中的 position */
    val currentPosition: Int get() = selectedPosition
}
