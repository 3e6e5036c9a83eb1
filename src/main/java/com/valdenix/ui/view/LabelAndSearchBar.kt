/*
 * A horizontal bar that combines a tappable label area, a search box with a right-hand scan icon,
 * a consult icon and an optional subject icon. Construction inflates the layout, reads the XML
 * attributes, then wires the click handlers and, if showArea is set, restyles the bar from a
 * TabService obtained through ARouter. Each tap goes through a nested listener that ignores
 * repeats within 600 ms and then calls a callback stored on the bar. Because the callback is read
 * at tap time, callbacks registered through the setters after construction still take effect.
 */
package com.valdenix.ui.view

import android.content.Context
import android.content.res.TypedArray
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.router.service.TabService
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.LayoutLabelSearchBarBinding
import throttle.R as ThrottleR

class LabelAndSearchBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // 是否应用 TabService 提供的标签样式
    private var showArea = false

    // 是否显示右边的 Icon
    private var rightIconVisible = false

    /**
     * These are read at the moment of each tap, not captured when the listeners are wired. A null
     * callback makes the tap a no-op, but the listener still updates its throttle timestamp.
     */
    private var onLabelClick: (() -> Unit)? = null
    private var onSearchClick: (() -> Unit)? = null
    private var onScanClick: (() -> Unit)? = null
    private var onConsultClick: (() -> Unit)? = null

    private lateinit var binding: LayoutLabelSearchBarBinding

    init {
        // Inflating must come first, because readAttributes calls setLabel and setSearchHint,
        // which write to these views. initView must come after readAttributes because it depends
        // on the showArea and rightIconVisible flags that readAttributes sets.
        binding = LayoutLabelSearchBarBinding.inflate(LayoutInflater.from(context), this)
        clipChildren = false
        orientation = HORIZONTAL
        readAttributes(context, attrs, defStyleAttr)
        initView()
    }

    private fun readAttributes(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) {
        val typedArray: TypedArray = context.obtainStyledAttributes(
            attrs, R.styleable.LabelAndSearchBar, defStyleAttr, 0
        )
        // Missing attributes become empty strings. setLabel's labelChild defaults to empty here,
        // so tvChild is left untouched.
        setLabel(typedArray.getString(R.styleable.LabelAndSearchBar_label) ?: "")
        setSearchHint(typedArray.getString(R.styleable.LabelAndSearchBar_searchHint) ?: "")
        showArea = typedArray.getBoolean(R.styleable.LabelAndSearchBar_showArea, false)
        rightIconVisible = typedArray.getBoolean(R.styleable.LabelAndSearchBar_rightIconVisible, false)
        typedArray.recycle()
    }

    private fun initView() {
        with(binding) {
            gtuiSearchBar.apply {
                visible()
                setOnClickListener(SearchClickListener(elapsedRealtime = 600L, labelAndSearchBar = this@LabelAndSearchBar))
                setRightClickCallback { onScanClick?.invoke() }
                // INVISIBLE hides the icon but keeps its space, unlike GONE.
                rightIconVisibility = if (rightIconVisible) View.VISIBLE else View.INVISIBLE
            }
            llLabel.setOnClickListener(LabelClickListener(elapsedRealtime = 600L, labelAndSearchBar = this@LabelAndSearchBar))
            consultIcon.setOnClickListener(ConsultClickListener(elapsedRealtime = 600L, labelAndSearchBar = this@LabelAndSearchBar))

            if (showArea){
                applyServiceStyle()
            }
        }
    }

    private fun applyServiceStyle() {
        with(binding) {
            val service = ARouter.getInstance().build("/tab/service").navigation(context) as TabService
            tvLabel.apply {
                setTextColor(service.getTabPosition())
                val icon = service.getMineIcon()
                icon?.let {
                    // setCompoundDrawables uses the drawable's current bounds, so they are set to
                    // a 16dp square first.
                    it.setBounds(0,0,16.dp,16.dp)
                    setCompoundDrawables(null,null,it,null)
                }
            }
            tvChild.setTextColor(service.getTabHeight())

            service.getHomeIcon()?.let {
                consultIcon.setImageDrawable(it)
            }
        }
    }

    // 两次点击间隔超过 elapsedRealtime 毫秒才响应
    class SearchClickListener(private val elapsedRealtime: Long, private val labelAndSearchBar: LabelAndSearchBar): View.OnClickListener{
        override fun onClick(v: View?) {
            // The time of the last accepted click is stored in the view's tag under clickTagKey,
            // and a missing tag counts as 0. Example: if a click was accepted at 10,000 ms, a tap
            // at 10,400 gives 400, which is not above 600, so it is dropped. A tap at 10,700 gives
            // 700, so it fires and stores 10,700. The clock is read again after the callback, so a
            // slow callback pushes the window later.
            if (SystemClock.elapsedRealtime() - (v!!.getTag(ThrottleR.id.clickTagKey) ?: 0L) as Long > elapsedRealtime) {
                labelAndSearchBar.onSearchClick?.invoke()
                v.setTag(ThrottleR.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }

    }

    class LabelClickListener(private val elapsedRealtime: Long, private val labelAndSearchBar: LabelAndSearchBar): View.OnClickListener{
        override fun onClick(v: View?) {
            // This uses the same throttle as SearchClickListener. The tag is kept per view, so
            // label, search and consult taps are limited independently.
            if (SystemClock.elapsedRealtime() - (v!!.getTag(ThrottleR.id.clickTagKey) ?: 0L) as Long > elapsedRealtime) {
                labelAndSearchBar.onLabelClick?.invoke()
                v.setTag(ThrottleR.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }

    }

    class ConsultClickListener(private val elapsedRealtime: Long, private val labelAndSearchBar: LabelAndSearchBar): View.OnClickListener{
        override fun onClick(v: View?) {
            if (SystemClock.elapsedRealtime() - (v!!.getTag(ThrottleR.id.clickTagKey) ?: 0L) as Long > elapsedRealtime) {
                labelAndSearchBar.onConsultClick?.invoke()
                v.setTag(ThrottleR.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }

    }

    // 隐藏标签区域
    fun hideLabel() {
        // The bar's own layout params must be ConstraintLayout.LayoutParams, so the bar must sit
        // directly in a ConstraintLayout; otherwise the cast throws.
        binding.apply {
            llLabel.visibility = View.GONE
            (layoutParams as ConstraintLayout.LayoutParams).marginStart = 1.dp
        }
    }

    // 设置左上角 文案 和 子标签
    fun setLabel(label: String, labelChild: String = "", displayRed: Boolean = false) {
        val service = ARouter.getInstance().build("/tab/service").navigation(context) as TabService
        // A blank labelChild skips this block, leaving tvChild's earlier text, visibility and
        // colour unchanged.
        if (labelChild.isNotBlank()) {
            binding.apply {
                tvChild.visible()
                tvChild.text = labelChild
                if (displayRed) {
                    // When the service supplies an area icon, its colour is used whatever
                    // displayRed says. Only without that icon does displayRed choose between the
                    // two fixed colour literals.
                    if (service.getMineIcon() != null) {
                        tvChild.setTextColor(service.getTabHeight())
                    } else {
                        tvChild.setTextColor(0xFFFF3741.toInt())
                    }
                }else{
                    tvChild.visible()
                    if (service.getMineIcon() != null) {
                        tvChild.setTextColor(service.getTabHeight())
                    } else {
                        tvChild.setTextColor(0xFF414455.toInt())
                    }
                }
            }
        }
        binding.tvLabel.text = label
    }

    /**
     * This switches the bar into subject mode: the label area is hidden, the search bar's margin
     * is zeroed, and the consult icon is reset to a fixed drawable. The listener holds the action
     * directly rather than through a field, so calling this again replaces the action.
     */
    fun setSubjectIcon(subjectIconClickAction: () -> Unit) {
        binding.apply {
            gtuiSearchBar.updateMargin(0)
            consultIcon.setImageResource(R.drawable.ic_xiaoqi)
            llLabel.gone()
            subjectIcon.visible()
            subjectIcon.setOnClickListener(SubjectIconClickListener(elapsedRealtime = 600L, action = subjectIconClickAction))
        }
    }

    class SubjectIconClickListener(private val elapsedRealtime: Long, private val action: () -> Unit): View.OnClickListener{

        /**
         * This uses the same throttle rule as the other listeners, with the timestamp tag kept on
         * subjectIcon.
         */
        override fun onClick(v: View?) {
            if (SystemClock.elapsedRealtime() - (v!!.getTag(ThrottleR.id.clickTagKey) ?: 0L) as Long > elapsedRealtime) {
                action()
                v.setTag(ThrottleR.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }

    }

    // 咨询图标是否显示
    fun setConsultVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so the icon frees its space in the row.
        binding.apply {
            if (visible) {
                consultIcon.visibility = VISIBLE
            } else {
                consultIcon.visibility = GONE
            }
        }
    }

    // 设置咨询图标的点击回调
    fun setOnConsultClickListener(onConsultClick: () -> Unit) {
        // This takes effect immediately, because ConsultClickListener reads the field on every
        // tap.
        this.onConsultClick = onConsultClick
    }

    fun setOnLabelClickListener(onLabelClick: () -> Unit) {
        this.onLabelClick = onLabelClick
    }

    fun setOnScanClickListener(onScanClick: () -> Unit) {
        // This callback is run by the search bar's right-icon callback set in initView, which does
        // not pass through the 600 ms throttle used here.
        this.onScanClick = onScanClick
    }

    fun setOnSearchClickListener(onSearchClick: () -> Unit) {
        this.onSearchClick = onSearchClick
    }

    // 扫一扫是否显示
    fun setScanVisible(visible: Boolean) {
        // INVISIBLE keeps the scan icon's space when hidden.
        binding.gtuiSearchBar.rightIconVisibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    // 设置 搜索框背景 和 咨询图标
    fun setSearchContainerBg(bgDrawable: Int) {
        binding.apply {
            // The Int is passed unchanged to setBgColor. The consult icon is reset to the same
            // drawable setSubjectIcon uses, replacing any icon set by applyServiceStyle.
            gtuiSearchBar.setBgColor(bgDrawable)
            consultIcon.setImageResource(R.drawable.ic_xiaoqi)
        }
    }
    // 设置 搜索框hint集合文案
    fun setSearchHindList(hintList: List<String>) {
        binding.apply {
            gtuiSearchBar.setSearchHintList(hintList)
        }
    }

    /**
     * Returns whatever hint gtuiSearchBar currently reports, which may come from setSearchHint or
     * from the hint list.
     */
    fun getCurrentHint() = binding.gtuiSearchBar.searchHint

    fun setSearchHint(hint: String) {
        binding.gtuiSearchBar.searchHint = hint
    }
}

