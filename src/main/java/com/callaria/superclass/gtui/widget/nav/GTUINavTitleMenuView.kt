/*
 * A horizontal-or-vertical LinearLayoutCompat that inflates the nav title-menu layout into itself
 * and lets callers set its title text in the Title2 style.
 */
package com.callaria.superclass.gtui.widget.nav

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum
import com.callaria.superclass.ui.databinding.GtuiNavTitleMenuBinding

class GTUINavTitleMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's children become children of this view
     * during construction.
     */
    private val binding: GtuiNavTitleMenuBinding =
        GtuiNavTitleMenuBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTitle(title: String) {
        // The Title2 style is applied again on every call, before the text is set.
        binding.tvTitle.setStyle(GTUITextviewStyleEnum.Title2)
        binding.tvTitle.text = title
    }
}
