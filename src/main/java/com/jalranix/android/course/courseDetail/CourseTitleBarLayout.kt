/*
 * Builds a toolbar whose only child is a vertical stack: a status-bar spacer on top and a title
 * bar below it with a back icon and a share button, both starting transparent. When the view sits
 * two levels inside an AppBarLayout, each change in scroll offset darkens the stack's background.
 * It also fades in the title text and bottom line in proportion to how far the bar has collapsed.
 * A title can come from the setTitle call or from an XML attribute.
 */
package com.jalranix.android.course.courseDetail

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.jalranix.android.course.R
import com.galdefen.android.design.StateBar
import com.galdefen.android.design.TitleBar
import kotlin.math.abs

class CourseTitleBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Toolbar(context, attrs, defStyleAttr) {

    private val container: LinearLayout
    val stateBar: StateBar
    @SuppressLint("RtlHardcoded")
    val titleBar: TitleBar
    val shareButton: ImageView

    private var title: String = ""

    private var offsetAppBar: AppBarLayout? = null
    private var offsetListener: TitleBarOffsetListener? = null

    /**
     * Share taps do nothing while this is null.
     */
    var courseShareBtOnClick: ShareClickListener? = null
        get() = field
        set(value) {
            field = value
        }

    init {
        container = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
        }
        stateBar = StateBar(context).apply {
            setBackgroundColor(Color.TRANSPARENT)
        }
        shareButton = ImageView(context)
        titleBar = TitleBar(context).apply {
            setTitle(this@CourseTitleBarLayout.title)
            setBackButtonDrawable(resources.getDrawable(R.drawable.ic_course_back))
            setBackgroundColor(Color.TRANSPARENT)
            shareButton.setImageResource(R.drawable.ic_course_share)
            addView(shareButton)
            shareButton.setPadding(0, 0, 30, 0)
            setBottomLineVisible(false)
            // The listener is read at click time, not captured, so assigning courseShareBtOnClick
            // after construction still takes effect.
            shareButton.setOnClickListener {
                courseShareBtOnClick?.onClick()
            }
        }
        addView(container)

        container.addView(stateBar, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        container.addView(titleBar, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        readAttributes(context, attrs, defStyleAttr)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The fade is registered only when this view's grandparent is an AppBarLayout. In any
        // other hierarchy the bars keep their transparent background.
        val appBarLayout = parent?.parent as? AppBarLayout
        val listener = TitleBarOffsetListener(this)
        appBarLayout?.addOnOffsetChangedListener(listener)
        offsetAppBar = appBarLayout
        offsetListener = listener
    }

    override fun onDetachedFromWindow() {
        offsetListener?.let { offsetAppBar?.removeOnOffsetChangedListener(it) }
        offsetAppBar = null
        offsetListener = null
        super.onDetachedFromWindow()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Places only the container, inset by the padding, in place of Toolbar's own child layout.
        container.layout(
            paddingStart,
            paddingTop,
            r - l - paddingRight,
            b - t - paddingBottom
        )
    }

    fun setTitle(title: String) {
        this.title = title
        titleBar.setTitle(title)
        invalidate()
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // Without an AttributeSet, nothing is read and title keeps its empty default. Otherwise
        // the TypedArray is recycled after the loop.
        val ta = attrs?.let {
            context.theme.obtainStyledAttributes(
                it, R.styleable.CourseTitleBarLayout, defStyleAttr, 0
            )
        } ?: return
        val n: Int = ta.indexCount
        for (i in 0 until n) {
            val attr = ta.getIndex(i)
            when (attr) {
                R.styleable.CourseTitleBarLayout_title -> {
                    title = ta.getString(attr) ?: ""
                    titleBar.setTitle(title)
                }
                else -> {}
            }
        }
        ta.recycle()
    }

    // Fades in the bar background, title and bottom line as the AppBarLayout collapses.
    private fun applyScrollAlpha(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // The ratio runs from 0 when fully expanded to 1 when fully collapsed. For example, an
        // offset of -150 with a total range of 300 gives 0.5, which becomes black at alpha 127.
        val ratio = abs(verticalOffset) * 1f / appBarLayout.totalScrollRange
        val color = Color.argb((255 * ratio).toInt(), 0, 0, 0)
        stateBar.setBackgroundColor(color)
        titleBar.setBackgroundColor(color)
        titleBar.titleTextView.alpha = ratio
        titleBar.bottomLine.alpha = ratio
    }

    interface ShareClickListener {
        fun onClick()
    }

    companion object {
        /** Each scroll of the AppBarLayout fades the bar in or out (the bar's offset listener class calls this). */
        @JvmStatic
        fun onAppBarOffsetChanged(titleBar: CourseTitleBarLayout, appBarLayout: AppBarLayout, verticalOffset: Int) {
            titleBar.applyScrollAlpha(appBarLayout, verticalOffset)
        }
    }

}
