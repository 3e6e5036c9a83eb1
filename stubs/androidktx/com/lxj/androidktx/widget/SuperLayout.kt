/*
 * Stand-in for AndroidKTX in stubs/: a row built in code with a left image, a left text, a right
 * text and a right image; setup fills them (0 or null hides a part).
 */
package com.lxj.androidktx.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The attrs reach only LinearLayout, so this stub reads none of its own layout attributes, unlike
 * AndroidKTX's SuperLayout, which fills its parts from XML attributes; here only setup fills them.
 */
class SuperLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    private val leftImage = ImageView(context)
    private val leftText = TextView(context)
    private val rightText = TextView(context)
    private val rightImage = ImageView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val gap = (8 * resources.displayMetrics.density).toInt()
        addView(leftImage, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(leftText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = gap })
        addView(rightText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { marginStart = gap })
        addView(rightImage, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { marginStart = gap })
        setup()
    }

    fun setup(
        leftImageRes: Int = 0,
        leftText: CharSequence? = null,
        rightText: CharSequence? = null,
        rightImageRes: Int = 0
    ): SuperLayout {
        leftImage.visibility = if (leftImageRes == 0) View.GONE else View.VISIBLE
        if (leftImageRes != 0) leftImage.setImageResource(leftImageRes)
        this.leftText.text = leftText
        this.rightText.visibility = if (rightText == null) View.GONE else View.VISIBLE
        this.rightText.text = rightText
        rightImage.visibility = if (rightImageRes == 0) View.GONE else View.VISIBLE
        if (rightImageRes != 0) rightImage.setImageResource(rightImageRes)
        return this
    }

    fun leftImageView(): ImageView = leftImage.also { it.visibility = View.VISIBLE }

    fun rightImageView(): ImageView = rightImage
}
