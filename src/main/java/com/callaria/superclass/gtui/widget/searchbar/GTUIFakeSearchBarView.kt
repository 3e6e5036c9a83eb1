/*
 * Builds a non-editable search bar whose look comes from theme attributes read through a style
 * controller during construction. The init block applies those attributes once, setting the corner
 * radius, the background fill and the hint text and colour. It also either hides the right button
 * or gives it an icon and a throttled click handler. Callers can later change the hint, hint list,
 * background colour or right-button callback, and the handler reads the callback at click time.
 */
package com.callaria.superclass.gtui.widget.searchbar

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import clickthrottle.ClickRes
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.gtui.attr.AbstractGTUIComponentSelfDefineAttrs
import com.callaria.superclass.gtui.attr.GTUISearchBarSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.gtui.utils.GTUIDrawableHelper
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.GtuiFakeSearchBarLayoutBinding

class GTUIFakeSearchBarView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = R.attr.gtuiFakeSearchBarStyle,
    val hint: String? = null,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = GtuiFakeSearchBarLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private var rightClickCallback: (() -> Unit)? = null

    /**
     * Declared above the init block so the radius written there from attributes is not overwritten
     * by this default; setBgColor reuses whichever value is stored.
     */
    private var radius = getDp(18)

    /**
     * Created lazily on first use in init, after binding has been inflated, since it wraps
     * binding.root.
     */
    private val controller by lazy {
        GTUIComponentStyleController(
            GTUISearchBarSelfAttrImpl(context, attrs, defStyleAttr),
            binding.root
        )
    }

    var searchHint: String
        get() = binding.searchText.getCurrentText()
        set(value) {
            binding.searchText.setDefaultHint(value)
        }

    var rightIconVisibility: Int
        get() = binding.rightButton.visibility
        set(value) {
            binding.rightButton.visibility = value
        }

    init {
        controller.applyAttrs {
            initSefAttrValue(it)
        }.resetAttrs()

    }

    fun setRightClickCallback(callback: () -> Unit) {
        rightClickCallback = callback
    }

    fun setBgColor(@ColorInt color:Int){
        binding.root.background = GTUIDrawableHelper.createBackgroundDrawable(
            fillColor = color,
            radius = radius
        )
    }

    fun setSearchHintList(hintList: List<String>) {
        binding.searchText.setTextList(hintList)
    }

    private fun initSefAttrValue(abstractAttr: AbstractGTUIComponentSelfDefineAttrs) {
        // Attribute objects of any other type are ignored, leaving the defaults in place.
        if (abstractAttr is GTUISearchBarSelfAttrImpl) {
            this.radius = abstractAttr.radius
            controller.setSolidColor(abstractAttr.getPaddingEnd())
            binding.searchText.setTextColor(abstractAttr.getHintColor())
            // A non-blank constructor hint wins over the styled hint, while a null or blank one
            // falls back to the attribute.
            val hint = if (!this.hint.isNullOrBlank()) {
                this.hint
            } else {
                abstractAttr.getHint()
            }
            binding.searchText.setDefaultHint(hint)
            // maxLines serves as the right button's drawable resource, and 0 hides the button
            // without attaching a listener.
            if (abstractAttr.getMaxLines() == 0) {
                binding.rightButton.visibility = View.GONE
            } else {
                binding.rightButton.setImageResource(abstractAttr.getMaxLines())
                binding.rightButton.setOnClickListener {
                    // Ignore clicks that come within 600 ms of the last handled one
                    val lastClickTime = (it.getTag(ClickRes.id.lastClickTime) ?: 0L) as Long
                    // A missing tag reads as 0L, so the first click passes once elapsed realtime
                    // exceeds 600 ms; the tag changes only after a handled click, so ignored taps
                    // don't extend the window.
                    if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                        rightClickCallback?.invoke()
                        it.setTag(ClickRes.id.lastClickTime, SystemClock.elapsedRealtime())
                    }
                }
            }

        }
    }
}
