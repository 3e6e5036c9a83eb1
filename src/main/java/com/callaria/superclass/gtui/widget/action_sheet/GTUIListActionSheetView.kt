/*
 * A vertical action sheet that inflates its header, item container and footer into itself and
 * takes its colors from style attributes once, during construction. bindItems adds one row per
 * string and colors the row at defaultIndex with the selected color, so setDefaultIndex must be
 * called before bindItems. The close icon and the footer both run the close action from the latest
 * bindItems call. All clicks pass through a 600 ms repeat filter.
 */
package com.callaria.superclass.gtui.widget.action_sheet

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.IdRes
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.gtui.attr.GTUIActionSheetAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.ui.databinding.GtuiListActionSheetItemViewBinding
import com.callaria.superclass.ui.databinding.GtuiListActionSheetViewBinding
import resources.R

class GTUIListActionSheetView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = GtuiListActionSheetViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Created on first use in init, which runs after binding is initialized because property
     * initializers run in declaration order.
     */
    private val controller by lazy {
        GTUIComponentStyleController(
            GTUIActionSheetAttrImpl(context, attrs, defStyleAttr),
            binding.root
        )
    }

    private val viewCache = mutableMapOf<Int, View>()

    /**
     * These stay 0 unless applyAttrs hands back a GTUIActionSheetAttrImpl.
     */
    private var normalTextColor: Int = 0
    private var selectedTextColor: Int = 0
    private var closeClickAction: (() -> Unit)? = null
    /**
     * -1 matches no row, because row indices start at 0.
     */
    private var defaultIndex = -1

    init {
        controller.applyAttrs {
            if (it is GTUIActionSheetAttrImpl) {
                normalTextColor = it.getItemTextSize()
                selectedTextColor = it.getItemHeight()
                binding.tvFooter.setTextColor(it.getDividerHeight())
                binding.tvTitle.setTextColor(it.getTitleTextColor())
                binding.viewBackground.setBackgroundColor(it.backgroundColor)
            }
        }.resetAttrs()

        binding.tvTitle.fakeBold(700)

        binding.ivClose.setOnSingleClickListener {
            closeClickAction?.invoke()
        }

        binding.tvFooter.setOnSingleClickListener {
            closeClickAction?.invoke()
        }
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Only non-null lookups are cached, so a missing id is searched again on each call. Entries
     * stay until clearViewCache is called, even after their views are removed.
     */
    fun findCachedViewById(@IdRes id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    /**
     * desc: 设置header，footer是否显示
     */
    fun setHeaderFooterVisible(displayHeader: Boolean, displayFooter: Boolean) {
        binding.groupHeader.visible(displayHeader)
        binding.groupFooter.visible(displayFooter)
    }

    /**
     * desc: 绑定items
     * @param list 原始数据
     */
    fun bindItems(
        list: List<String>,
        itemClickAction: ((Int) -> Unit)? = null,
        closeClickAction: (() -> Unit)? = null
    ) {
        // Clears the previous rows so that repeated binds replace the items rather than add to
        // them.
        binding.itemContainer.removeAllViews()
        this.closeClickAction = closeClickAction
        list.forEachIndexed { i, text ->
            GtuiListActionSheetItemViewBinding.inflate(LayoutInflater.from(context), binding.itemContainer, false).apply {
                // The divider is hidden only on the last row. With 3 items, rows 0 and 1 show a
                // divider.
                divider.visible(i != list.size - 1)
                // The selected color is chosen at bind time, so a later setDefaultIndex does not
                // recolor rows that already exist.
                tvContent.setTextColor((if (i == defaultIndex) selectedTextColor else normalTextColor))
                tvContent.text = text
                tvContent.setOnSingleClickListener {
                    itemClickAction?.invoke(i)
                }
                binding.itemContainer.addView(root)
            }
        }
    }

    /**
     * desc: 设置ActionSheet的标题
     */
    fun setTitles(headerTitle: String, footerTitle: String = "取消") {
        // A blank header keeps the title text that was already set.
        if (headerTitle.isNotBlank()) {
            binding.tvTitle.text = headerTitle
        }
        binding.tvFooter.text = footerTitle
    }

    fun setDefaultIndex(defaultIndex: Int) {
        this.defaultIndex = defaultIndex
    }

    /**
     * Ignores clicks that follow the last handled click on the same view within 600 ms;
     * the time of the last handled click is kept in the view's tag.
     */
    private inline fun View.setOnSingleClickListener(crossinline action: () -> Unit) {
        setOnClickListener { view ->
            val lastClickTime = (view.getTag(R.id.last_click_time) ?: 0L) as Long
            // The time is recorded after the action runs. If the last click was handled at 1000
            // ms, a click at 1500 is ignored because 500 is not greater than 600, and a click at
            // 1601 is handled. With no tag, the last time counts as 0.
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                action()
                view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }
}
