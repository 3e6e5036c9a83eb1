/*
 * Builds a toolbar whose content is a vertical stack of a status-bar spacer above a title bar that
 * carries a share button. The toolbar fades its background and title from transparent to opaque
 * white as an enclosing AppBarLayout collapses. Views are created in init, the fade listener is
 * registered on attach, and onLayout places the stack inside the padding. Share taps go to the
 * settable courseShareBtOnClick, and getCachedView remembers findViewById results until
 * clearViewCache.
 */
package com.jalranix.android.course.courseintro

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.jalranix.android.course.R
import com.galdefen.android.design.StateBar
import com.galdefen.android.design.TitleBar
import kotlin.math.abs

class CourseIntroTitleBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : Toolbar(context, attrs, defStyleAttr) {

    /**
     * Filled only by getCachedView; entries stay until clearViewCache is called.
     */
    private val viewCache = mutableMapOf<Int, View>()

    private val offsetListener = AppBarOffsetListener()

    private var attachedAppBarLayout: AppBarLayout? = null

    private val contentLayout:LinearLayout

    val stateBar:StateBar

    val titleBar:TitleBar

    val shareButton:ImageView

    /**
     * While null, taps on the share button do nothing.
     */
    var courseShareBtOnClick:ShareClickListener? = null

    var isvisible:Boolean

    init {
        contentLayout = LinearLayout(context)
        contentLayout.orientation = LinearLayout.VERTICAL

        stateBar = StateBar(context)
        stateBar.setBackgroundColor(Color.TRANSPARENT)
        isvisible = true


        shareButton = ImageView(context)
        titleBar = TitleBar(context)
        titleBar.title = "课程介绍"
        titleBar.backButtonDrawable = titleBar.resources.getDrawable(R.drawable.ic_back)
        titleBar.setBackgroundColor(Color.TRANSPARENT)
        shareButton.setImageResource(R.drawable.ic_share)
        titleBar.addView(shareButton)
        shareButton.setPadding(0,0,30,0)
        shareButton.setOnClickListener(ShareButtonClickListener())
        addView(contentLayout)
        // Added first, so the status-bar spacer sits above the title bar in the stack.
        contentLayout.addView(stateBar,LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        contentLayout.addView(titleBar,LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    fun clearViewCache(){
        viewCache.clear()
    }


    fun getCachedView(viewId: Int): View? {
        // Null results are not stored, so a missing id is searched again on every call.
        return viewCache[viewId] ?: findViewById<View?>(viewId)?.also {
            viewCache[viewId] = it
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Only a grandparent AppBarLayout gets the fade listener; it is removed again on detach.
        val appBarLayout = (parent?.parent as? AppBarLayout)
        appBarLayout?.addOnOffsetChangedListener(offsetListener)
        attachedAppBarLayout = appBarLayout
    }

    override fun onDetachedFromWindow() {
        attachedAppBarLayout?.removeOnOffsetChangedListener(offsetListener)
        attachedAppBarLayout = null
        super.onDetachedFromWindow()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Lays out only contentLayout, filling the toolbar minus its padding.
        contentLayout.layout(paddingStart, paddingTop, r - l - paddingRight, b - t - paddingBottom)
    }


    /**
     * 随 AppBar 折叠程度渐变标题栏背景色及标题、底线透明度
     */
    private inner class AppBarOffsetListener: AppBarLayout.OnOffsetChangedListener {
        override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
            // verticalOffset runs from 0 when expanded to -totalScrollRange when collapsed, so
            // alpha goes from 0 to 1; for example, an offset of -150 with a range of 300 gives
            // 0.5.
            val alpha = abs(verticalOffset) * 1f / appBarLayout.totalScrollRange
            // The alpha byte is truncated, so 0.5 gives 127 over white.
            val bgColor = Color.argb((0xff * alpha).toInt(), 0xff, 0xff, 0xff)
            stateBar.setBackgroundColor(bgColor)
            titleBar.setBackgroundColor(bgColor)
            titleBar.titleTextView.alpha = alpha
            titleBar.bottomLine.alpha = alpha
        }

    }

    private inner class ShareButtonClickListener :View.OnClickListener{
        override fun onClick(v: View?) {
            courseShareBtOnClick?.onClick()
        }

    }

    /**
     * The host implements this to react to share taps; no view or data is passed.
     */
    interface ShareClickListener {
        fun onClick()
    }
}
