/*
 * Shows one question of a guide questionnaire as a panel: choice questions use a top tab list plus
 * an optional bottom list of sub-options, and area questions use an address picker. The host calls
 * createOptionTypeCallback to reveal the panel, then setPrimaryOptions, setOptions and
 * setSubOptions as the user picks. setSubOptions measures the bottom list after layout, and
 * animateHeight shifts the top list to make room before the bottom list fades in. Confirming
 * validates the choice, may save the grade or address, fades the panel out and posts a
 * ConfirmEvent. ExplainDialogGate clicks are off during height animations and come back when they
 * finish or on resetLayout.
 */
package com.valdenix.guide.ui.view

import android.animation.Animator
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.valdenix.guide.data.QuestionItem
import com.valdenix.guide.databinding.ViewSelectTabLayoutBinding
import com.valdenix.guide.logic.callback.AnimationListener
import com.valdenix.guide.logic.event.ConfirmEvent
import com.valdenix.guide.utils.GuideAnimationHelper
import com.valdenix.guide.utils.GuideUtils
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.account.updateAddressInfo
import com.callaria.superclass.common.account.updateGradeInfoByGuide
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.tab.TabListView
import com.callaria.superclass.ui.view.tab.adapter.ExplainDialogGate
import com.callaria.superclass.ui.view.tab.data.TabConfig
import com.callaria.superclass.ui.view.tab.data.TabOption
import org.greenrobot.eventbus.EventBus
import resources.R

/**
 * 选择弹窗布局
 */
class SelectTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated in init and attached to this view, so every child is reached through it.
     */
    private val binding: ViewSelectTabLayoutBinding

    /**
     * setSubOptions sets this and setOptions clears it; it decides which field attemptConfirm
     * checks for emptiness and whether a grade is saved, and it is sent in ConfirmEvent.
     */
    private var subTabMode = false // 是否为二级弹窗模式，选了一级选项后改变该状态
    /**
     * When true, setSubOptions builds no bottom list and never changes the height.
     */
    private var isSubTabList = false // 是否是二级选项列表

    /**
     * Set by setSubOptions, or by confirmAddress, which replaces it with the first primary option
     * after writing the address into it.
     */
    private var selectedOption: TabOption? = null // 第一个弹窗选中的选项
    /**
     * Filled by setOptions and emptied by resetSelection; in normal mode, confirming needs this
     * list to be non-empty.
     */
    private var optionList: List<TabOption>? = null

    /**
     * Kept so confirmAddress can write the chosen address into its first entry.
     */
    private var primaryOptions: List<TabOption>? = null // 第一个选择框选项列表

    /**
     * Pixel height of the bottom list that the top list is currently moved for; 0 means no bottom
     * list is shown, and resetLayout puts it back to 0.
     */
    private var currentHeight = 0

    // 清空已选的选项
    fun resetSelection() {
        // animateHeight calls this before every new bottom list, so choices from an earlier list
        // cannot be confirmed; it also allows confirming again.
        optionList = emptyList()
        selectedOption = null
        readyToConfirm = true
    }

    private var selectedProvince: ProvinceInfo? = null
    private var selectedCity: ProvinceInfo.CityInfo? = null

    /**
     * Filled lazily by getCachedView and emptied only by clearViewCache.
     */
    private val viewCache = mutableMapOf<Int, View>()

    // 动画监听器，确认后的监听器
    private class ConfirmAnimationListener(
        private val binding: ViewSelectTabLayoutBinding,
        private val view: SelectTabView,
        private val isArea: Boolean
    ) : AnimationListener() {
        // Runs when the confirm fade-out ends and reads the view's fields at that moment, so the
        // event carries the state as it is after the animation.
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            binding.container.visibility = View.GONE
            view.resetLayout()
            EventBus.getDefault().post(
                ConfirmEvent(
                    view.subTabMode,
                    isArea,
                    view.selectedOption,
                    view.optionList
                )
            )
        }
    }

    private var question: QuestionItem? = null

    init {
        binding = ViewSelectTabLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        bindListeners()
    }

    private var confirmed: Boolean? = false
    /**
     * Example: from 0 to 120px the top list moves in by 120 + baseHeight; from 120 to 200 it moves
     * by 80; from 200 to 120 it slides up 80. Going to 0 collapses back to topMargin, and 0 to 0
     * does nothing.
     */
    private fun animateHeight(targetHeight: Int) {
        if (targetHeight == 0 && currentHeight == 0) return

        // Blocks clicks during the move; ResetAnimationListener or resetLayout turn them back on.
        ExplainDialogGate.setClickEnabled(false)

        var anim = GuideAnimationHelper(context)
            .attachViewToParent(
                binding.tabList,
                binding.contentLayout,
                true
            )
            .setAlphaRange(1f, 1f)

        if (targetHeight == 0 && currentHeight != 0) {
            binding.secondTabList.visibility = View.GONE
            anim.animateToTarget(topMargin)
                .startAnimationWithListener(
                    300,
                    ResetLayoutAnimationListener(this)
                )
            return
        }

        resetSelection()

        // Nothing moves, so the bottom list just fades in; currentHeight stays as it is.
        if (targetHeight == currentHeight) {
            showBottomTabList()
            return
        }

        when {
            currentHeight == 0 -> anim = anim.animateOffsetIn(targetHeight + baseHeight)
            targetHeight > currentHeight -> anim = anim.animateOffsetIn(targetHeight - currentHeight)
            targetHeight < currentHeight -> anim = anim.setSlideUpOffset(currentHeight - targetHeight)
        }

        // Stored before the animation starts, so the next call measures its change from this
        // target.
        currentHeight = targetHeight
        anim.startAnimationWithListener(300, BottomTabAnimationListener(this))
    }

    private var unselectedBgRes = R.drawable.bg_confirm_unselected
    private var selectedBgRes = R.drawable.bg_confirm_selected
    private var unselectedTextColor = Color.WHITE
    private var selectedTextColor = Color.WHITE
    /**
     * Only resetSelection sets this back to true.
     */
    private var readyToConfirm = true  // 点确认按钮后置为false，防止多次点击

    // 地区题点确认

    private fun confirmAddress() {
        // Local copies let the null check below smart-cast both values.
        val city = selectedCity
        val province = selectedProvince
        if (province != null && city != null) {
            // The first primary option gets display "provinceName,cityName" and value
            // "provinceId,cityId". With no primary options, nothing is written or saved, but the
            // panel still closes.
            if (!primaryOptions.isNullOrEmpty()) {
                selectedOption = primaryOptions?.get(0)
                selectedOption?.run {
                    display = "${province.provinceName},${city.cityName}"
                }
                selectedOption?.run {
                    value = "${province.provinceId},${city.cityId}"
                }

                updateAddressInfo(city, province)
            }
            dismissPanel(true)
        } else {
            ToastManager.getInstance().showToast(context, "请选择您的地址")
        }
    }

    // 点确认按钮
    private fun attemptConfirm() {
        // Both the repeat-click flag and the shared gate must allow the click.
        val ready = readyToConfirm && ExplainDialogGate.isClickEnabled()
        if (!ready) {
            return
        }
        // The address view is visible only for option type 2, the area question.
        if (binding.addressIndexView.visibility == View.VISIBLE) {
            confirmAddress()
            return
        }
        // 根据返回的选项判断是否选择了必选项
        saveGradeSelection()
        // A null optionList gives false here, so outside sub mode only a non-null empty list is
        // refused.
        val isEmpty = if (subTabMode) selectedOption == null else optionList?.isEmpty() == true
        if (isEmpty) {
            ToastManager.getInstance().showToast(context, "请选择您感兴趣的选项")
        } else {
            dismissPanel(false)
        }
    }

    private fun dismissPanel(isArea: Boolean) {
        readyToConfirm = false  // 设置标志位
        binding.apply {
            container.visibility = View.VISIBLE
            tabLayout.alpha = 1f
            // Fades llContainer from 1 to 0 while sliding it up 20dp over 300 ms; the listener
            // then hides the panel and posts the event.
            GuideAnimationHelper(context)
                .attachViewToParent(tabLayout, container, true)
                .setAlphaRange(1f, 0f)
                .setSlideUpOffset(20.dp)
                .startAnimationWithListener(
                    300,
                    ConfirmAnimationListener(this, this@SelectTabView, isArea)
                )
        }
    }

    // 保存选择的年级
    private fun saveGradeSelection() {
        // Saves only in sub mode, for a question whose code is "gradeId", with a non-empty value.
        val needSaveGrade =
            subTabMode && (question?.code == "gradeId" && !TextUtils.isEmpty(selectedOption?.value))
        if (needSaveGrade) {
            selectedOption?.value?.let {
                try {
                    // A non-numeric value throws here; it is logged and no grade is saved.
                    val gradeId = it.toInt()
                    updateGradeInfoByGuide(
                        gradeId,
                        selectedOption?.display ?: ""
                    )
                } catch (e: Exception) {
                    MyLogger.e(e.toString())
                }
            }
        }
    }

    private fun bindListeners() {
        with(binding) {

            button.setOnClickListener {
                attemptConfirm()
            }

            // The confirm button is highlighted only once both a province and a city are chosen.
            addressIndexView.setAddressExecute { province, city, _ ->
                selectedProvince = province
                selectedCity = city
                updateConfirmButton(city != null && province != null)
            }

            // An automatic pick on the address view goes through the same confirm checks as a tap.
            addressIndexView.setAutoClickSuccessListener {
                attemptConfirm()
            }
        }
    }

    /**
     * Example at density 1: if tvIntroduce's top is 800 and the bubble bottom is 200, then 800 -
     * 200 - 32 - 20 + 56 = 604px. When the context is not a GuideCallback, the height stays as it
     * was.
     */
    private fun setViewHeight(view: View) {
        if (context is GuideCallback) {
            val topMargin = (context as GuideCallback).getBubbleViewBottomToBar()

            val viewHeight = GuideUtils.getViewTop(binding.titleText) - topMargin - 32.dp - 20.dp + 56.dp
            view.layoutParams = view.layoutParams.apply { height = viewHeight }
        }
    }

    /**
     * Types 0 and 1 are choice questions and 2 is the area question; any other value skips both
     * branches but still fades the panel in.
     */
    private fun applyOptionType(optionType: Int?) {
        val binding = binding
        when (optionType) {
            1, 0 -> {
                setViewHeight(binding.contentLayout)
                binding.addressIndexView.visibility = View.GONE
                Tracker.ofDetail("学习规划师-答题面板展示-选择题").trackToBizTable()
            }

            2 -> {
                binding.addressIndexView.visibility = View.VISIBLE

                setViewHeight(binding.addressIndexView)

                // INVISIBLE rather than GONE keeps the space the lists take up.
                binding.secondTabList.visibility = View.INVISIBLE
                binding.tabList.visibility = View.INVISIBLE
                Tracker.ofDetail("学习规划师-答题面板展示-地区题").trackToBizTable()
            }

        }
        // Fades the content from 0 to 1 and moves it in from a 20dp offset; this happens for every
        // option type.
        GuideAnimationHelper(context)
            .attachViewToParent(binding.tabLayout, binding.container, true)
            .setAlphaRange(0f, 1f)
            .animateFromOffset(20.dp)
            .startAnimation(300)
    }

    /**
     * Fades the bottom list in after the top list has finished moving.
     */
    private class BottomTabAnimationListener(private val view: SelectTabView) : AnimationListener() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            view.showBottomTabList()
        }
    }

    private class ResetLayoutAnimationListener(private val view: SelectTabView) :
        AnimationListener() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            view.resetLayout()  // 使用传入的View
        }
    }

    /**
     * When this fade ends, ResetAnimationListener turns clicks back on, which closes the gate
     * opened in animateHeight.
     */
    private fun showBottomTabList() {
        GuideAnimationHelper(context)
            .attachViewToParent(binding.secondTabList, binding.contentLayout, true)
            .setAlphaRange(0f, 1f)
            .animateFromOffset(20.dp)
            .startAnimationWithListener(300, ResetAnimationListener())
    }

    private class ResetAnimationListener : AnimationListener() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            ExplainDialogGate.setClickEnabled(true)
        }
    }

    /**
     * Both text colours are white, so in practice only the background changes.
     */
    fun updateConfirmButton(isSelect: Boolean) {
        binding.button.apply {
            background = ContextCompat.getDrawable(
                context,
                if (isSelect) selectedBgRes else unselectedBgRes
            )
            setTextColor(
                if (isSelect) selectedTextColor else unselectedTextColor
            )
        }
    }

    /**
     * Example: 2 options give 2 columns and 5 options give 3; maxCheck 1 means single choice. The
     * third TabConfig value is false here and true for the bottom list. Null options are only
     * stored.
     */
    fun setPrimaryOptions(
        options: List<TabOption>?,
        maxCheck: Int,
        defaultSelectOne: Boolean,
        onOptionsChanged: (ArrayList<TabOption>?, TabOption?, Boolean) -> Unit
    ) {
        this.primaryOptions = options
        options?.let {
            val column = if (it.size < 3) 2 else 3
            val config = TabConfig(column, maxCheck == 1, false, maxCheck, onOptionsChanged)
            binding.tabList.setConfig(config)
            binding.tabList.setTabData(it, defaultSelectOne)
        }
    }

    // 清空视图缓存
    fun clearViewCache() {
        viewCache.clear()
    }

    // 获取缓存的View
    fun getCachedView(id: Int): View? {
        // A hit returns without a lookup; a miss calls findViewById and caches only a non-null
        // result, so missing ids are looked up again next time.
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    /**
     * Shows the panel with its content fully transparent and returns a listener that applies the
     * option type when the caller's animation ends.
     */
    fun createOptionTypeCallback(optionType: Int?): AnimationListener {
        visibility = VISIBLE
        binding.container.visibility = View.VISIBLE
        binding.tabLayout.alpha = 0F
        return OptionTypeAnimationListener(this, optionType)
    }

    private class OptionTypeAnimationListener(
        private val view: SelectTabView,
        private val optionType: Int?
    ) : AnimationListener() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            view.applyOptionType(optionType)
        }
    }

    /**
     * Puts both lists back on topMargin, hides the bottom list and the address view, zeroes the
     * height and turns clicks back on; readyToConfirm is left as it is.
     */
    fun resetLayout() {
        with(binding) {
            secondTabList.updateMargin(bottom = topMargin)
            tabList.updateMargin(bottom = topMargin)
            secondTabList.visibility = View.GONE

            currentHeight = 0

            tabLayout.updateMargin(bottom = bottomMargin)
            addressIndexView.visibility = View.GONE

            ExplainDialogGate.setClickEnabled(true)
        }
    }

    /**
     * Added only when the panel grows from no bottom list, for the first offset.
     */
    private val baseHeight =
        38.dp

    private val topMargin = 10.dp

    private val bottomMargin = 40.dp

    /**
     * Leaves sub mode and highlights the confirm button only when the list is non-empty.
     */
    fun setOptions(
        optionList: ArrayList<TabOption>?,
        isSubTabList: Boolean,
        question: QuestionItem?
    ) {
        subTabMode = false
        this.isSubTabList = isSubTabList
        this.optionList = optionList
        this.question = question
        updateConfirmButton(!optionList.isNullOrEmpty())
    }

    fun setSubOptions(
        tabOption: TabOption?,
        isSubTabList: Boolean,
        question: QuestionItem?,
        callback: (ArrayList<TabOption>?, TabOption?, Boolean) -> Unit
    ) {
        subTabMode = true
        this.isSubTabList = isSubTabList
        selectedOption = tabOption
        this.question = question
        // A bottom list is built only for an option with sub-options that does not itself come
        // from a bottom list.
        if (tabOption?.subOptions != null && !tabOption.subOptions.isEmpty() && !isSubTabList) {
            GuideUtils.clearSelection(tabOption.subOptions)
            updateConfirmButton(false)
            val binding = binding
            val column = if (tabOption.subOptions.size < 3) 2 else 3
            val config = TabConfig(column, tabOption.maxCheck == 1, true, tabOption.maxCheck, callback)
            binding.secondTabList.apply {
                setConfig(config)
                setTabData(GuideUtils.resetTabOptions(tabOption.subOptions))
                visibility = View.VISIBLE
                // VISIBLE with alpha 0 lets the list be measured while staying unseen until
                // showBottomTabList fades it in.
                alpha = 0f
                // Posted so the height is read after the next layout pass has measured the new
                // data.
                post(AnimationHelper(this@SelectTabView, this))
            }
        } else {
            // Without sub-options, any shown bottom list collapses (doing nothing if the height is
            // already 0) and confirming is enabled.
            if (!isSubTabList) {
                animateHeight(0)
            }
            updateConfirmButton(true)
        }
    }

    /**
     * Passes the bottom list's measured height to animateHeight once it runs after layout.
     */
    private class AnimationHelper(private val view: SelectTabView, private val target: TabListView) : Runnable {
        override fun run() {
            val heightPx = target.measuredHeight
            view.animateHeight(heightPx)
        }
    }

}
