/*
 * Defines a pill-shaped button: a horizontal layout with a left icon and a single-line text,
 * styled from XML attributes through a style controller. During construction the controller hands
 * back background drawables and text colors for the normal, selected and disabled states, which
 * the class keeps in fields. The selection, enabling and color-scheme methods later switch between
 * those stored values. The size type fixes the height, corner radius and icon size, and the radius
 * doubles as horizontal padding. The left icon can spin while loading, and the spin stops when the
 * view leaves the window.
 */
package com.callaria.superclass.gtui.widget.button

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.LinearLayoutCompat

import com.bumptech.glide.Glide
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.ifHasValue
import com.callaria.superclass.base.extensions.isVisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.gtui.attr.GTUIButtonSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.gtui.utils.GTUIDrawableHelper
import com.callaria.superclass.gtui.utils.loadDrawable
import com.callaria.superclass.gtui.utils.setTextColorStates
import com.callaria.superclass.ui.databinding.GtuiButtonLayoutBinding

class GTUIButton @JvmOverloads constructor(context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    private var normalBgDrawable: GradientDrawable? = null
    private var selectedBgDrawable: GradientDrawable? = null
    private var disabledBgDrawable: GradientDrawable? = null
    /**
     * Also doubles as a flag: setSelected only restyles the button while this holds a value.
     */
    private var selectedBgColor: Int = 0
    private var normalTextColor: Int = 0
    private var selectedTextColor: Int = 0
    private var disabledTextColor: Int = 0
    /**
     * Zero means the height from the parent's measure spec is used as is.
     */
    private var fixedHeight: Int = 0
    private var radius: Int = 0
    private var enabledState = false  // 添加一个变量记录按钮的状态
    private var needRotate = false

    val binding: GtuiButtonLayoutBinding = GtuiButtonLayoutBinding.inflate(LayoutInflater.from(context), this)

    private val styleController by lazy {
        GTUIComponentStyleController(
            GTUIButtonSelfAttrImpl(context, attrs, defStyleAttr), this
        )
    }

    /**
     * Spins the left icon one full turn per second, linearly, forever, until it is ended.
     */
    private val rotateAnimator by lazy {
        val animator = ObjectAnimator.ofFloat(binding.leftIcon, "rotation", 0f, 360f).apply {
            duration = 1000 // 动画持续时间
            repeatCount = ObjectAnimator.INFINITE // 无限循环
            interpolator = LinearInterpolator()
        }
        animator
    }

    init {
        enabledState = true
        gravity = Gravity.CENTER

        styleController.setStateListBackground { normalDrawable, selectedDrawable, disabledDrawable ->
            normalBgDrawable = normalDrawable
            selectedBgDrawable = selectedDrawable
            disabledBgDrawable = disabledDrawable
        }.setTextColor { normal, selected, disabled ->
            normalTextColor = normal
            selectedTextColor = selected
            disabledTextColor = disabled
        }.applyAttrs {
            // The selected background color is taken from the attribute read through getElevation,
            // and the enabled state from isIconVisible.
            if (it is GTUIButtonSelfAttrImpl) {
                radius = it.radius
                binding.tvContent.text = it.getText()
                needRotate = it.isLoading()
                selectedBgColor = it.getElevation()
                // Goes through the overridden setSelected, so the selected or normal drawable and
                // text color captured above are applied at once.
                isSelected = it.isChecked
                loadLeftIcon(it.getLeftIconRes())
                // Runs after the text and icon are set so that updatePadding sees the final text
                // and icon visibility.
                setSizeType(findSizeType(it.getGravity()))

                // 根据 isIconVisible 设置按钮状态
                enabledState = it.isIconVisible()
                // setEnable is only called to disable the button, so an enabled button keeps the
                // background the controller gave it.
                if (!it.isIconVisible()) {
                    setEnable(it.isIconVisible())
                }
            }
        }.resetAttrs()

        binding.tvContent.gravity = Gravity.CENTER
        binding.tvContent.ellipsize = TextUtils.TruncateAt.END
        binding.tvContent.maxLines = 1
    }

    fun setStyle(style: GTUIButtonStyle) {
        // Builds a fresh controller with the style's attribute as the default style, leaving the
        // lazy one from construction untouched.
        GTUIComponentStyleController(
            GTUIButtonSelfAttrImpl(context, attrs, style.attrStyle), this
        ).applyController().applyStyleAttrs().resetAttrs()
    }

    fun setSizeType(sizeTypeEnum: GTUIButtonSizeType) {
        binding.tvContent.setStyle(sizeTypeEnum.textViewStyle)
        fixedHeight = sizeTypeEnum.height

        // Changes the corner of the current background only when it is a GradientDrawable.
        applyCornerRadius(sizeTypeEnum.radius)

        val leftIcon = binding.leftIcon
        val iconLayoutParams = leftIcon.layoutParams
        iconLayoutParams.width = sizeTypeEnum.iconSize
        iconLayoutParams.height = sizeTypeEnum.iconSize
        leftIcon.layoutParams = iconLayoutParams

        updatePadding()
    }

    /**
     * Only stores the drawables and colors; nothing is redrawn until setSelected or setEnable is
     * next called.
     */
    fun setColorScheme(
        selectedBgColor: Int,
        normalBgColor: Int,
        selectedTextColor: Int,
        normalTextColor: Int,
        radius: Int
    ) {
        this.radius = radius
        this.selectedBgColor = selectedBgColor

        selectedBgDrawable = GTUIDrawableHelper.createBackgroundDrawable(selectedBgColor, radius = radius)
        normalBgDrawable = GTUIDrawableHelper.createBackgroundDrawable(normalBgColor, radius = radius)
        this.selectedTextColor = selectedTextColor
        this.normalTextColor = normalTextColor
    }

    fun setEnable(enable: Boolean) {

        enabledState = enable
        isEnabled = enable

        // When enabled, the three stored drawables become one state list; when disabled, the
        // disabled drawable is used on its own, and a null drawable leaves the current background
        // in place.
        val drawable = if (enable) GTUIDrawableHelper.createStateListDrawable(normalBgDrawable, selectedBgDrawable, disabledBgDrawable) else disabledBgDrawable
        drawable?.let { this.background = it }
        if (enable) binding.tvContent.setTextColorStates(normalTextColor, selectedTextColor, disabledTextColor) else binding.tvContent.setTextColor(disabledTextColor)
    }

    fun setImageFromGif(resourceId: Int) {
        resourceId.ifHasValue {
            binding.leftIcon.visible()
            Glide.with(context).asGif().load(resourceId).into(binding.leftIcon)
        }
    }

    /**
     * Swaps the whole background instead of relying on state lists, and makes the text bold while
     * selected.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)

        selectedBgColor.ifHasValue {
            if (isSelected) {
                selectedTextColor.ifHasValue {
                    binding.tvContent.setTextColor(it)
                }
                background = selectedBgDrawable
                binding.tvContent.setTypeface(null, Typeface.BOLD)
            } else {
                background = normalBgDrawable
                normalTextColor.ifHasValue { binding.tvContent.setTextColor(it) }
                binding.tvContent.setTypeface(null, Typeface.NORMAL)
            }
        }
    }

    fun hideLeftIcon() {
        binding.leftIcon.gone()
    }

    /**
     * Picks the size type whose ordinal equals the attribute value, so an out-of-range value such
     * as 99 falls back to M.
     */
    private fun findSizeType(position: Int): GTUIButtonSizeType {
        var type = GTUIButtonSizeType.M
        GTUIButtonSizeType.values().forEach {
            if (it.ordinal == position) {
                type = it
            }
        }
        return type
    }

    /**
     * The resource is applied first, and any drawable that ImageLoadUtils later delivers for the
     * URL replaces it and shows the icon.
     */
    private fun loadLeftIcon(@DrawableRes drawableId: Int = 0, url: String = "") {
        loadLeftIconResource(drawableId, needRotate)
        url.loadDrawable(context) {
            it?.let {
                binding.leftIcon.visible()
                binding.leftIcon.setImageDrawable(it)
            }
        }
    }

    fun loadLeftIconResource(@DrawableRes drawableId: Int, needRotate: Boolean) {
        // The flag is stored even when the resource is not applied, but the spin only starts
        // together with a newly set image.
        this.needRotate = needRotate
        drawableId.ifHasValue {
            binding.leftIcon.visible()
            binding.leftIcon.setImageResource(drawableId)

            if (needRotate) {
                rotateAnimator.start()
            } else if (rotateAnimator.isRunning) {
                rotateAnimator.end()
            }
        }
    }

    private fun applyCornerRadius(radius: Int) {
        (this.background as? GradientDrawable)?.apply {
            cornerRadius = radius.toFloat()
            this@GTUIButton.background = this
        }
        // Kept even when the background is not a GradientDrawable, because updatePadding reuses it
        // as side padding.
        this.radius = radius
    }

    fun updatePadding() {
        val buttonText = binding.tvContent.text.toString()
        // With blank text the padding is left unchanged.
        if (buttonText.isBlank()) {
            return
        }

        val image = binding.leftIcon.isVisible()

        if (image) {
            setPadding(10.dp, 0, 12.dp, 0)
        } else {
            // Without an icon the padding on each side equals the corner radius, for example 16 px
            // on both sides for a radius of 16.
            setPadding(radius, 0, radius, 0)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Reading the lazy animator here creates it if it was never used, and ending a running one
        // stops it from spinning after detachment.
        if (rotateAnimator.isRunning) {
            rotateAnimator.end()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A nonzero fixed height overrides whatever height the parent asks for.
        val newHeightMeasureSpec = if (fixedHeight != 0) MeasureSpec.makeMeasureSpec(fixedHeight, MeasureSpec.EXACTLY) else heightMeasureSpec
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)
    }
}
