/*
 * Shows one of two exclusive panels inside this frame: a loading panel with an optional title, or
 * a state panel with a hint text, an optional image and an optional action button. The constructor
 * inflates the layout, binds the child views and reads the size attribute, shrinking the hint
 * margin and the image for MINI. Each public call makes the whole view visible, switches the two
 * panels, then fills only the children it uses, so other children keep what earlier calls set.
 * done hides everything.
 */
package com.valravia.android.zenberix_basesdk.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.IntDef
import androidx.annotation.RestrictTo
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.DisplayUtils
import kotlin.annotation.AnnotationRetention

/**
 * 各种state状态，如：loading、空状态提示文案、图片和按钮等
 */
class StateView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0 /** StyleRes */) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * 状态提示文案
     */
    lateinit var tvEmptyHint: TextView

    /**
     * 状态提示图片
     */
    lateinit var ivEmpty: ImageView

    /**
     * Loading的标题
     */
    lateinit var tvLoading: TextView

    /**
     * Loading 容器
     */
    lateinit var loadingContainer: View

    /**
     * 状态行为按钮
     */
    lateinit var btnEmptyAction: TextView

    /**
     * 状态容器
     */
    lateinit var stateContainer: View

    /**
     * state size
     */
    @Size
    var viewSize = 0

    /**
     * Each child lookup must follow inflation, because the lateinit fields are unset until then.
     */
    init {
        val containerView: View = LayoutInflater.from(context).inflate(R.layout.layout_state_view, this)
        tvEmptyHint = containerView.findViewById(R.id.tv_empty_hint)
        ivEmpty = containerView.findViewById(R.id.iv_empty)
        tvLoading = containerView.findViewById(R.id.tv_loading)
        loadingContainer = containerView.findViewById(R.id.loading_container)
        btnEmptyAction = containerView.findViewById(R.id.btn_empty_action)
        stateContainer = containerView.findViewById(R.id.state_container)
        // Reads state_view_size from the XML attributes or the default style, falling back to
        // NORMAL when it is absent.
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.StateView, defStyleAttr, 0)
        viewSize = typedArray.getInt(R.styleable.StateView_state_view_size, NORMAL)
        typedArray.recycle()
        if (viewSize == MINI) {
            setMiniViewSize()
        }
    }

    /**
     * The casts require both children to sit in a RelativeLayout. Sizes go through dp to pixel
     * conversion, so 88dp becomes 264px at density 3.
     */
    private fun setMiniViewSize() {
        var layoutParams: RelativeLayout.LayoutParams = tvEmptyHint.layoutParams as RelativeLayout.LayoutParams
        layoutParams.topMargin = DisplayUtils.dip2px(context, 8f)
        layoutParams = ivEmpty.layoutParams as RelativeLayout.LayoutParams
        layoutParams.width = DisplayUtils.dip2px(context, 88f)
        layoutParams.height = DisplayUtils.dip2px(context, 88f)
    }

    /**
     * 显示Loading
     */
    private fun showLoading() {
        // The root must also become visible, since done hides the whole view and switching the
        // panels alone would leave it unseen.
        visibility = VISIBLE
        loadingContainer.visibility = VISIBLE
        stateContainer.visibility = GONE
    }

    /**
     * 显示[StateView]
     */
    private fun showState() {
        visibility = VISIBLE
        stateContainer.visibility = VISIBLE
        loadingContainer.visibility = GONE
    }

    /**
     * 隐藏[StateView]
     */
    fun done() {
        visibility = GONE
    }

    fun loading(loadingHint: String = "") {
        showLoading()
        // A blank or whitespace-only hint keeps the previous title, so loading("  ") leaves the
        // last text in place.
        if (loadingHint.trim().isNotEmpty()) {
            tvLoading.text = loadingHint
        }
    }

    fun state(
            @DrawableRes imgResource: Int,
            hintStr: String,
            btnStr: String = "刷新重试",
            btnFillStyle: Boolean = false,
            block: () -> Unit
    ) {
        showState()
        tvEmptyHint.text = hintStr
        ivEmpty.visibility = VISIBLE
        ivEmpty.setImageResource(imgResource)
        btnEmptyAction.visibility = VISIBLE
        // The activated flag selects the filled button look when btnFillStyle is true.
        btnEmptyAction.isActivated = btnFillStyle
        btnEmptyAction.text = btnStr
        // Replaces any listener from an earlier call, so only the latest block runs on click.
        btnEmptyAction.setOnClickListener { block.invoke() }
    }

    /**
     * 只显示提示文案和按钮，不显示图片
     */
    fun stateHintTextAndAction(
            hintStr: String,
            btnStr: String = "刷新重试",
            btnFillStyle: Boolean = false,
            block: () -> Unit
    ) {
        showState()
        tvEmptyHint.text = hintStr
        ivEmpty.visibility = GONE
        // Clearing the drawable drops an image set by an earlier call instead of only hiding it.
        ivEmpty.setImageDrawable(null)
        btnEmptyAction.visibility = VISIBLE
        btnEmptyAction.isActivated = btnFillStyle
        btnEmptyAction.text = btnStr
        btnEmptyAction.setOnClickListener { block.invoke() }
    }

    fun stateImgAndHintText(@DrawableRes imgResource: Int, hintStr: String) {
        showState()
        tvEmptyHint.text = hintStr
        // Visibility is set explicitly because an earlier call may have shown or hidden the image
        // or the button.
        btnEmptyAction.visibility = View.GONE
        ivEmpty.visibility = View.VISIBLE
        ivEmpty.setImageResource(imgResource)
    }

    /**
     * Only the hint shows; an earlier image and button listener stay attached but hidden.
     */
    fun stateWithHintText(hintStr: String) {
        showState()
        ivEmpty.visibility = View.GONE
        btnEmptyAction.visibility = View.GONE
        tvEmptyHint.text = hintStr
    }

    /**
     * viewSize holds one of these values, compared with the integer read from the attribute.
     */
    companion object {
        /**
         * 正常尺寸
         */
        const val NORMAL = 0

        /**
         * 微小尺寸
         */
        const val MINI = 1
    }

    /**
     * Source-only int def that lets lint limit viewSize to NORMAL or MINI, restricted to use
     * inside the library.
     */
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @IntDef(NORMAL, MINI)
    annotation class Size
}
