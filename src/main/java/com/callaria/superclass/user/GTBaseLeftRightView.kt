/*
 * Provides a settings-style row made of a left title, an optional description, an optional left
 * dot, a right text, a right image, a red-dot mark and a switch image. Each constructor delegates
 * to the three-argument one. That one inflates the row layout into this LinearLayout, then applies
 * the XML attributes through the same public setters callers use later. The setters look up the
 * child views by id each time and mostly toggle visibility between VISIBLE and GONE based on their
 * input.
 */
package com.callaria.superclass.user

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

class GTBaseLeftRightView : LinearLayout {

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflation must come before initAttributes, because every setter it calls finds child
        // views by id and needs them to exist.
        inflate(getContext(), R.layout.view_left_right_item, this)
        initAttributes(context, attrs)
    }

    private fun initAttributes(context: Context?, attrs: AttributeSet?) {
        // With a null context no attributes are read, so the children keep whatever the layout
        // file sets.
        if (context == null) return
        val ta = context.obtainStyledAttributes(attrs, R.styleable.GTBaseLeftRightView)
        val leftTextColor = ta.getColor(
            R.styleable.GTBaseLeftRightView_leftTextColor,
            ContextCompat.getColor(context, R.color.color_020822)
        )
        val leftDescColor = ta.getColor(
            R.styleable.GTBaseLeftRightView_leftDescColor,
            ContextCompat.getColor(context, R.color.color_ff9499A8)
        )
        val rightTextColor = ta.getColor(
            R.styleable.GTBaseLeftRightView_rightTextColor,
            ContextCompat.getColor(context, R.color.color_778494)
        )
        // When the attribute is absent, the fallback number such as 14 is returned unchanged and
        // set as sp below. An attribute written with a unit is converted to whole pixels and set
        // as px below.
        val leftTextSize =
            ta.getDimensionPixelOffset(R.styleable.GTBaseLeftRightView_leftTextSize,
                14)
        val leftDescSize =
            ta.getDimensionPixelOffset(R.styleable.GTBaseLeftRightView_leftDescSize,
                12)

        val rightTextSize =
            ta.getDimensionPixelOffset(R.styleable.GTBaseLeftRightView_rightTextSize,
                14)

        val leftText = ta.getString(R.styleable.GTBaseLeftRightView_leftText)
        val leftDesc = ta.getString(R.styleable.GTBaseLeftRightView_leftDesc)
        val rightText = ta.getString(R.styleable.GTBaseLeftRightView_rightText)

        // Defaults to true, so the right image is shown with the gray arrow unless the XML turns
        // it off.
        val showIcon = ta.getBoolean(R.styleable.GTBaseLeftRightView_isShowRightImg, true)
        val rightImgId = ta.getResourceId(R.styleable.GTBaseLeftRightView_rightImg, R.drawable.ic_arrow_right_gray)
        val rightImg = ContextCompat.getDrawable(
            context,
            rightImgId
        )
        val bIsShowRedDot = ta.getBoolean(R.styleable.GTBaseLeftRightView_isShowRedDot, false)
        val bIsShowLeftDot = ta.getBoolean(R.styleable.GTBaseLeftRightView_isShowLeftRedDot, false)
        // The drawable is resolved even when the left dot is hidden, so a custom one can be given
        // without showing it.
        val leftDot =ContextCompat.getDrawable(
            context,
            ta.getResourceId(R.styleable.GTBaseLeftRightView_leftRedDotDrawable, R.drawable.red_dot_radius_5)
        )

        val bIsShowSwitch = ta.getBoolean(R.styleable.GTBaseLeftRightView_isShowSwitch, false)
        findViewById<TextView>(R.id.tv_left_title).setTextColor(leftTextColor)
        findViewById<TextView>(R.id.tv_left_title).setTextSize(
            if (ta.hasValue(R.styleable.GTBaseLeftRightView_leftTextSize)) TypedValue.COMPLEX_UNIT_PX else TypedValue.COMPLEX_UNIT_SP,
            leftTextSize.toFloat()
        )
        // An empty or missing leftText leaves the layout's text in place instead of hiding the
        // title.
        setLeftTitle(leftText)
        findViewById<TextView>(R.id.tv_left_desc).setTextColor(leftDescColor)
        findViewById<TextView>(R.id.tv_left_desc).setTextSize(
            if (ta.hasValue(R.styleable.GTBaseLeftRightView_leftDescSize)) TypedValue.COMPLEX_UNIT_PX else TypedValue.COMPLEX_UNIT_SP,
            leftDescSize.toFloat()
        )
        setLeftDesc(leftDesc)
        findViewById<TextView>(R.id.tv_right_title).setTextColor(rightTextColor)
        findViewById<TextView>(R.id.tv_right_title).setTextSize(
            if (ta.hasValue(R.styleable.GTBaseLeftRightView_rightTextSize)) TypedValue.COMPLEX_UNIT_PX else TypedValue.COMPLEX_UNIT_SP,
            rightTextSize.toFloat()
        )
        setRightTitle(rightText)
        setRedDotMarkVisibility(if (bIsShowRedDot) View.VISIBLE else View.GONE)
        setLeftDot(bIsShowLeftDot, leftDot)
        // When false, the right image keeps its layout visibility, because nothing here sets it to
        // GONE.
        if (showIcon) {
            setRightImg(rightImg)
        }
        // Only shows the switch. A false attribute leaves its layout visibility untouched.
        if (bIsShowSwitch) setSwitch()
        // Recycled only after every attribute has been read, since the array can't be used
        // afterwards.
        ta.recycle()
    }

    /**
     * Returns the switch view whether or not it is visible, so callers can attach click handling
     * or change its image.
     */
    val switch: ImageView
        get() = findViewById<ImageView>(R.id.iv_right_switch)

    fun hideRightImg() {
        findViewById<ImageView>(R.id.iv_right_img).visibility = GONE
    }

    fun setLeftDesc(desc: String?) {
        // A null or empty description hides the view, so no blank line takes up space.
        if (!desc.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_left_desc).visibility = VISIBLE
            findViewById<TextView>(R.id.tv_left_desc).text = desc
        } else {
            findViewById<TextView>(R.id.tv_left_desc).visibility = GONE
        }
    }

    /**
     * The drawable is applied only when isShow is true. Hiding leaves the previous image set on
     * the view.
     */
    fun setLeftDot(isShow: Boolean, leftDotImg: Drawable?) {
        if (isShow) {
            findViewById<ImageView>(R.id.iv_left_red_dot).visibility = VISIBLE
            findViewById<ImageView>(R.id.iv_left_red_dot).setImageDrawable(leftDotImg)
        } else {
            findViewById<ImageView>(R.id.iv_left_red_dot).visibility = GONE
        }
    }

    /**
     * Unlike the other text setters, this never hides the title. Empty input is simply ignored.
     */
    fun setLeftTitle(leftText: String?) {
        if (!leftText.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_left_title).text = leftText
        }
    }

    /**
     * Expects View.VISIBLE, View.INVISIBLE or View.GONE, and passes the value through unchecked.
     */
    fun setRedDotMarkVisibility(visible: Int) {
        findViewById<ImageView>(R.id.iv_red_dot_mark).visibility = visible
    }

    /**
     * Both overloads force the image visible, which undoes an earlier hideRightImg.
     */
    fun setRightImg(@DrawableRes drawableId: Int) {
        findViewById<ImageView>(R.id.iv_right_img).visibility = VISIBLE
        findViewById<ImageView>(R.id.iv_right_img).setImageResource(drawableId)
    }

    fun setRightImg(rightImg: Drawable?) {
        findViewById<ImageView>(R.id.iv_right_img).visibility = VISIBLE
        findViewById<ImageView>(R.id.iv_right_img).setImageDrawable(rightImg)
    }

    /**
     * For example, "" or null gives GONE, while "v1" makes the view VISIBLE and shows that text.
     */
    fun setRightTitle(rightText: String?) {
        if (!rightText.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_right_title).visibility = VISIBLE
            findViewById<TextView>(R.id.tv_right_title).text = rightText
        } else {
            findViewById<TextView>(R.id.tv_right_title).visibility = GONE
        }
    }

    fun setRightTitleColor(@ColorInt color: Int) {
        findViewById<TextView>(R.id.tv_right_title).setTextColor(color)
    }

    /**
     * Only makes the switch visible. Nothing in this class sets it back to GONE.
     */
    fun setSwitch() {
        findViewById<ImageView>(R.id.iv_right_switch).visibility = VISIBLE
    }
}
