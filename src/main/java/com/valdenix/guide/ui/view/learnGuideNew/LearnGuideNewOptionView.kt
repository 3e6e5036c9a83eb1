/*
 * Drives one question panel of a step-by-step guide. setQuestion fills in the title, description,
 * icon and tab list; tab clicks and the address picker record the answer; the confirm button
 * checks it, stores grade or address info, and posts a ConfirmEvent on the EventBus. An answer is
 * held either as one option, which may open a second tab list of sub-options, or as a whole option
 * list, and isOptionMode tracks which. canConfirm blocks repeat confirms from postConfirmEvent
 * until the next setQuestion or a new top-level option click. Panel changes are alpha fades run
 * through GuideAnimationHelper, and their end listeners hide the views afterwards.
 */
package com.valdenix.guide.ui.view.learnGuideNew

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.valdenix.guide.data.QuestionItem
import com.valdenix.guide.databinding.ViewSelectTabNewLayoutBinding
import com.valdenix.guide.logic.event.ConfirmEvent
import com.valdenix.guide.utils.GuideAnimationHelper
import com.valdenix.guide.utils.GuideUtils
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.isVisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.account.updateAddressInfo
import com.callaria.superclass.common.account.updateGradeInfoByGuide
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.gtui.widget.button.setText
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.tab.adapter.ExplainDialogGate
import com.callaria.superclass.ui.view.tab.data.TabConfig
import com.callaria.superclass.ui.view.tab.data.TabOption
import org.greenrobot.eventbus.EventBus
import app.resources42.ResourceIds

/**
 * 学习引导问题选项视图
 */
class LearnGuideNewOptionView : LinearLayoutCompat {
    /** 选项列表 */
    private var optionList: List<TabOption>? = null

    /** 当前问题的选项列表 */
    private var areaOptions: List<TabOption>? = null

    /** 双级联中的一级地址选择 */
    private var selectedProvince: ProvinceInfo? = null

    /** 双级联中的二级地址选择 */
    private var selectedCity: ProvinceInfo.CityInfo? = null

    /** 当前选中的选项 */
    private var selectedOption: TabOption? = null

    /** 选项所属的问题 */
    private var pendingQuestion: QuestionItem? = null

    /** 当前问题 */
    private lateinit var currentQuestion: QuestionItem

    /** 当前问题下标 */
    private var questionIndex = 0

    /** 二级选项模式 */
    private var isSubTab = false

    /** 单选项模式 */
    private var isOptionMode = false

    /**
     * Public so that the hide listeners in this package can reach the views they hide when their
     * animations end.
     */
    lateinit var binding: ViewSelectTabNewLayoutBinding
    /**
     * Duration in milliseconds of the fades below; finishAnimated passes its own 500L literals
     * instead of this field.
     */
    private val animDuration = 500L

    // 是否可以点击确定
    private var canConfirm = true

    /**
     * Both shorter constructors delegate to the three-argument one, so inflation and init run
     * exactly once whichever constructor is used.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflates the layout and attaches it to this view. binding must be assigned before init,
        // which reads it.
        binding = ViewSelectTabNewLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        binding.scrollView.isNestedScrollingEnabled = false
        init()
    }

    /**
     * Runs once from the constructor: wires the confirm button and the address picker to
     * onConfirm, and widens the views on tablets.
     */
    private fun init() {
        binding.titleText.fakeBold(500)
        binding.button.setOnClickListener { onConfirm() }
        // The picker reports each pick. Confirm is enabled only when both province and city are
        // non-null, so a province without a city keeps the button disabled.
        binding.addressIndexView.setAddressExecute { pro, city, _ ->
            this.selectedProvince = pro
            this.selectedCity = city
            val isSelect = city != null && pro != null
            setConfirmEnabled(isSelect)
        }
        // The picker can also confirm by itself; this goes through the same onConfirm checks as a
        // button tap.
        binding.addressIndexView.setAutoClickSuccessListener { onConfirm() }
        // On tablets the button is widened to 520dp and the scroll area to 342dp.
        if (DisplayUtils.isTablet(context)) {
            binding.button.apply {
                layoutParams = layoutParams.apply {
                    width = 520.dp
                }
            }
            binding.scrollView.apply {
                layoutParams = layoutParams.apply {
                    width = 342.dp
                }
            }
        }
        // dailyenglish 下隐藏该视图
        if (IAppContext.get().getAppLabel() == "dailyenglish") {
            binding.secondaryText.visibility = View.INVISIBLE
        }
    }

    private fun onConfirm() {
        // Taps are ignored while canConfirm is false, which lasts from postConfirmEvent until a
        // reset, and while ExplainDialogGate is not open.
        if (!canConfirm) return
        if (!ExplainDialogGate.isOpen()) return
        // A visible address picker means an area question, which confirmAddress handles. Otherwise
        // the grade is saved first, then the answer is checked.
        if (binding.addressIndexView.visibility == View.VISIBLE) {
            // 地址
            confirmAddress()
        } else {
            saveGradeInfo()
            // 校验是否有有效的输入
            val invalidate = if (isOptionMode) selectedOption == null else (optionList?.isEmpty() ?: false)
            // An invalid answer shows a toast and leaves canConfirm untouched, so the user can
            // pick and confirm again.
            if (invalidate) {
                ToastManager.getInstance().showToast(context, "")
            } else {
                postConfirmEvent(isArea = false)
            }
        }
    }

    /**
     * 地址确认
     */
    private fun confirmAddress() {
        // Copied into locals so that the null checks below smart-cast.
        val province = this.selectedProvince
        val city = this.selectedCity
        if (province == null || city == null) {
            ToastManager.getInstance().showToast(context, "请选择您的地址")
            return
        }
        // The address answer is written into the first area option: display becomes
        // "provinceName,cityName" and value becomes "provinceId,cityId". If the list is null or
        // empty, selectedOption keeps its old value and updateAddressInfo is skipped, but the
        // event is still posted.
        areaOptions?.also {
            if (it.isNotEmpty()) {
                selectedOption = it[0]
                selectedOption?.display = "${province.provinceName},${city.cityName}"
                selectedOption?.value = "${province.provinceId},${city.cityId}"
                updateAddressInfo(city, province)
            }
        }
        postConfirmEvent(isArea = true)
    }

    /**
     * 获取年级信息和补充指定年级数据
     */
    private fun saveGradeInfo() {
        // Only single-option answers are saved, and only for a question coded gradeId with a
        // non-empty value. For example, value "7" with display "Grade 7" calls
        // updateGradeInfoByGuide(7, "Grade 7"). A non-numeric value makes toInt throw; the
        // exception is caught and logged, and confirming goes on.
        if (isOptionMode) {
            pendingQuestion?.also {
                // 获取年级信息和补充指定年级数据
                if (it.code == "gradeId" && !TextUtils.isEmpty(selectedOption?.value)) {
                    try {
                        val gradeId = selectedOption?.value?.toInt()
                        val gradeName = selectedOption?.display ?: ""
                        gradeId?.run { updateGradeInfoByGuide(this, gradeName) }
                    } catch (e: java.lang.Exception) {
                        MyLogger.e(e.toString())
                    }
                }
            }
        }
    }

    /**
     * Order matters here. Confirm is blocked first so taps during the fades do nothing; then the
     * address picker and panels fade out; then ConfirmEvent carries the mode, whether this is an
     * area answer, the chosen option and the option list. canConfirm becomes true again only
     * through resetSelection or a top-level applyOption.
     */
    private fun postConfirmEvent(isArea: Boolean) {
        // 动画期间不响应确定按钮
        canConfirm = false
        finishSelection()
        postAnimations()
        EventBus.getDefault().post(ConfirmEvent(isOptionMode, isArea, selectedOption, optionList))
    }

    /**
     * Keeps the list as areaOptions for confirmAddress. A null list skips tab setup and only fades
     * the content in. Single selection is used when maxCheck is 1; for example, maxCheck 3 lets up
     * to three tabs be picked. The sub-list's count text is cleared so it does not carry over from
     * the previous question.
     */
    private fun setupTabs(list: List<TabOption>?, maxCheck: Int, autoSelect: Boolean, listener: (ArrayList<TabOption>?, TabOption?, Boolean) -> Unit) {
        areaOptions = list
        if (list == null) {
            showContent()
            return
        }
        val tabConfig = TabConfig(
            spanCount = 3,
            isSingleSelect = maxCheck == 1,
            isSubTabList = false,
            maxSelectCount = maxCheck,
            listener = listener,
            isGoProvince = true,
            showNextView = true,
        )
        binding.tabList.applyTabConfig(tabConfig)
        binding.tabList.setTabOptions(list, autoSelect)
        binding.secondTabList.clearSelectSizeText()
        showContent()
    }

    /**
     * Entry point for each question. currentQuestion must be set here before any tab click or
     * confirm reads it. currentIndex chooses the icon and, when it is 0, allows a lone option to
     * be auto-selected.
     */
    fun setQuestion(questionItem: QuestionItem, currentIndex: Int) {
        currentQuestion = questionItem
        questionIndex = currentIndex
        updateSelectionView()
    }

    /**
     * Clears the answer and re-allows confirm. The mode flags isOptionMode and isSubTab keep their
     * previous values.
     */
    private fun resetSelection() {
        optionList = emptyList()
        selectedOption = null
        canConfirm = true
    }

    /**
     * Hides the address picker if it is shown, then sets ExplainDialogGate open, which is the
     * condition onConfirm checks.
     */
    private fun finishSelection() {
        dismissAddressView()
        ExplainDialogGate.setOpen(true)
    }

    /**
     * 更新问题
     */
    private fun updateSelectionView() {
        with(binding) {
            // 标题和描述
            tertiaryText.text = currentQuestion.title
            val desc = currentQuestion.questionDesc
            if (desc.isNotEmpty()) {
                secondaryText.visible()
                secondaryText.text = currentQuestion.questionDesc
            } else {
                secondaryText.gone()
            }
            // 图标
            when (questionIndex + 1) {
                // Icons exist for questions 1 to 10, meaning index 0 to 9. Any other index leaves
                // the previous icon in place; for example, index 10 changes nothing.
                1 -> iconImage.setImageResource(ResourceIds.MipmapIds.learnGuideNewQuestion1)
                2 -> iconImage.setImageResource(ResourceIds.MipmapIds.learnGuideNewQuestion2)
                3 -> iconImage.setImageResource(ResourceIds.MipmapIds.learnGuideNewQuestion3)
                4 -> iconImage.setImageResource(ResourceIds.MipmapIds.learnGuideNewQuestion4)
                5 -> iconImage.setImageResource(ResourceIds.MipmapIds.learnGuideNewQuestion5)
                6 -> iconImage.setImageResource(ResourceIds.MipmapIds.learnGuideNewQuestion6)
                7 -> iconImage.setImageResource(ResourceIds.MipmapIds.learnGuideNewQuestion7)
                8 -> iconImage.setImageResource(ResourceIds.MipmapIds.learnGuideNewQuestion8)
                9 -> iconImage.setImageResource(ResourceIds.MipmapIds.learnGuideNewQuestion9)
                10 -> iconImage.setImageResource(ResourceIds.MipmapIds.learnGuideNewQuestion10)
            }
            // The answer state is reset before the new tabs are set up. Tabs auto-select only on
            // the first question (index 0) when it has exactly one option.
            val data = currentQuestion
            // 重置选中数据
            resetSelection()
            // 设置 Tab 列表数据
            setupTabs(data.options, data.maxCheck, data.options.size == 1 && questionIndex == 0) { list, option, isSubTab ->
                onTabClicked(list, option, isSubTab)
            }
            // Every question starts with confirm disabled; only a tab click or the address picker
            // enables it again.
            setConfirmEnabled(false)
            // 切换选项视图
            switchOptionView(data.optionType)
            // 按钮样式
            data.options.getOrNull(0)?.also { opt ->
                if (!opt.next) {
                    button.setText("")
                }
            }
        }
    }


    private fun switchOptionView(optionType: Int?) {
        // optionType 0 or 1 shows the option lists and 2 shows the address picker, each logging a
        // display event. Any other value, including null, leaves visibility unchanged.
        if (optionType == 1 || optionType == 0) {
            // 选项布局
            binding.addressIndexView.gone()
            binding.listLayout.visible()
            Tracker.ofDetail("学习规划师-答题面板展示-选择题").trackToBizTable()
        } else if (optionType == 2) {
            // 地区布局
            binding.addressIndexView.visible()
            binding.listLayout.gone()
            Tracker.ofDetail("学习规划师-答题面板展示-地区题").trackToBizTable()
        }
    }

    /**
     * A null or empty list means a single option was tapped. applyOption handles that case and
     * receives this same method as the sub-list listener, so sub-option taps come back here.
     * Otherwise applyOptionList records the list.
     */
    private fun onTabClicked(optionList: ArrayList<TabOption>?, option: TabOption?, isSubTab: Boolean) {
        // 没有选项列表时按单个选项处理
        if (optionList.isNullOrEmpty()) {
            applyOption(option = option, isSubTab = isSubTab, questionItem = this.currentQuestion) { list, opt, subTab ->
                onTabClicked(list, opt, subTab)
            }
        } else {
            applyOptionList(optionList = optionList, isSubTab = isSubTab, questionItem = this.currentQuestion)
        }
    }

    /**
     * 设置选项列表
     */
    private fun applyOptionList(optionList: ArrayList<TabOption>?, isSubTab: Boolean, questionItem: QuestionItem?) {
        // Switches to list mode. Confirm is enabled only while the list holds at least one option.
        isOptionMode = false
        this.isSubTab = isSubTab
        this.optionList = optionList
        this.pendingQuestion = questionItem
        setConfirmEnabled(!optionList.isNullOrEmpty())
    }

    /**
     * 设置选项
     */
    private fun applyOption(option: TabOption?, isSubTab: Boolean, questionItem: QuestionItem?, listener: (ArrayList<TabOption>?, TabOption?, Boolean) -> Unit) {
        isOptionMode = true
        this.isSubTab = isSubTab
        this.selectedOption = option
        this.pendingQuestion = questionItem
        val subList = option?.subOptions
        // Only a top-level option that has sub-options opens the second list. Sub-option taps
        // (isSubTab true) always take the else branch.
        if (option != null && subList != null && subList.isNotEmpty() && !isSubTab) {
            // 选中项存在二级问题
            GuideUtils.clearSelection(subList)
            // 禁用确定按钮
            setConfirmEnabled(false)
            // The second list gets its own selection limit from the option's maxCheck. The
            // resetSelection call at the end clears the selectedOption set just above, so
            // confirming in this state shows a toast until a sub-option is picked.
            binding.secondTabList.apply {
                applyTabConfig(
                    TabConfig(
                        spanCount = 3,
                        isSingleSelect = option.maxCheck == 1,
                        isSubTabList = true,
                        maxSelectCount = option.maxCheck,
                        listener = listener,
                        isGoProvince = true,
                        noneSelectMore = true,
                        showNextView = true,
                    )
                )
                setTabOptions(GuideUtils.resetTabOptions(subList))
                // The scroll is posted so that it runs after the second list becomes visible and
                // is laid out.
                this@LearnGuideNewOptionView.binding.scrollView.post { scrollToBottom() }
                visibility = View.VISIBLE
                // 重置主问题答案
                resetSelection()
            }
        } else {
            // A top-level option without sub-options clears the second list's count text and
            // re-allows confirm. Every option that reaches this branch enables the button.
            if (!isSubTab) {
                binding.secondTabList.clearSelectSizeText()
                canConfirm = true
            }
            setConfirmEnabled(true)
        }
    }

    private fun setConfirmEnabled(isSelect: Boolean) {
        binding.button.isEnabled = isSelect
    }

    private fun showContent() {
        showQuestionInfo()
        binding.scrollView.visible()
        // Alpha is zeroed before the fade is posted, so the content starts hidden and fades from 0
        // to 1 over animDuration.
        binding.scrollView.alpha = 0f
        binding.scrollView.post { fadeInContent() }
    }

    private fun fadeInContent() {
        val animHelper = GuideAnimationHelper(context).attachViewInWindow(binding.scrollView).setAlphaRange(0f, 1f)
        animHelper.startAnimation(animDuration)
    }

    private fun dismissAddressView() {
        // The fade is started only if the picker is visible; AddressHideListener then sets it gone
        // when the fade ends.
        if (binding.addressIndexView.isVisible()) {
            binding.addressIndexView.post { hideAddressView() }
        }
    }

    private fun scrollToBottom() {
        binding.scrollView.fullScroll(View.FOCUS_DOWN)
    }

    /**
     * 动画播放流程
     */
    fun finishAnimated(finish: (() -> Unit)?) {
        // Closes the whole panel. The bottom layout fades out and then runs finish through
        // BottomHideListener; the question info fades and becomes invisible; the scroll area fades
        // and becomes gone. All three fades last 500 ms and start at about the same time.
        binding.linearLayout.post {
            val animHelper = GuideAnimationHelper(context).attachViewInWindow(binding.linearLayout).setAlphaRange(1f, 0f)
            animHelper.startAnimationWithListener(500L, BottomHideListener(this@LearnGuideNewOptionView, finish))
        }
        scheduleQuestionInfoAnim()
        val animHelper = GuideAnimationHelper(context).attachViewInWindow(binding.scrollView).setAlphaRange(1f, 0f)
        animHelper.startAnimationWithListener(500L, ScrollHideListener(this))
    }

    private fun postAnimations() {
        // These are the fades after a confirm. The question info only fades to transparent, while
        // the scroll area's listener also empties both tab lists.
        binding.contentLayout.post { fadeOutQuestionInfo() }
        binding.scrollView.post { fadeOutContent() }
    }

    /*
    *ui animation功能区域
     */
    /**
     * 地址选择视图隐藏动画
     */
    private fun hideAddressView() {
        val animHelper = GuideAnimationHelper(context).attachViewInWindow(binding.addressIndexView).setAlphaRange(1f, 0f)
        animHelper.startAnimationWithListener(animDuration, AddressHideListener(this))
    }

    /**
     * 问题信息View渐隐动画
     */
    private fun fadeOutQuestionInfo() {
        val animHelper = GuideAnimationHelper(context).attachViewInWindow(binding.contentLayout).setAlphaRange(1f, 0f)
        // The view stays visible at alpha 0 afterwards, unlike hideQuestionInfo, which leaves it
        // invisible.
        animHelper.startAnimation(animDuration)
    }

    /**
     * 问题信息View渐隐动画
     */
    private fun hideQuestionInfo() {
        val animHelper = GuideAnimationHelper(context).attachViewInWindow(binding.contentLayout).setAlphaRange(1f, 0f)
        // QuestionInfoHideListener marks the title area invisible once this fade ends.
        animHelper.startAnimationWithListener(animDuration, QuestionInfoHideListener(this))
    }

    /**
     * 问题信息View渐显动画
     */
    private fun fadeInQuestionInfo() {
        val animHelper = GuideAnimationHelper(context).attachViewInWindow(binding.contentLayout).setAlphaRange(0f, 1f)
        animHelper.startAnimation(animDuration)
    }

    /**
     * 更改问题信息View动画
     */
    private fun scheduleQuestionInfoAnim() {
        binding.contentLayout.post {
            hideQuestionInfo()
        }
    }

    private fun showQuestionInfo() {
        // Works like showContent, but for the question info block: it is made visible at alpha 0,
        // then a posted fade brings it to 1.
        binding.contentLayout.visible()
        binding.contentLayout.alpha = 0f
        binding.contentLayout.post { fadeInQuestionInfo() }
    }

    private fun fadeOutContent() {
        val animHelper = GuideAnimationHelper(context).attachViewInWindow(binding.scrollView).setAlphaRange(1f, 0f)
        // TabListHideListener clears the tabs only after the fade, so the options stay on screen
        // while they fade.
        animHelper.startAnimationWithListener(animDuration, TabListHideListener(this))
    }
}
