/*
 * Inflates a layout into this FrameLayout and switches it between a loading panel with hint text,
 * a sweep-animation loading panel and a state panel that shows any mix of image, hint text and
 * action button. Each public show method first picks the visible container through the private
 * helpers, then fills the state panel's children, so the last call decides what is shown. The mode
 * attribute is read once at construction, and empty mode only resizes the image and the hint
 * spacing.
 */
package com.valdenix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.RestrictTo
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.LayoutUiStateViewBinding
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * 加载组件
 */
class UiStateView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Holds every child view the show methods touch, so it is assigned first in init, before any
     * other step.
     */
    private val binding: LayoutUiStateViewBinding
    /**
     * Consulted only in init, so it affects the layout once, at construction.
     */
    private var mode: Int = 0

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    init {
        // Passing this as root attaches the inflated children directly to this FrameLayout.
        binding = LayoutUiStateViewBinding.inflate(LayoutInflater.from(context), this)
        val ta = context.obtainStyledAttributes(attrs,
            R.styleable.UiStateView,
            defStyleAttr,
            0
        )
        // A missing attribute falls back to MODE_DEFAULT, which leaves the XML sizes untouched.
        mode = ta.getInt(R.styleable.UiStateView_mode, MODE_DEFAULT)
        // The TypedArray is recycled as soon as mode has been copied out of it.
        ta.recycle()
        if (mode == MODE_EMPTY) {
            adjustEmptyLayout()
        }
    }

    private fun adjustEmptyLayout() {
        val tvEmptyHintParam = binding.tvEmptyHint.layoutParams as ViewGroup.MarginLayoutParams
        tvEmptyHintParam.topMargin = 8.dp
        // The edited params are assigned back so the view requests a new layout with the margin
        // applied.
        binding.tvEmptyHint.layoutParams = tvEmptyHintParam

        val lpIvEmpty = binding.ivEmpty.layoutParams
        // Empty mode shows the image as an 88dp square, whatever size the XML gives it.
        lpIvEmpty.width = 88.dp
        lpIvEmpty.height = 88.dp
        binding.ivEmpty.layoutParams = lpIvEmpty
    }

    private fun showLoadingContainer() {
        binding.loadingContainer.visible()
        binding.stateContainer.gone()
        binding.sweepLoadingContainer.gone()
        binding.sweepLoadingAnim.cancelAnimation()
    }

    /**
     * Shared by all four state methods; it hides both loading panels and calls cancelAnimation() on the sweep
     * animation before any child is filled.
     */
    private fun showStateContainer() {
        binding.stateContainer.visible()
        binding.loadingContainer.gone()
        binding.sweepLoadingContainer.gone()
        binding.sweepLoadingAnim.cancelAnimation()
    }

    /**
     * [loadingHint] 加载提示,不填则保持XML默认
     */
    fun showLoading(loadingHint: String = "") {
        showLoadingContainer()
        binding.tvLoadingHint.apply {
            // A blank or whitespace-only hint keeps the text already shown, which after an earlier
            // call is that call's hint, not the XML text.
            if (loadingHint.trim().isNotEmpty()) {
                setText(loadingHint)
            }
        }
    }

    /**
     * 图片+提示文字+操作按钮
     * [imgResource] 图片资源,不填则使用默认图片
     * [hintStr] 提示文字
     * [btnStr] 操作按钮文案
     * [btnFillStyle] 按钮样式,true实心 false空心
     * [block] 点击实现
     */
    fun showImageHintAction(
        @DrawableRes imgResource: Int = R.drawable.ic_ui_state_empty,
        hintStr: String,
        btnStr: String = "刷新重试",
        btnFillStyle: Boolean = false,
        block: () -> Unit,
    ) {
        showStateContainer()
        binding.tvEmptyHint.setText(hintStr)
        binding.ivEmpty.apply {
            visible()
            setImageResource(imgResource)
        }
        binding.btnEmptyAction.apply {
            visible()
            // The filled or hollow style travels through the activated state, so every call sets
            // it again.
            isActivated = btnFillStyle
            setText(btnStr)
            // Each call replaces the previous listener, so only the latest block runs on click.
            setOnClickListener { block.invoke() }
        }
    }

    /**
     * 只有文字+操作按钮
     * [hintStr] 提示文字
     * [btnStr] 操作按钮文案
     * [btnFillStyle] 按钮样式,true实心 false空心
     */
    fun showTextHintAction(hintStr: String, btnStr: String = "刷新重试",
                           btnFillStyle: Boolean = false,
                           block: () -> Unit) {
        showStateContainer()
        binding.tvEmptyHint.setText(hintStr)
        binding.ivEmpty.apply {
            gone()
            setImageDrawable(null)//清空history引用
        }
        binding.btnEmptyAction.apply {
            visible()
            isActivated = btnFillStyle
            setText(btnStr)
            setOnClickListener { block.invoke() }
        }
    }

    //图片+提示
    fun showImageHint(@DrawableRes imgResource: Int = R.drawable.ic_ui_state_empty, hintStr: String) {
        showStateContainer()
        binding.tvEmptyHint.setText(hintStr)
        // The hidden button keeps its last text and listener until an action method overwrites
        // them.
        binding.btnEmptyAction.gone()
        binding.ivEmpty.apply {
            visible()
            setImageResource(imgResource)
        }
    }

    //只有文字提示
    fun showTextOnly(hintStr: String) {
        showStateContainer()
        // The image is hidden but keeps its drawable; only showTextHintAction releases it.
        binding.ivEmpty.gone()
        binding.btnEmptyAction.gone()
        binding.tvEmptyHint.setText(hintStr)
    }

    // 扫光 Loading
    fun showSweepLoading() {
        binding.sweepLoadingContainer.visible()
        // The asset is set on every call, before Y() is called on the animation.
        binding.sweepLoadingAnim.setAnimation("light_sweep_loading.json")
        binding.sweepLoadingAnim.playAnimation()

        // Hiding the other two panels leaves the sweep panel as the only one visible.
        binding.loadingContainer.gone()
        binding.stateContainer.gone()
    }

    @Retention(AnnotationRetention.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    annotation class LibraryOnly

    //对外暴露API
    companion object {
        const val MODE_DEFAULT: Int = 0
        const val MODE_EMPTY: Int = 1
    }
}
