/*
 * A header bar that inflates its layout into itself, forwards right-button clicks to a replaceable
 * callback, and can show a one-time guide overlay over the whole window. Setting showGuide to true
 * posts the guide. The guide first checks GuidePrefs under a fixed key, and after adding the
 * overlay it records that key, so later requests are skipped. A small id-to-view map caches
 * findViewById results until clearViewCache empties it.
 */
package com.valdenix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.ui.view.guide.GuidePrefs
import com.callaria.superclass.router.service.TabService
import com.callaria.superclass.ui.databinding.LayoutCourseHeaderViewBinding

/** 标题栏 */
class CourseHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(context, attrs, defStyleAttr) {
    private val viewCache = mutableMapOf<Int, View>()
    private val binding: LayoutCourseHeaderViewBinding
    private var rightButtonClickListener: (() -> Unit)? = null

    init {
        binding = LayoutCourseHeaderViewBinding.inflate(LayoutInflater.from(context), this)
        // The handler reads the listener field at click time, so a listener set later still takes
        // effect, and with none set a click does nothing.
        binding.rightButton.setOnClickListener { rightButtonClickListener?.invoke() }

        applyTabServiceColor()
    }

    /** 通过 [TabService] 设置文字颜色 */
    private fun applyTabServiceColor() {
        val tabService = ARouter.getInstance().build("/tab/service").navigation(context) as TabService
        binding.titleView.setTextColor(tabService.getSelectedTabIndex())
    }

    /**
     * 设置是否需要显示指引
     */
    var showGuide: Boolean = false
        set(value) {
            if (value) {
                // Posting runs the guide after the current layout pass, so the button and sizes
                // have been measured. Setting false never removes a guide that is already shown.
                post { showCourseHeaderGuide() }
            }
            field = value
        }

    /**
     * 展示课程页引导
     */
    private fun showCourseHeaderGuide() {
        // 先看看是否已经展示过
        val isShowed = GuidePrefs.isShowed(PREFS_KEY_COURSE_HEADER_GUIDE)
        if (isShowed) {
            // 已经展示过了就不再展示
            return
        }

        // 获取window的decorView
        val decorView = rootView as ViewGroup

        // 添加引导
        val guideView = CourseHeaderGuide(context).apply {
            buttonView = binding.rightButton
            screenWidth = decorView.width

            // 点击后移除引导
            setOnClickListener { decorView.removeView(this) }
            addGuideViews()
        }
        decorView.addView(
            guideView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )

        // 标记已经展示过了
        GuidePrefs.markShowed(PREFS_KEY_COURSE_HEADER_GUIDE)
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedViewById(id: Int): View? {
        // Only non-null lookups are stored, so a missing id is searched again on every call.
        return viewCache[id] ?: run {
            val view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
            view
        }
    }

    /** 隐藏右侧按钮 */
    fun hideRightButton() {
        // GONE also frees the button's space in the layout.
        binding.rightButton.visibility = View.GONE
    }

    /** 右侧按钮点击回调 */
    fun setOnRightButtonClickListener(clickListener: () -> Unit) {
        rightButtonClickListener = clickListener
    }

    companion object {
        private const val PREFS_KEY_COURSE_HEADER_GUIDE = "course_header_guide"
    }
}
