/*
 * Builds a toast's content view, either a text-only box or a square loading box with a spinning
 * icon. showContent picks the message and icon, then applyStyle sets padding, text style and line
 * count, and posts a size change that runs after layout before revealing the view. The view starts
 * invisible in init, so the layout from before the resize is never seen. The rotation animator is
 * built on first use and ended when the view is detached.
 */
package com.callaria.superclass.gtui.widget.toast

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.LinearLayoutCompat
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.gtui.attr.GTUIToastSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum
import com.callaria.superclass.ui.R2
import com.callaria.superclass.ui.databinding.GtuiToastViewLayoutBinding

class GTUIToastView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R2.attr.gtuiToastViewStyle
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Created before init runs, because property initializers run in declaration order; the
     * controller and applyStyle both read it.
     */
    private val binding: GtuiToastViewLayoutBinding =
        GtuiToastViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private val controller: GTUIComponentStyleController by lazy {
        GTUIComponentStyleController(
            GTUIToastSelfAttrImpl(context, attrs, defStyleAttr),
            binding.root
        )
    }

    /**
     * One full turn per second at constant speed, repeated until onDetachedFromWindow ends it.
     */
    private val rotateAnimator: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(binding.toastTipImage, "rotation", 0f, 360f).apply {
            duration = 1000L
            repeatCount = ObjectAnimator.INFINITE
            interpolator = LinearInterpolator()
        }
    }

    /**
     * Upper limit on the text toast's width, converted from dp by getDp.
     */
    private val maxWidth = 240.getDp()

    /**
     * Used as both width and height of the icon toast, making it square.
     */
    private val fixedSize = 122.getDp()

    init {
        // Stays hidden until the size has been applied after layout.
        invisible()
        // Reading controller here creates the lazy instance during construction, so the attributes
        // are applied once before any content is shown.
        controller.loadAttrs().bindAttrs().resetAttrs()
    }

    fun showContent(
        text: String = "",
        @StringRes textResId: Int = 0,
        @DrawableRes iconResId: Int = 0
    ) {
        // A non-zero resource id wins over the text argument; showContent("Hi", someResId) shows
        // the resource string.
        val msg = if (textResId != 0) context.getString(textResId) else text
        // A blank message leaves the text the view already holds.
        if (msg.isNotBlank()) {
            binding.toastTipText.text = msg
        }
        // With an icon, the text is always replaced by the fixed loading text, whatever msg held.
        if (iconResId != 0) {
            binding.toastTipImage.setImageResource(iconResId)
            rotateAnimator.start()
            binding.toastTipText.text = "加载中..."
        }
        // Zero iconResId selects the text style, and any icon selects the loading style.
        applyStyle(isTextToast = iconResId == 0)
    }

    private fun applyStyle(isTextToast: Boolean) {
        if (isTextToast) {
            binding.root.setPadding(24.getDp(), 12.getDp(), 24.getDp(), 12.getDp())
            binding.toastTipText.setStyle(GTUITextviewStyleEnum.Body1)
            binding.toastTipText.maxLines = 2
            binding.toastTipImage.gone()
        } else {
            binding.root.setPadding(12.getDp(), 0.getDp(), 12.getDp(), 0.getDp())
            binding.toastTipText.setStyle(GTUITextviewStyleEnum.Body2)
            binding.toastTipText.maxLines = 1
            binding.toastTipImage.visible()
        }
        // Posted so it runs after the pending layout pass, when root.width holds the measured
        // width; a text measuring wider than maxWidth is cut to maxWidth, and a narrower one keeps
        // its own width.
        binding.root.post {
            val root = binding.root
            val params = root.layoutParams
            if (isTextToast) {
                params.width = root.width.coerceAtMost(maxWidth)
                root.layoutParams = params
            } else {
                params.width = fixedSize
                params.height = fixedSize
                root.layoutParams = params
            }
            // Undoes the invisible() call from init only after the size is set.
            visible()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Reading rotateAnimator creates it even if no icon was ever shown; end() stops it at its
        // final rotation.
        if (rotateAnimator.isRunning) {
            rotateAnimator.end()
        }
    }
}
