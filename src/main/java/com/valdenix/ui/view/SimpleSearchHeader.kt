/*
 * A title bar with two optional right-side actions, a search text and an icon-labelled text, built
 * from a bound layout inflated straight into this ConstraintLayout. Both actions start hidden, and
 * each setter that configures one also makes it visible, so only the actions a caller has set up
 * are shown.
 */
package com.valdenix.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.ui.databinding.LayoutSimpleSearchHeaderBinding

class SimpleSearchHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = LayoutSimpleSearchHeaderBinding.inflate(LayoutInflater.from(context), this)

    init {
        clipChildren = false
        initView()
    }

    private fun initView() {
        binding.rightSearchText.visibility = View.GONE
        binding.rightIconTitleText.visibility = View.GONE
    }

    /**
     * 搜索栏提示文字
     */
    fun setSearchHint(hint: String) {
        binding.rightSearchText.text = hint
        binding.rightSearchText.visibility = View.VISIBLE
    }

    /**
     * 搜索事件
     */
    fun setSearchAction(onSearchClick: (() -> Unit)?) {
        // A null callback still installs a listener, which then does nothing on click.
        binding.rightSearchText.setOnClickListener { onSearchClick?.invoke() }
        binding.rightSearchText.visibility = View.VISIBLE
    }

    /**
     * 标题文字
     */
    fun setHeaderTitle(title: String) {
        binding.title.text = title
    }

    fun setTitleAction(title: String, icon: Drawable?, onSearchClick: (() -> Unit)?) {
        binding.rightIconTitleText.text = title
        // The icon is placed above the text at its own intrinsic size.
        binding.rightIconTitleText.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null)
        binding.rightIconTitleText.setOnClickListener { onSearchClick?.invoke() }
        binding.rightIconTitleText.visibility = View.VISIBLE
    }
}
