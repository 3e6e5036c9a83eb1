/*
 * A vertical action sheet that inflates a grid with a footer, colors the footer text from style
 * attributes and passes grid item taps and footer taps to callbacks. Callers supply items and both
 * callbacks through setItems. The footer listener reads the stored close callback at tap time, so
 * a later setItems call replaces it.
 */
package com.callaria.superclass.gtui.widget.action_sheet

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.callaria.superclass.gtui.attr.GTUIActionSheetAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.gtui.widget.grid.GTUIGridUiState
import com.callaria.superclass.ui.databinding.GtuiGridActionSheetViewBinding
import res.R

class GTUIGridActionSheetView @JvmOverloads constructor(
    context: Context, val attrs: AttributeSet? = null,
    val defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private var closeClickAction: (() -> Unit)? = null
    private val binding = GtuiGridActionSheetViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * This is first used in init, after binding is inflated, because the controller needs
     * binding.root.
     */
    private val controller by lazy {
        GTUIComponentStyleController(GTUIActionSheetAttrImpl(context, attrs, defStyleAttr),binding.root)
    }

    init {
        controller.applyAttrs { attr ->
            if (attr is GTUIActionSheetAttrImpl) {
                binding.tvFooter.setTextColor(attr.getDividerHeight())
            }
        }.resetAttrs()
        // Ignore clicks that follow the last handled one within 600 ms
        binding.tvFooter.setOnClickListener { view ->
            val lastClickTime = (view.getTag(R.id.last_click_time) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                closeClickAction?.invoke()
                view.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }

    fun setItems(
        list: List<GTUIGridUiState>,
        itemClickAction: ((position: Int) -> Unit)? = null,
        closeClickAction: (() -> Unit)? = null,
    ) {
        // A null value leaves footer taps doing nothing except updating the timestamp.
        this.closeClickAction = closeClickAction
        binding.gridView.apply {
            this.setData(list)
            onGridClickListener = itemClickAction
        }
    }
}
