/*
 * Shows a two-button cancel/ok bar inflated from a layout, styled from XML attributes and
 * forwarding taps to one listener. The constructor inflates the layout, registers the view itself
 * as click handler on both buttons, then reads the styled attributes and pushes them through the
 * same public setters callers can use later. Each setter turns a null argument into a fixed
 * default, so passing null restores the default look. Taps reach onClick, which maps the button id
 * to ok() or cancel() on the listener stored by setOnClickListener.
 */
package com.callaria.superclass.homework.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.callaria.superclass.homework.R

class CustomLeftRightButtonView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {
    /**
     * Values are cached once in initAtrrs; the public setters do not update these fields.
     */
    private var mOkText: CharSequence? = null
    private var mCancelText: CharSequence? = null
    private var mOkButtonBackground: Drawable? = null
    private var mCancelButtonBackground: Drawable? = null
    private var mOkButtonTextColor: Int? = null
    private var mCancelButtonTextColor: Int? = null
    private var mButtonTextSize: Int? = null
    private var mListener: CustomLeftRightListener? = null

    /**
     * Inflation must come first, because every later step looks up the buttons with findViewById.
     */
    init {
        inflate(context, R.layout.homework_custom_left_right_button_view, this)
        initWidgetListener()
        initAtrrs(context, attrs)
    }

    @SuppressLint("Recycle")
    private fun initAtrrs(context: Context?, attrs: AttributeSet?) {
        // With a null context no attribute is read, so the buttons keep what the layout file gives
        // them.
        context?.apply {
            val typeArray = obtainStyledAttributes(attrs, R.styleable.CustomLeftRightButtonView)
            mOkText = typeArray.getText(R.styleable.CustomLeftRightButtonView_okText)
            mCancelText = typeArray.getText(R.styleable.CustomLeftRightButtonView_cancelText)
            setButtonText(mCancelText, mOkText)

            mOkButtonBackground =
                typeArray.getDrawable(R.styleable.CustomLeftRightButtonView_okBgDrawable)
            mCancelButtonBackground =
                typeArray.getDrawable(R.styleable.CustomLeftRightButtonView_cancelBgDrawable)
            setButtonBackground(mCancelButtonBackground, mOkButtonBackground)

            // Both buttons read the same color attribute, each with its own default
            mOkButtonTextColor = typeArray.getColor(
                R.styleable.CustomLeftRightButtonView_clrbTextColor,
                ContextCompat.getColor(this, R.color.color_4F27D9)
            )
            mCancelButtonTextColor = typeArray.getColor(
                R.styleable.CustomLeftRightButtonView_clrbTextColor,
                ContextCompat.getColor(this, R.color.color_333333)
            )
            setButtonTextColor(mCancelButtonTextColor, mOkButtonTextColor)

            // Falls back to 16 when the attribute is absent, and the pixel size is turned back
            // into dip before it goes to setButtonTextSize.
            mButtonTextSize = Math.round(
                typeArray.getDimension(
                    R.styleable.CustomLeftRightButtonView_cbtsTextSize,
                    16 * resources.displayMetrics.density
                ) / resources.displayMetrics.density
            )
            setButtonTextSize(mButtonTextSize)

            // Recycled only after every attribute has been read; the typed array must not be used
            // afterwards.
            typeArray.recycle()
        }
    }

    private fun initWidgetListener() {
        with(findViewById<Button>(R.id.btn_ok)) {
            setOnClickListener(this@CustomLeftRightButtonView)
        }
        with(findViewById<Button>(R.id.btn_cancel)) {
            setOnClickListener(this@CustomLeftRightButtonView)
        }
    }

    override fun onClick(v: View?) {
        // Any other id or a null view is ignored, and with no listener set a tap does nothing.
        when (v?.id) {
            R.id.btn_ok -> {
                mListener?.ok()
            }
            R.id.btn_cancel -> {
                mListener?.cancel()
            }
        }
    }

    /**
     * Arguments come cancel first, then ok, as in the other setters; a null drawable falls back to
     * a per-button default drawable.
     */
    fun setButtonBackground(cancelBackground: Drawable?, okDrawable: Drawable?) {
        val cancel = findViewById<Button>(R.id.btn_cancel)
        cancel.background =
            cancelBackground ?: ContextCompat.getDrawable(context, R.drawable.drawable_right_btn)
        val ok = findViewById<Button>(R.id.btn_ok)
        ok.background =
            okDrawable ?: ContextCompat.getDrawable(context, R.drawable.drawable_left_btn)
    }

    fun setButtonText(cancelText: CharSequence?, okText: CharSequence?) {
        val cancel = findViewById<Button>(R.id.btn_cancel)
        cancel.text = cancelText ?: "取消"
        val ok = findViewById<Button>(R.id.btn_ok)
        ok.text = okText ?: "确认"
    }


    fun setButtonTextColor(
        cancelTextColor: Int?,
        okTextColor: Int?
    ) {
        with(findViewById<Button>(R.id.btn_ok)) {
            setTextColor(okTextColor
                ?: ContextCompat.getColor(context, R.color.color_4F27D9))
        }
        with(findViewById<Button>(R.id.btn_cancel)) {
            setTextColor(cancelTextColor
                ?: ContextCompat.getColor(context, R.color.color_333333))
        }
    }

    /**
     * One size is applied to both buttons in dip units; for example, 14 becomes 14f dip and null
     * becomes 16f dip.
     */
    fun setButtonTextSize(textSize: Int?) {
        findViewById<Button>(R.id.btn_cancel).setTextSize(
            TypedValue.COMPLEX_UNIT_DIP, textSize?.toFloat() ?: 16f
        )
        findViewById<Button>(R.id.btn_ok).setTextSize(
            TypedValue.COMPLEX_UNIT_DIP, textSize?.toFloat() ?: 16f
        )
    }

    /**
     * Overloads View.setOnClickListener with a different parameter type, so it replaces only the
     * ok/cancel callback and leaves the container's own click handling alone.
     */
    fun setOnClickListener(listener: CustomLeftRightListener) {
        mListener = listener
    }

    interface CustomLeftRightListener {
        fun ok()

        fun cancel()
    }
}
