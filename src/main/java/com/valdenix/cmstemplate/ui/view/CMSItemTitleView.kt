/*
 * A section title row with an optional icon, bold title text and a "more" link. Layout padding
 * comes from the horizontalPadding attribute, with a default of 12 dp. The host pushes a
 * CMSItemTitleUiState through setData. It may restyle or relabel the "more" link with setMoreStyle
 * and setMoreText, and it attaches a debounced click handler with setMoreOnClickListener.
 */
package com.valdenix.cmstemplate.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.valdenix.cmstemplate.R
import com.valdenix.cmstemplate.data.CMSItemTitleUiState
import com.valdenix.cmstemplate.databinding.LayoutCmsItemTitleBinding
import com.callaria.superclass.base.R as BaseR
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.ImageRender

class CMSItemTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this view as the parent attaches the layout's views directly to this
     * ConstraintLayout.
     */
    private val binding: LayoutCmsItemTitleBinding =
        LayoutCmsItemTitleBinding.inflate(LayoutInflater.from(context), this)

    private var iconSize = 0
    private var defaultPadding = 0

    init {
        binding.title.fakeBold(600)

        // 屏幕适配，图标尺寸为 16 x 16
        iconSize = 16.dp
        defaultPadding = 12.dp

        val a = context.obtainStyledAttributes(attrs, R.styleable.CMSItemTitleView, defStyleAttr, 0)
        // A value given in the attribute is used in pixels as returned. Only the fallback comes
        // from the dp-based default.
        val padding =
            a.getDimension(R.styleable.CMSItemTitleView_horizontalPadding, defaultPadding.toFloat())
                .toInt() // 这里不会自动转成 dp ，所以只给设置默认的 dimen 为 dp, 指定的 dimen 需要调用者自行转成 dp
        a.recycle()

        setPadding(padding, 0, padding, 0)
    }

    private fun setMore(isShow: Boolean) {
        binding.subtitle.apply {
            if (isShow) {
                visible()
                // Index 2 is the right-hand drawable. The default arrow is added only when none is
                // set, so a drawable from setMoreStyle is not overwritten by later setData calls.
                if (compoundDrawables[2] == null) {
                    val drawable = ContextCompat.getDrawable(context, R.drawable.cms_all_icon)
                    drawable?.setBounds(0, 0, iconSize, iconSize)
                    setCompoundDrawables(null, null, drawable, null)
                }
            } else {
                gone()
            }
        }
    }

    private fun setTitleIcon(url: String) {
        if (url.isNotEmpty()) {
            binding.icon.visible()
            ImageRender.getInstance().loadImageWithPlaceholder(binding.icon, url, 0)
        } else {
            binding.icon.gone()
        }
    }

    fun setData(
        uiState: CMSItemTitleUiState
    ) {
        // The row is hidden only when both the title and the icon URL are blank. An icon with no
        // title still shows the row.
        if (uiState.title.isBlank() && uiState.iconUrl.isBlank()) {
            gone()
        } else {
            visible()
            binding.title.text = uiState.title
            setTitleIcon(uiState.iconUrl)
            setMore(uiState.hasMore)
            // A blank label leaves the earlier text in place instead of clearing it.
            setMoreText(uiState.moreTitle)

        }
    }

    fun setMoreOnClickListener(click: View.OnClickListener) {
        // 600ms 内的重复点击只响应一次
        binding.subtitle.setOnClickListener { v ->
            val lastClickTime = v.getTag(BaseR.id.clickTagKey) ?: 0L
            // Example: after a click accepted at 10000 ms, a tap at 10400 ms (400 ms later) is
            // ignored. A tap at 10700 ms (700 ms later) runs the handler. The time is stored after
            // the handler returns.
            if (SystemClock.elapsedRealtime() - (lastClickTime as Long) > 600L) {
                click.onClick(v)
                v.setTag(BaseR.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    fun setMoreStyle(color: Int, drawable: Drawable) {
        binding.subtitle.apply {
            setTextColor(color)
            // Bounds are forced to the 16 dp icon size, whatever the drawable's own size is.
            drawable.setBounds(0, 0, iconSize, iconSize)
            setCompoundDrawables(null, null, drawable, null)
        }
    }

    fun setMoreText(content: String) {
        if(!content.isBlank()) {
            binding.subtitle.text = content
        }
    }


}
