/*
 * This Toolbar stacks a transparent status-bar spacer, a title bar with back and share buttons,
 * and an inflated tab layout in one vertical container. When the toolbar's grandparent is an
 * AppBarLayout, scrolling the app bar fades all three from transparent to opaque white. It also
 * fades in the title text, the bottom line and the tabs. onLayout places the container itself,
 * filling the toolbar minus its padding.
 */
package com.jalranix.android.course.courseintro.normal

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.jalranix.android.course.CourseResources
import com.galdefen.android.design.StateBar
import com.galdefen.android.design.TitleBar

/**
 *
 * Description: 带返回、分享按钮的 TITLE BAR 标签栏
 */
class TitleBarTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : Toolbar(context, attrs, defStyleAttr) {

    /**
     * The toolbar's only direct child; the spacer, title bar and tabs are all added inside it, in
     * that top-to-bottom order.
     */
    private val container = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
    }

    val stateBar = StateBar(context).apply {
        setBackgroundColor(Color.TRANSPARENT)
    }

    val shareButton = ImageView(context)

    @SuppressLint("RtlHardcoded", "UseCompatLoadingForDrawables")
    val titleBar = TitleBar(context).apply {
        setTitle("课程介绍")
        backButtonDrawable = resources.getDrawable(CourseResources.Drawables.ic_back)
        setBackgroundColor(Color.TRANSPARENT)
        // The share icon is added as an extra child of the title bar and is exposed as shareButton
        // so callers can attach a click handler.
        shareButton.setImageResource(CourseResources.Drawables.ic_share)
        addView(shareButton)
        shareButton.setPadding(0, 0, 30, 0)
        bottomLineVisible = true
    }

    @SuppressLint("InflateParams")
    val tabLayout = LayoutInflater.from(context).inflate(CourseResources.LayoutIds.course_intro_tab_layout, null)

    private var offsetAppBar: AppBarLayout? = null
    private var offsetListener: AppBarLayout.OnOffsetChangedListener? = null

    init {
        addView(container)
        container.addView(stateBar, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        container.addView(titleBar, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        container.addView(tabLayout, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (parent?.parent as? AppBarLayout)?.apply {
            offsetAppBar = this
            val listener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                // 根据滚动的距离改变透明度
                val percent = Math.abs(verticalOffset) * 1.0f / appBarLayout.totalScrollRange
                // Example: an offset of -150 with a scroll range of 300 gives percent 0.5 and
                // alpha 127, a half-transparent white; a fully collapsed bar gives 255.
                val color = Color.argb((percent * 255).toInt(), 255, 255, 255)

                stateBar.setBackgroundColor(color)
                titleBar.setBackgroundColor(color)
                tabLayout.setBackgroundColor(color)

                // The title, bottom line and tabs are invisible while the bar is fully expanded
                // and reach full opacity once it is collapsed.
                titleBar.titleTextView.alpha = percent
                titleBar.bottomLine.alpha = percent
                tabLayout.alpha = percent
            }
            offsetListener = listener
            addOnOffsetChangedListener(listener)
        }
    }

    override fun onDetachedFromWindow() {
        offsetListener?.let { offsetAppBar?.removeOnOffsetChangedListener(it) }
        offsetListener = null
        offsetAppBar = null
        super.onDetachedFromWindow()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // This replaces Toolbar's own child placement, so the container alone spans the given
        // bounds minus padding.
        container.layout(paddingStart,
                paddingTop,
                r - l - paddingRight,
                b - t - paddingBottom)
    }
}
