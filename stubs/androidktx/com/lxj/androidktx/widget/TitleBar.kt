/*
 * Stand-in for AndroidKTX in stubs/: a title bar built in code: a left image and text, a centred
 * title, and a right text and image, all hidden until set. setup shows the parts it is given and
 * leaves the others as they are (0, null or "" gives nothing), so a page that sets only its title
 * keeps its back; taps are reported to the ClickListener, whose methods all default to doing
 * nothing.
 */
package com.lxj.androidktx.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    interface ClickListener {
        fun leftImageClick() {}
        fun leftTextClick() {}
        fun rightTextClick() {}
        fun rightImageClick() {}
        fun rightImage2Click() {}
        fun rightImage3Click() {}
    }

    private val leftImage = ImageView(context)
    private val leftText = TextView(context)
    private val titleText = TextView(context)
    private val rightText = TextView(context)
    private val rightImage = ImageView(context)
    private var listener: ClickListener? = null

    init {
        val pad = (12 * resources.displayMetrics.density).toInt()
        val left = LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            addView(leftImage.apply { setPadding(pad, 0, pad, 0) }, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
            addView(leftText, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        val right = LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            addView(rightText.apply { setPadding(pad, 0, pad, 0) }, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
            addView(rightImage.apply { setPadding(pad, 0, pad, 0) }, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        }
        titleText.setTextColor(Color.parseColor("#222222"))
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        titleText.maxLines = 1
        addView(left, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(titleText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(right, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END or Gravity.CENTER_VERTICAL))
        leftImage.setOnClickListener { listener?.leftImageClick() }
        leftText.setOnClickListener { listener?.leftTextClick() }
        rightText.setOnClickListener { listener?.rightTextClick() }
        rightImage.setOnClickListener { listener?.rightImageClick() }
        for (part in listOf(leftImage, leftText, rightText, rightImage)) part.visibility = View.GONE
    }

    fun setup(
        leftImageRes: Int = 0,
        leftText: String? = null,
        title: String = "",
        rightImageRes: Int = 0,
        rightText: String? = null
    ): TitleBar {
        if (leftImageRes != 0) leftImage.apply { setImageResource(leftImageRes); visibility = View.VISIBLE }
        if (!leftText.isNullOrEmpty()) this.leftText.apply { text = leftText; visibility = View.VISIBLE }
        if (title.isNotEmpty()) titleText.text = title
        if (rightImageRes != 0) rightImage.apply { setImageResource(rightImageRes); visibility = View.VISIBLE }
        if (!rightText.isNullOrEmpty()) this.rightText.apply { text = rightText; visibility = View.VISIBLE }
        return this
    }

    /** Shows the right text with the given colour and size in pixels. */
    fun setupRightText(text: String, color: Int, size: Int): TitleBar {
        rightText.visibility = View.VISIBLE
        rightText.text = text
        rightText.setTextColor(color)
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
        return this
    }

    fun rightTextView(): TextView = rightText

    fun clickListener(listener: ClickListener): TitleBar {
        this.listener = listener
        return this
    }
}
