/*
 * A picker panel that inflates a title, left and right text buttons and a picker, then colours
 * them from theme attributes through a style controller. bindData sets the title, click handlers
 * and items. The picker's change listener keeps callBackIndex current, and the right button
 * reports that index with the picker's current value. Taps on either button within 600 ms of the
 * last accepted one are ignored.
 */
package com.callaria.superclass.gtui.widget.picker

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.callaria.superclass.gtui.attr.AbstractGTUIComponentSelfDefineAttrs
import com.callaria.superclass.gtui.attr.GTUIPickerSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.GtuiPickerViewLayoutBinding

import app.hotfix.ResourceIds

class GTUIPickerView @JvmOverloads constructor(
    context: Context, val attrs: AttributeSet? = null, val defStyleAttr: Int = R.attr.gtuiPickerViewStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     *  binding view
     */
    private val binding: GtuiPickerViewLayoutBinding

    /**
     * 回调
     */
    var callBackIndex = 0

    /**
     * style attr control
     */
    private val controller: GTUIComponentStyleController by lazy {
        // Lazy, and it reads binding.contentParent, so it must not be touched until binding has
        // been assigned in init.
        GTUIComponentStyleController(
            GTUIPickerSelfAttrImpl(context, attrs, defStyleAttr), binding.contentParent
        )
    }

    init {
        val mThis = this
        // Inflates with attachToRoot true, so the layout becomes this view's child; this must come
        // before the controller is used.
        binding = GtuiPickerViewLayoutBinding.inflate(LayoutInflater.from(context), mThis, true)
        // Resolved attributes are routed to initSefAttrValue, which applies the colours.
        controller.applyController().applyAttrs {
            initSefAttrValue(it)
        }.resetAttrs()
    }

    /**
     * set self define attr value
     *
     * @param abstractAttrs AbstractGTUIComponentSelfDefineAttrs
     */
    private fun initSefAttrValue(abstractAttrs: AbstractGTUIComponentSelfDefineAttrs) {
        // Attributes of any other type are ignored, so the views keep their layout defaults.
        val typedArr = abstractAttrs as? GTUIPickerSelfAttrImpl ?: return
        binding.run {
            tvTitle.setTextColor(typedArr.itemBackgroundColor)
            tvLeft.setTextColor(typedArr.getBackgroundColor())
            tvRight.setTextColor(typedArr.pickerDividerColor)
            pickerView.setColors(
                abstractAttrs.getStrokeWidth(),
                typedArr.selectedTextColor,
                typedArr.indicatorColor,
                typedArr.maskColor
            )
        }
    }

    /**
     * 注入参数
     * @param title String
     * @param itemList List<String>
     * @param selectedIndex Int
     * @param leftClicked Function0<Unit>?
     * @param rightClicked Function2<Int, String, Unit>?
     */
    fun bindData(
        title: String = "",
        itemList: List<String> = emptyList(),
        selectedIndex: Int = -1,
        leftClicked: (() -> Unit)? = null,
        rightClicked: ((selectIndex: Int, selectItem: String) -> Unit)? = null
    ) {
        binding.tvTitle.text = title

        binding.tvLeft.setOnClickListener {
            // ignore repeated clicks within 600 ms
            val lastClickTime = (it.getTag(ResourceIds.id.lastClickTime) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                leftClicked?.invoke()
                it.setTag(ResourceIds.id.lastClickTime, SystemClock.elapsedRealtime())
            }
        }

        binding.tvRight.setOnClickListener {
            // ignore repeated clicks within 600 ms
            val lastClickTime = (it.getTag(ResourceIds.id.lastClickTime) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                rightClicked?.invoke(callBackIndex, binding.pickerView.getCurrentValue())
                it.setTag(ResourceIds.id.lastClickTime, SystemClock.elapsedRealtime())
            }
        }

        // With the default of -1, the earlier index is kept. For example, if the user picked row
        // 3, a later bindData call without an index selects row 3 again.
        if (selectedIndex != -1) {
            callBackIndex = selectedIndex
        }
        // Every selection change overwrites callBackIndex.
        binding.pickerView.setItems(
            list = itemList,
            position = callBackIndex,
            scrollBack = {
                callBackIndex = it
            }
        )
    }

}
