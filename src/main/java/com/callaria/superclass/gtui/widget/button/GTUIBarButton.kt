/*
 * A horizontal bar holding an icon-and-title container plus a left and a right button, styled once
 * from XML attributes during construction and forwarding throttled clicks to caller-supplied
 * lambdas. Construction order matters: the layout is inflated first, then listeners are bound,
 * then attributes are applied (setting barMargin, visibility and margins), and only then the
 * tablet check runs, because it reads the visibility just decided. Public methods later toggle
 * buttons, margins, text and enabled state, while onMeasure fixes the height.
 */
package com.callaria.superclass.gtui.widget.button

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isGone
import androidx.core.view.updateLayoutParams
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.ifHasValue
import com.callaria.superclass.base.extensions.isVisible
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.gtui.attr.GTUIBarButtonSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.gtui.utils.GTUIDrawableHelper
import com.callaria.superclass.ui.databinding.GtuiBarButtonLayoutBinding
import throttle.ThrottleIds

/**
 * Description: 按钮栏，有icon容器+title，左btn+右btn，样式由GTUIBarButtonSelfAttrImpl提供
 * @see GtuiBarButtonLayoutBinding
 * @see GTUIButton
 */
class GTUIBarButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.callaria.superclass.ui.R.attr.gtBarButtonStyle
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy, so the controller is first built in init after binding exists; it captures the
     * constructor's attrs and defStyleAttr.
     */
    private val controller by lazy {
        GTUIComponentStyleController(
            GTUIBarButtonSelfAttrImpl(context, attrs, defStyleAttr),
            this
        )
    }

    private val binding: GtuiBarButtonLayoutBinding

    private val viewCache = mutableMapOf<Int, View>()

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Only non-null lookups are stored, so a missing id is searched again on every call; entries
     * go stale if views are replaced until clearViewCache runs.
     */
    fun findCachedViewById(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    private var iconClickAction: (() -> Unit)? = null
    private var leftBtnClickAction: (() -> Unit)? = null
    private var rightBtnClickAction: (() -> Unit)? = null

    /**
     * Filled from getTitleSize() while attributes are applied, and left at 0 when the attrs are
     * not GTUIBarButtonSelfAttrImpl; hideLeftBtn reads it.
     */
    private var barMargin = 0

    init {
        // Attached to this view, so the layout's children become this LinearLayout's children; it
        // must run before anything touches binding.
        binding = GtuiBarButtonLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        gravity = Gravity.CENTER

        bindClickListeners()

        // setBackground runs before applyAttrs, so the stroke drawable set in updateViews replaces
        // that background.
        controller.loadAttrs()
            .applyAttrs { selfDefineAttrs ->
                if (selfDefineAttrs is GTUIBarButtonSelfAttrImpl) {
                    barMargin = selfDefineAttrs.getTitleSize()
                    updateViews(binding, selfDefineAttrs)
                }
            }.resetAttrs()

        // Must follow attribute application so the gone checks in adjustForTablet see the final
        // visibility.
        if (DisplayUtils.isTablet(context)) {
            adjustForTablet()
        }
    }

    // Clicks within 600ms of the last handled one on the same view are ignored
    private fun bindClickListeners() {
        binding.llIconContainer.setOnClickListener { view ->
            val lastClickTime = (view.getTag(ThrottleIds.Tag.lastClickTimeKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                iconClickAction?.invoke()
                view.setTag(ThrottleIds.Tag.lastClickTimeKey, SystemClock.elapsedRealtime())
            }
        }
        binding.btnLeft.setOnClickListener { view ->
            val lastClickTime = (view.getTag(ThrottleIds.Tag.lastClickTimeKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                leftBtnClickAction?.invoke()
                view.setTag(ThrottleIds.Tag.lastClickTimeKey, SystemClock.elapsedRealtime())
            }
        }
        binding.btnRight.setOnClickListener { view ->
            val lastClickTime = (view.getTag(ThrottleIds.Tag.lastClickTimeKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                rightBtnClickAction?.invoke()
                view.setTag(ThrottleIds.Tag.lastClickTimeKey, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * Empty hint hides the left button and empty subtitle hides the right one, so both may end up
     * gone. The icon container is hidden only when the title is empty and getIconPadding() is 0;
     * otherwise getIconPadding() is used as the image resource. A lone remaining button gets left
     * margin 0 and right margin getMarginRight(), and with both buttons showing the left one loses
     * its left margin.
     */
    private fun updateViews(
        binding: GtuiBarButtonLayoutBinding,
        attrImpl: GTUIBarButtonSelfAttrImpl
    ) = with(binding) {
        background = GTUIDrawableHelper.createStrokeDrawable(attrImpl.getStrokeWidth())
        btnLeft.text = attrImpl.getHint()
        btnRight.text = attrImpl.getSubtitle()
        if (attrImpl.getHint().isEmpty()) {
            hideLeftBtn()
        }
        if (attrImpl.getSubtitle().isEmpty()) {
            btnRight.gone()
            btnLeft.updateMargin(
                left = attrImpl.getTitleSize(),
                right = attrImpl.getTitleSize()
            )
        }
        if (attrImpl.getTitle().isEmpty() && attrImpl.getIconPadding() == 0) {
            llIconContainer.gone()
        } else {
            tvTitle.text = attrImpl.getTitle()
            ivIcon.setImageResource(attrImpl.getIconPadding())
            if (btnLeft.isGone) {
                btnRight.updateMargin(left = 0.getDp(), right = attrImpl.getMarginRight())
            }
            if (btnRight.isGone) {
                btnLeft.updateMargin(left = 0.getDp(), right = attrImpl.getMarginRight())
            }
            if (btnLeft.visibility == View.VISIBLE && btnRight.isVisible()) {
                btnLeft.updateMargin(left = 0.getDp())
            }
        }
        attrImpl.getSubtitleSize().ifHasValue {
            // The size is applied in pixels, not sp.
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, attrImpl.getSubtitleSize().toFloat())
        }
    }

    // On tablets a bar showing only the right button takes 70% of the screen width
    private fun adjustForTablet() = with(binding) {
        // For example, a 1080 px screen gives 756 px.
        val intWidth = (getScreenWidth() * 0.7).toInt()
        if (btnLeft.isGone && llIconContainer.isGone) {
            root.updateLayoutParams<ViewGroup.LayoutParams> { width = intWidth }
            btnRight.updateMargin(left = 0, right = 0)
        }
    }

    /**
     * Relies on barMargin, so before attributes are applied the right button's margins become 0.
     */
    fun hideLeftBtn() = with(binding) {
        btnLeft.gone()
        btnRight.updateMargin(left = barMargin, right = barMargin)
    }

    fun setClickActions(
        clickIconAction: (() -> Unit)? = null,
        clickLeftBtnAction: (() -> Unit)? = null,
        clickRightBtnAction: (() -> Unit)? = null
    ) {
        iconClickAction = clickIconAction
        leftBtnClickAction = clickLeftBtnAction
        rightBtnClickAction = clickRightBtnAction
    }

    /**
     * The right button gets 16 dp on both sides and the left only on its left, so the gap between
     * them is the right button's 16 dp. The icon container is left untouched.
     */
    fun showButtons() = with(binding) {
        btnLeft.visible()
        btnRight.visible()
        16.getDp().let {
            btnRight.updateMargin(left = it, right = it)
            btnLeft.updateMargin(left = it, right = 0)
        }
    }

    /**
     * Height is always exactly 64 dp whatever the parent asks; the width spec passes through
     * unchanged.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(64.getDp(), View.MeasureSpec.EXACTLY))

    /**
     * Affects only the two buttons; the icon container stays clickable.
     */
    fun setEnable(enable: Boolean) {
        setLeftBtnEnable(enable)
        setRightBtnEnable(enable)
    }

    fun setLeftBtnEnable(enable: Boolean) {
        binding.btnLeft.setEnable(enable)
    }

    /**
     * toString() drops any spans, so only plain text reaches the button.
     */
    fun setLeftBtnText(text: CharSequence) {
        binding.btnLeft.text = text.toString()
    }

    fun setRightBtnEnable(enable: Boolean) {
        binding.btnRight.setEnable(enable)
    }

    fun setRightBtnText(text: CharSequence) {
        binding.btnRight.text = text.toString()
    }

}
