/*
 * Draws one home tab whose title is held in two text views, with an icon shown beside the selected
 * one. Callers switch between the icon-plus-selected-text look and the plain-text look through the
 * two refresh methods. Switches requested before the view's first posted runnable has run are
 * themselves posted, so they queue behind it in order and the last call wins. When useSkin is set,
 * colours and the icon are taken from a TabService found through ARouter.
 */
package com.valdenix.subject.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.subject.databinding.SubjectHomeTabViewBinding
import com.callaria.superclass.router.service.TabService
import kotlin.jvm.JvmOverloads

class CustomHomeTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val subjectId: Long = -1,
    val position: Int = -1,
    val title: String,
    val useSkin: Boolean = false
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * False until the runnable posted in init runs; while it is false, refresh calls are deferred
     * through post instead of changing visibility at once.
     */
    var handleAble = false
    val binding: SubjectHomeTabViewBinding

    init {
        binding = SubjectHomeTabViewBinding.inflate(LayoutInflater.from(context), this, true)
        binding.tvTabSelected.setText(title)
        binding.tvTabNormal.setText(title)
        //首次 post 执行前的状态切换都放到消息队列里执行
        post { handleAble = true }
        if (useSkin) applyServiceStyle()
    }

    private fun applyServiceStyle() {
        val tabService = ARouter.getInstance().build("/tab/service")
            .navigation(context) as TabService
        binding.tvTabSelected.setTextColor(tabService.tabWidth)
        binding.tvTabNormal.setTextColor(tabService.tabBadgeCount)
        tabService.studyIcon?.apply {
            binding.ivTabIcon.setImageDrawable(this)
        }

    }

    private fun showDefaultTab() {
        binding.ivTabIcon.visibility = VISIBLE
        binding.tvTabSelected.visibility = VISIBLE
        binding.tvTabNormal.visibility = GONE
    }

    private fun showSkinTab() {
        binding.ivTabIcon.visibility = GONE
        binding.tvTabSelected.visibility = GONE
        binding.tvTabNormal.visibility = VISIBLE
    }

    fun refreshDefaultState() {
        // Deferring keeps call order, so a default request followed by a skin request made early
        // still ends in the skin look.
        if (handleAble) showDefaultTab() else post { showDefaultTab() }
    }

    fun refreshSkinState() {
        if (handleAble) showSkinTab() else post { showSkinTab() }
    }

    /**
     * Both text views get the name, so either look shows the same title.
     */
    fun setTitle(tabName: String) {
        binding.tvTabSelected.text = tabName
        binding.tvTabNormal.text = tabName
    }

    /**
     * Only the selected text changes size; the normal text keeps its own.
     */
    fun setSelectedTextSize(sp: Float) {
        binding.tvTabSelected.setTextSize(TypedValue.COMPLEX_UNIT_SP,sp)
    }
}
