/*
 * Builds a vertical popover card whose rows come from a list of PopoverData. The style controller
 * reads theme attributes into the title colour and corner radius; setData then builds one row per
 * entry through createItem, which picks a local or remote icon, tints the title and attaches a
 * throttled click listener that reports the row's index.
 */
package com.callaria.superclass.gtui.widget.popover

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.ifHasValue
import com.callaria.superclass.gtui.attr.GTUIPopoverSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.GtuiPopupMenuItemLayoutBinding
import com.callaria.superclass.ui.utils.ImageRender

class GTUIPopoverView @JvmOverloads constructor(
    context: Context,
    private val attributeSet: AttributeSet? = null,
    private val styleAttr: Int = R.attr.gtuiPopoverViewStyle
) : LinearLayoutCompat(context, attributeSet, styleAttr) {

    private var itemTextColor = 0

    var radius: Int = 12.getDp()
        private set

    /**
     * Declared above the init block so the lazy holder already exists when init calls
     * getController, since initializers and init blocks run in source order.
     */
    private val controllerLazy = lazy {
        GTUIComponentStyleController(GTUIPopoverSelfAttrImpl(context, attributeSet, styleAttr), this)
    }

    private fun getController(): GTUIComponentStyleController {
        return controllerLazy.value
    }

    init {
        orientation = VERTICAL
        getController()
            .applyAttrs {
                itemTextColor = it.marginTop
                radius = it.radius
            }.resetAttrs()
            .commit()
        setPadding(20.getDp(), 12.getDp(), 20.getDp(), 12.getDp())
    }

    private fun createItem(data: PopoverData, index: Int): LinearLayoutCompat {
        val binding = GtuiPopupMenuItemLayoutBinding.inflate(
            LayoutInflater.from(context),
            this, false
        )
        // A blank iconUrl means a local icon: an optional drawable resource, plus an optional
        // colour stored without its leading hash and painted as an 8dp rounded rectangle.
        // Otherwise the image loads from the URL with a placeholder.
        if (data.iconUrl.isBlank()) {
            data.resId.ifHasValue {
                binding.icon.setImageDrawable(ContextCompat.getDrawable(context, it))
            }
            data.backgroundColor.ifHasValue {
                "#$it".binderAttributeText(binding.icon) { itemView, color ->
                    itemView.background = GradientDrawable().apply {
                        shape = GradientDrawable.RECTANGLE
                        this.cornerRadius = 8.getDp().toFloat()
                        setColor(Color.parseColor(color))
                    }
                }
            }
        } else {
            ImageRender.getInstance()
                .loadImageWithPlaceholder(binding.icon, data.iconUrl, R.drawable.gtui_popover_icon_placeholder)
        }
        itemTextColor.ifHasValue {
            itemTextColor.binderAttributeText(binding.title) { itemView: TextView, color: Int ->
                itemView.setTextColor(color)
            }
        }
        binding.title.text = data.title
        val root = binding.root
        // Each row gets its own listener holding that row's data and index, while the last click
        // time lives on the row view's tag.
        root.setOnClickListener(ClickThrottleListener(600L, data, index))
        return root
    }

    /**
     * An empty list returns early and keeps the current rows; otherwise all rows are replaced in
     * list order, so the index passed to clickAction equals the list position.
     */
    fun setData(list: List<PopoverData>) {
        if (list.isNotEmpty()) {
            removeAllViews()
            list.forEachIndexed { i, v ->
                addView(createItem(v, i))
            }
        }
    }

    class ClickThrottleListener(
        private val durationTimeMills: Long,
        private val data: PopoverData,
        private val index: Int
    ) : View.OnClickListener {
        override fun onClick(it: View?) {
            // A view with no stored time counts as 0, so its first click passes. With a 600 ms
            // window, a click at 1000 stores 1000; one at 1500 is dropped (500 is not over 600)
            // without touching the stored time, and one at 1601 fires.
            val lastTime =
                it!!.getTag(viewclick.R.id.last_click_time) as Long? ?: 0L
            if (SystemClock.elapsedRealtime() - lastTime > durationTimeMills) {
                data.clickAction?.invoke(index)
                //设置自己处理的时间
                it.setTag(viewclick.R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }
}
