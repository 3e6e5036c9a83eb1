/*
 * A header view that inflates its layout binding into itself, gives the title text a rounded
 * solid-color background, and shows the constructor's title. setTabName can replace the text
 * later.
 */
package com.valdenix.study2.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.valdenix.study2.databinding.ExtensionLayoutHeaderBinding
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.utils.ColorUtils

class ExtensionStudyHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val title: String
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Attached to this FrameLayout at inflation. Declared before init, so it is ready when init
     * reads it.
     */
    val binding = ExtensionLayoutHeaderBinding.inflate(LayoutInflater.from(context),this,true)

    init {
        binding.tvLabel.background = ColorUtils.DrawableBuilder().cornerRadius(getDp(4)).solidColor(ColorUtils.parseColor("#EDEFF5", -1)).build()
        // Runs after the background is set. The binding above is already initialized.
        setTabName(title)
    }

    fun setTabName(tabName: String) {
        binding.tvLabel.text = tabName
    }

}
