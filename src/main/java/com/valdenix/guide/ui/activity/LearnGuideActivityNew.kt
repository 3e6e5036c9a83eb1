/*
 * Runs a full-screen questionnaire that takes question data from GuideManager, plays a welcome
 * animation, then shows one question at a time in an option panel and sends each answer through
 * GuidePresenter. Control moves by callbacks and EventBus events. onResume starts the welcome
 * SVGs. A SvgImagePlayFinishEvent fades in the step bar, and the end of that fade calls
 * progressAndQuestionAnimation. Each ConfirmEvent commits an answer and, unless the option is
 * flagged next, calls progressAndQuestionAnimation again. questionIndex and currentProgress are
 * advanced together after each shown question. finishGuide is the one exit, used for empty or
 * failed data, skipping, and sign-in or data-load events.
 */
package com.valdenix.guide.ui.activity

import android.animation.Animator
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.annotation.RequiresApi
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.guide.data.QuestionData
import com.valdenix.guide.data.QuestionItem
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.logic.GuideManager
import com.valdenix.guide.logic.GuideStageFinisher
import com.valdenix.guide.logic.IGuideDifferentiation
import com.valdenix.guide.logic.callback.AnimationListener
import com.valdenix.guide.logic.event.ConfirmEvent
import com.valdenix.guide.logic.event.SvgImagePlayFinishEvent
import com.valdenix.guide.logic.presenter.GuidePresenter
import com.valdenix.guide.statistic.GuideStatistic
import com.valdenix.guide.ui.view.GuideCallback
import com.valdenix.guide.ui.view.learnGuideNew.LearnGuideNewMainView
import com.valdenix.guide.ui.view.learnGuideNew.LearnGuideNewOptionView
import com.valdenix.guide.ui.view.learnGuideNew.LearnGuideNewStepView
import com.valdenix.guide.utils.GuideAnimationHelper
import com.valdenix.guide.utils.GuideChoiceStorage
import com.valdenix.guide.utils.GuideUtils
import com.valdenix.guideapi.GuideStageFinishEvent
import com.valdenix.guideapi.GuideStageType
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import com.valdenix.ui.dialog.AlertDialog
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getScreenHeight
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.account.updateGradeInfoByGuide
import com.callaria.superclass.common.address.logic.AddressDataManager
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.router.event.LoadDataEvent
import com.callaria.superclass.router.event.SignInEvent
import com.callaria.superclass.router.service.IGuideService
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.toast.ToastManager
import res.R

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Reached through this ARouter path. isFromGuideStage and sourceId come from the route extras. As
 * a GuideCallback, it gets the presenter's question and recommend results in the overrides below.
 */
@Route(path = "/guide/LearnGuideActivityNew")
class LearnGuideActivityNew : BaseActivity(), GuideCallback {

    /**
     * Built on first use. This activity is passed for both constructor arguments.
     */
    private val presenter by lazy { GuidePresenter(this, this) }
    private lateinit var selectTabView: LearnGuideNewOptionView
    private lateinit var tutuIconView: LearnGuideNewMainView
    private lateinit var tvJump: ImageView
    private lateinit var parent: RelativeLayout
    private lateinit var stepContainer: LinearLayout
    private lateinit var firstStepView: LearnGuideNewStepView
    private lateinit var secondStepView: LearnGuideNewStepView
    /**
     * Taken once from GuideManager in initData, or replaced in onGuideQuestionSuccess. When it is
     * null or has no items, every entry point calls finishGuide.
     */
    private var questionData: QuestionData? = null
    /**
     * Index into questionItems of the next question to show. It is reset to 0 whenever new data is
     * taken.
     */
    private var questionIndex = 0
    private var TAG = "GuideManager"
    /**
     * Starts at 0 or at questionData.current and goes up by one after each shown question. Zero
     * marks the first question: the first step is selected after 300 ms and there is no 500 ms
     * delay.
     */
    private var currentProgress = 0
    /**
     * Overwritten with questionData.total in updatePageViewStatus.
     */
    private var totalProgress = 4
    /**
     * Lets the SignInEvent and LoadDataEvent handlers together call enrollFreeCourse at most once.
     */
    private var alreadyEnrollFreeCourse = false
    /**
     * Makes the welcome flow run only on the first onResume, not on every return to the page.
     */
    private var isFirstLoad = true
    /**
     * The question now on screen, read by the skip dialogs, the statistics and the ConfirmEvent
     * handler. It stays null until the first question is shown.
     */
    private var currentQuestionItem: QuestionItem? = null
    /**
     * Filled asynchronously, and only for the "gongkao" label. Until the response arrives it is
     * empty, so getIntentSubjects returns null.
     */
    private var allIntentionData = emptyList<Subject>()

    /**
     * When true, finishGuide still posts the stage event but does not open the discover scheme or
     * the recommend URL.
     */
    @JvmField
    @Autowired(name = "isFromGuideStage")
    var isFromGuideStage = false

    /**
     * Passed to every statistics call, to GuideUtils.setSourceTag and to the main view.
     */
    @JvmField
    @Autowired(name = "sourceId")
    var sourceId = ""

    /**
     * Decides whether finishGuide should route to the intention guide. It returns false when there
     * are no interested subjects, or when the first one already carries first-level and exam area
     * fields. With exactly one subject that matches an entry in allIntentionData, and that entry
     * has exactly one sub-subject, it returns true only if the sub-subject has exam area groups or
     * ungrouped areas. Otherwise it saves a corrected subject and returns false. All other cases
     * return true.
     */
    private fun allowDisplayExamIntention(): Boolean {
        // Both a null list and an empty list become null here and return false.
        val subjectsList = SubjectInterestedManager.interested.value?.takeIf {
            it.isNotEmpty()
        } ?: return false
        val hasFirstLevelSubject = !isIntentionSubject(subjectsList.first())
        if (!hasFirstLevelSubject) {
            return false
        }
        var allowDisplayExamIntention = true
        if (subjectsList.size == 1) {
            // Example: interested [A], A found with subSubjects [B], and B without examAreaInfo
            // gives transformIntentionSubject(A, B) and false. When A is not found, for instance
            // because allIntentionData has not loaded yet, the result is true.
            val firstLevelSubject: Subject = getIntentSubjects(subjectsList.first()) ?: return true
            if (firstLevelSubject.subSubjects?.size == 1) {
                val secondLevelSubject: Subject = firstLevelSubject.subSubjects!!.first()
                return if (secondLevelSubject.examAreaInfo != null && secondLevelSubject.examAreaInfo?.examAreaGroupList?.isNotEmpty() == true || secondLevelSubject.examAreaInfo?.noGroupExamAreaList?.isNotEmpty() == true) {
                    true
                } else {
                    transformIntentionSubject(firstLevelSubject, secondLevelSubject)
                    false
                }
            }
        }
        return allowDisplayExamIntention
    }

    /**
     * Matches by subjectId and takes the first hit.
     */
    private fun getIntentSubjects(flSubject: Subject) : Subject? {
        return allIntentionData.firstOrNull {
            it.subjectId == flSubject.subjectId
        }
    }

    /**
     * Counts as an already complete intention subject only when all four fields are non-null.
     */
    private fun isIntentionSubject(subject: Subject) : Boolean {
        return subject.firstLevelSubjectName != null && subject.firstLevelSubjectId != null && subject.examAreaName != null && subject.examAreaId != null
    }

    /**
     * Rewrites the choice so the second-level subject is the subject and the first-level subject
     * is its parent. The remote update runs in the process-wide lifecycle scope, so the finish
     * that follows in finishGuide does not cancel it.
     */
    private fun transformIntentionSubject(firstLevelSubject: Subject, secondLevelSubject: Subject) {
        val correctSubject = Subject(
            subjectId = secondLevelSubject.subjectId,
            name = secondLevelSubject.name,
            parentId = firstLevelSubject.subjectId,
            firstLevelSubjectId = firstLevelSubject.subjectId,
            firstLevelSubjectName = firstLevelSubject.name
        )

        ProcessLifecycleOwner.get().lifecycleScope.launch {
            SubjectInterestedManager.updateRemoteIfNeed(listOf(correctSubject))
        }
    }

    /**
     * Clears the province selection and the guide flag first. For the "gongkao" label, when
     * allowed, it opens the intention guide. Otherwise it posts GuideStageFinishEvent, carrying
     * the recommend URL when one is present, and hands the same event to GuideStageFinisher.
     * Outside the guide stage it then opens discover, followed by the URL. Every path ends in
     * finish.
     */
    fun finishGuide(recommendUrl: String? = "") {
        AddressDataManager.deselectAllProvinces()
        // The SignInEvent and LoadDataEvent handlers return early while GuideUtils.isGuideFlag
        // is false.
        GuideUtils.setGuideFlag(false)
        // Because of the short-circuit, allowDisplayExamIntention, and its possible subject
        // rewrite, runs only under the "gongkao" label.
        if (IAppContext.get().getAppLabel() == "gongkao" && allowDisplayExamIntention()) {
            ARouter.getInstance()
                .build("/guide/intentionGuide")
                .withTransition(R.anim.slide_in_from_bottom_to_top, 0)
                .navigation(this)
        } else {
            val event = GuideStageFinishEvent(GuideStageType.LearnGuide)
            // A null, empty or blank URL is not attached and never opened.
            if (!recommendUrl.isNullOrBlank()) {
                event.recommendUrl = recommendUrl
            }
            EventBus.getDefault().post(event)
            GuideStageFinisher.handleStageFinish(event, this)

            if (!isFromGuideStage) {
                GuideUtils.openDiscoverScheme(this)
                if (!recommendUrl.isNullOrBlank()) {
                    GuideUtils.openWebUrl(this, recommendUrl)
                }
            }
        }
        finish()
    }

    /**
     * Every close, whether from finishGuide or otherwise, plays the slide-down exit animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.activity_close_to_bottom)
    }

    override fun getBubbleViewBottomToBar(): Int {
        return 0
    }

    /**
     * The light status bar flag set below needs API 23, which is why this requires M.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate: the content is laid out behind a transparent status bar that
        // has dark icons.
        window.run {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gt_ui_activity_guide_learn_guide_new)
        // Fills isFromGuideStage and sourceId before initData reads them.
        ARouter.getInstance().inject(this)
        // Registered before any view or data work so no event is missed. It is unregistered in
        // onDestroy.
        EventBus.getDefault().register(this)
        initView()
        initData()

        Tracker.ofDetail("学习规划师主页面展示")
            .trackToBizTable()
    }

    private fun initView() {
        parent = findViewById(R.id.parent)
        stepContainer = findViewById(R.id.ll_step)
        firstStepView = findViewById(R.id.first_step_view)
        secondStepView = findViewById(R.id.second_step_view)
        selectTabView = findViewById(R.id.selection_view)
        tutuIconView = findViewById(R.id.tutu_icon)
        tvJump = findViewById(R.id.tv_jump)

        tvJump.setOnClickListener {
            jumpClick()
        }

        // 按 375 宽设计稿中 216 的比例换算选项面板的上边距
        val topMargin = (getScreenWidth() / 375.0 * 216.0).toInt()
        // The margin is applied only in portrait. Example: a width of 1080 gives 1080 / 375 × 216
        // = 622.08, which becomes 622.
        if (getScreenWidth() < getScreenHeight()) {
            selectTabView.updateMargin(top = topMargin)
        }

        // On tablets the step bar takes 70% of the screen width. Example: 1600 gives 1120.
        if (DisplayUtils.isTablet(this)) {
            val layoutParams = stepContainer.layoutParams
            layoutParams.width = (getScreenWidth() * 0.7).toInt()
            stepContainer.layoutParams = layoutParams
        }
    }

    /**
     * Logs AI assistant exposure and prepares the skip. When aiAssistantVO has groupName "test",
     * it shows the AI dialog. In every other case, including missing questionData or a missing
     * aiAssistantVO, it shows the normal skip dialog.
     */
    private fun jumpClick() {
        questionData?.run {
            GuideStatistic.logAiAssistantExposure(aiAssistantVO)
        }

        GuideUtils.requestDefaultSubject(this, this)
        questionData?.aiAssistantVO?.let { aiAssistantVO ->
            if (aiAssistantVO.groupName == "test") {
                // "Confirm exit" skips with an empty URL. The AI button passes aiAssistantUrl, so
                // finishGuide opens it afterwards when not in the guide stage. Cancel only logs.
                GTUIDialog.showAlert(
                    supportFragmentManager,
                    "温馨提示",
                    "进入专属AI伴学助手，获取长期学习规划服务",
                    null,
                    "确认退出",
                    {
                        handleSkipStudyPlannerEnterAiAssistent("")
                        currentQuestionItem?.run {
                            GuideStatistic.logConfirmExit(this@run, sourceId, currentProgress)
                        }
                    },
                    "AI伴学",
                    {
                        handleSkipStudyPlannerEnterAiAssistent(aiAssistantVO.aiAssistantUrl)
                        currentQuestionItem?.run {
                            GuideStatistic.logAiAssistantClick(this@run, sourceId, currentProgress)
                        }
                    },
                    true,
                    {
                        currentQuestionItem?.run {
                            GuideStatistic.logAiAssistantCancel(this@run, sourceId, currentProgress)
                        }
                    }
                )
                currentQuestionItem?.run {
                    GuideStatistic.logAiAssistantDialogShow(this@run, sourceId, currentProgress)
                }
            } else {
                showNormalSkipDialog()
            }
        } ?: showNormalSkipDialog()
    }

    /**
     * The dialog needs a current question. Before the first question is shown, a skip only records
     * a tracker event.
     */
    private fun showNormalSkipDialog() {
        currentQuestionItem?.run {
            AlertDialog.show(
                supportFragmentManager,
                title = "确认跳过",
                message = "距离完成仅剩1步，跳过后将无法获取学习计划，确认退出？",
                confirmText = "确认退出",
                onConfirmClick = {
                    handleSkipStudyPlannerEnterAiAssistent("")
                    GuideStatistic.logSkipConfirm(this, sourceId, currentProgress)
                },
                cancelText = "我再想想",
                onCancelClick = {
                    GuideStatistic.logSkipCancel(this, sourceId, currentProgress)
                    Tracker.ofDetail("学习规划师答题页点击跳过按钮-我再想想")
                        .withString("item_id", this@run.code)
                        .trackToBizTable()
                }
            )
            GuideStatistic.logSkipDialogShow(this@run, sourceId, currentProgress)
        } ?: run {
            Tracker.ofDetail("学习规划师答题页点击跳过按钮-题目信息不存在，无法弹出 dialog")
                .trackToBizTable()
        }
    }

    /**
     * In the callback from requestDefaultSubject, it sets the "display_subject_button" preference
     * when default subjects came back. It then commits with no answer and the request's success
     * flag, and turns off guide choices. Differentiation is observed only when there are no
     * conflicts. Last comes finishGuide, where an empty URL opens nothing.
     */
    private fun handleSkipStudyPlannerEnterAiAssistent(aiAssistantUrl: String) {
        GuideUtils.requestDefaultSubject(this, this) { enableDefaultSubJect, existConflicts, isSuccess ->
            if (enableDefaultSubJect.isNotEmpty()) {
                Storage.commonPrefs.putBoolean("display_subject_button",true)
            }
            presenter.commitAnswer(questionData?.setId, true, null, isSuccess)
            GuideChoiceStorage.disableGuideChoose()
            if (!existConflicts) {
                IGuideDifferentiation.getInstance()
                    .observeLifecycle(this@LearnGuideActivityNew, this@LearnGuideActivityNew)
            }
            //走学习规划师结束流程时,分发事件
            finishGuide(aiAssistantUrl)
        }
    }

    /**
     * The data is taken from GuideManager and cleared there, so it is used only once. With no
     * question items, the guide ends and the rest of setup is skipped.
     */
    private fun initData() {
        questionData = GuideManager.questionData
        GuideManager.questionData = null
        GuideUtils.restoreSubjectIdMap()
        if (questionData?.questionItems.isNullOrEmpty()) {
            Tracker.ofDetail("学习规划师答题数据为空-结束流程")
                .trackToBizTable()
            finishGuide()
            return
        }
        ARouter.getInstance().inject(this)
        // Clears the extra parameters and answers left in GuideUtils before this run stores new
        // ones.
        GuideUtils.clearExtraParams()
        GuideUtils.clearAnswerData()
        GuideUtils.setSourceTag(sourceId)
        tutuIconView.sourceId = sourceId
        // Intention and exam area data are needed only for the "gongkao" path in
        // allowDisplayExamIntention, and they arrive asynchronously.
        if (IAppContext.get().getAppLabel() == "gongkao") {
            GuideUtils.requestAllIntentionAndExamArea(this) {
                allIntentionData = it
                Tracker.ofDetail("学习规划师获取公考考区数据")
                    .trackToBizTable()
            }
        }
    }

    /**
     * 更新页面状态
     */
    private fun updatePageViewStatus() {
        // Repeats the empty-data guard, because this runs on the first onResume even after
        // initData has ended the guide.
        if (questionData == null || questionData!!.questionItems.isNullOrEmpty()) {
            MyLogger.e(TAG, "updatePageViewStatus finish")
            finishGuide()
            return
        }
        questionIndex = 0
        totalProgress = questionData!!.total
        // A non-null current value makes progressAndQuestionAnimation use the delayed branch from
        // the first question.
        questionData!!.current?.let {
            currentProgress = it
        }
        // Read before setGuideEnabled(false) below, so first_login is "1" only on the first run
        // that sees the flag enabled.
        val isFirst = if (IGuideService.guideEnabled) "1" else "0"
        val source = questionData!!.source
        Tracker.ofDetail("学习规划师-欢迎动画show")
            .withString("source_id", source)
            .withString("first_login", isFirst)
            .track("8804647932946432")
        // The finish of this animation arrives as SvgImagePlayFinishEvent, which starts the step
        // bar fade-in and then the first question.
        tutuIconView.loadLocalSvgImageAndPlay()
        IGuideService.guideEnabled = false
    }

    /**
     * 进行进度条下移以及问题题目展现的动画
     */
    private fun progressAndQuestionAnimation() {
        // Null data ends the guide. No items, an index past the end, or a skippable checker all
        // lead to questionFinish instead.
        if (questionData == null) {
            Tracker.ofDetail("学习规划师播放进度条动画-答题数据为空-结束流程")
                .trackToBizTable()
            finishGuide()
            return
        }
        val items = questionData!!.questionItems
        if (items.isNullOrEmpty()) {
            showJumpButtonIfNeed(false)
            questionFinish()
            return
        }
        if (questionIndex >= items.size) {
            showJumpButtonIfNeed(false)
            questionFinish()
            return
        }

        if (com.valdenix.guide.logic.callback.GuideCallback.createGuide().isSkippable()) {
            questionFinish()
            return
        }

        // Progress 0 selects the first step after 300 ms. Later questions select any step whose
        // bar has not been measured yet.
        if (currentProgress == 0) {
            firstStepView.postSelectAnimation(300L)
        } else {
            // 进度条尚未测量出宽度时补上选中状态
            if (firstStepView.selectView.measuredWidth == 0) {
                firstStepView.postSelectAnimation(0L)
            }
            if (secondStepView.selectView.measuredWidth == 0) {
                secondStepView.postSelectAnimation(300L)
            }
        }

        currentQuestionItem = items[questionIndex]
        // The skip button shows only for type 1 questions and fades out otherwise.
        showJumpButtonIfNeed(currentQuestionItem?.type == 1)
        val appLabel = IAppContext.get().getAppLabel()
        //国际英语第一题不显示跳过按钮
        if ("weldatro" == appLabel && currentProgress == 0) {
            tvJump.visibility = View.GONE
        }

        // Example: current 2 and index 0. The next SVG plays, and after 500 ms items[0] is shown
        // with progress 2, then progress becomes 3 and the index 1. In both branches the counters
        // change only after updateQuestionInfo.
        if (currentProgress > 0) {
            tutuIconView.playNextSvg()
            ThreadManager.getInstance().postDelay(ThreadManager.ThreadType.UI, {
                updateQuestionInfo()
                currentProgress++
                questionIndex++
            }, 500)
        } else {
            updateQuestionInfo()
            currentProgress++
            questionIndex++
        }
    }

    /**
     * A question without options ends the guide. Otherwise the panel gets the item and the
     * progress before the counters are incremented.
     */
    private fun updateQuestionInfo() {
        if (currentQuestionItem == null || currentQuestionItem!!.options.isNullOrEmpty()) {
            Tracker.ofDetail("学习规划师答题面板无数据-结束流程")
                .trackToBizTable()
            finishGuide()
            return
        }

        currentQuestionItem?.let {
            selectTabView.setQuestion(it, currentProgress)
            selectTabView.visible()
        }
        GuideStatistic.logQuestionShow(currentQuestionItem, sourceId, currentProgress)
        Tracker.ofDetail("学习规划师问题面板更新")
            .withString("questionInfo", JsonUtils.toJson(currentQuestionItem))
            .trackToBizTable()
    }

    /**
     * 问题全部展现完毕，提交答题并结束答题流程
     */
    private fun questionFinish() {
        // Submits the whole set, fades out the step bar, animates the option panel away and turns
        // off guide choices. It does not call finishGuide itself.
        presenter.submitSet(questionData?.setId)
        hideStepViewAnimation()
        selectTabView.finishAnimated { }
        GuideChoiceStorage.disableGuideChoose()
    }

    /**
     * Posted so the animation starts after the container is laid out. The listener sets it to GONE
     * at the end.
     */
    private fun hideStepViewAnimation() {
        stepContainer.post {
            GuideAnimationHelper(this).attachViewInWindow(stepContainer)
                .setAlphaRange(1.0f, 0.0f)
                .startAnimationWithListener(200, StepHideAnimatorListener(this))
        }
    }

    /**
     * Alpha is set to 0 first so the 300 ms fade starts from invisible. The end listener continues
     * to the next question.
     */
    private fun showStepViewAnimation() {
        stepContainer.visibility = View.VISIBLE
        stepContainer.alpha = 0f
        GuideAnimationHelper(this).attachViewInWindow(stepContainer)
            .setAlphaRange(0.0f, 1.0f)
            .startAnimationWithListener(300, StepShowAnimatorListener(this))
    }

    /**
     * 背景图完成主要动态动画后，进行底部选项的展示以及页面步骤文字的展示
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SvgImagePlayFinishEvent) {
        // Runs on the posting thread. Because the show animation ends in
        // progressAndQuestionAnimation, every event of this type advances the flow one step.
        showStepViewAnimation()
    }

    /**
     * true shows the button at once at full alpha. false fades it out over 200 ms without changing
     * its visibility.
     */
    private fun showJumpButtonIfNeed(display: Boolean) {
        if (display) {
            tvJump.visibility = View.VISIBLE
            tvJump.alpha = 1f
        } else {
            GuideAnimationHelper(this).attachViewInWindow(tvJump)
                .setAlphaRange(1.0f, 0.0f)
                .startAnimation(200)
        }
    }

    /**
     * A nested, non-inner class, so it reaches the activity only through the reference passed in.
     */
    private class StepHideAnimatorListener(private val activity: LearnGuideActivityNew): AnimationListener() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            activity.apply {
                stepContainer.visibility = View.GONE
            }
        }
    }

    private class StepShowAnimatorListener(private val activity: LearnGuideActivityNew): AnimationListener() {
        override fun onAnimationEnd(animation: Animator) {
            activity.apply {
                stepContainer.visibility = View.VISIBLE
                stepContainer.alpha = 1f
                progressAndQuestionAnimation()
            }
        }
    }

    /**
     * New data restarts the index and goes straight to the question flow, without the welcome
     * animation. currentProgress is not reset.
     */
    override fun onGuideQuestionSuccess(data: QuestionData?) {
        if (data == null || data.questionItems.isEmpty()) {
            finishGuide()
        } else {
            questionData = data
            questionIndex = 0
            progressAndQuestionAnimation()
        }
    }

    /**
     * Any failure ends the guide.
     */
    override fun onGuideQuestionFail(e: Throwable?, msg: String?, statusCode: Int) {
        finishGuide()
    }

    /**
     * The recommend data is handed to the main view.
     */
    override fun onRecommendSuccess(data: RecommendData?) {
        tutuIconView.setRecommendData(data)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignInEvent) {
        if (!GuideUtils.isGuideFlag) {
            return
        }
        // Finishes only when the user is signed in and not yet enrolled. Later sign-in events do
        // nothing.
        if (SignInUser.getInstance().isSignIn && !alreadyEnrollFreeCourse) {
            MyLogger.d("GuideUtils", "LearnGuideActivityNEW enrollFreeCourse")
            GuideUtils.enrollFreeCourse(this)
            alreadyEnrollFreeCourse = true
            MyLogger.e(TAG, "SignInEvent enroll")
            finishGuide()
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: LoadDataEvent) {
        if (!GuideUtils.isGuideFlag) {
            return
        }
        // Unlike sign-in, this path always finishes while the guide flag is set, and enrolls only
        // the first time.
        if (!alreadyEnrollFreeCourse) {
            GuideUtils.enrollFreeCourse(this)
            alreadyEnrollFreeCourse = true
        }
        MyLogger.e(TAG, "LoadDataEvent enroll")
        finishGuide()
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared after the call, so later resumes do not replay the welcome.
        if (isFirstLoad) {
            updatePageViewStatus()
            isFirstLoad = false
        }
    }

    override fun onDestroy() {
        // The animation helper is released before unregistering from EventBus.
        GuideAnimationHelper.cancelAll()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onBackPressed() {
        // super is not called, so the back key never closes the page. It only shows the toast.
        ToastManager.getInstance().showToast(this, "请根据页面提示进行操作哦")
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ConfirmEvent) {
        // Single and area events use event.option. Multi-select uses optionList and returns early
        // when it is null or empty.
        GuideUtils.onSubjectSelected(this, currentQuestionItem, event)

        val isSingleSelect = event.isSingle || event.isArea
        val isDisabled: Boolean
        val displayText: String?
        val optionId: String?
        val extraParams: String?

        if (isSingleSelect) {
            val option = event.option
            displayText = option?.display
            isDisabled = option?.next == true
            // When option is null, these templates produce the text "null".
            optionId = "${option?.optionId}"
            extraParams = "${option?.value}"
        } else {
            val options = event.optionList
            if (options.isNullOrEmpty()) return
            // For a multi-select, the next flag comes only from the first selected option.
            isDisabled = options[0].next
            displayText = GuideUtils.joinDisplayNames(options)
            optionId = GuideUtils.joinOptionIds(options)
            extraParams = GuideUtils.joinValues(options)
        }

        GuideUtils.putExtraParam(currentQuestionItem?.code, extraParams)
        GuideStatistic.logOptionClick(currentQuestionItem, sourceId, currentProgress, displayText ?: "")
        val hasQuestionId = questionData?.questionItems?.size != null && currentQuestionItem?.type == 1
        // Each selected value is parsed with toLong, which throws on non-numeric text.
        if (currentQuestionItem?.code == "subjects") {
            event.optionList?.let { options ->
                options.map { item ->
                    Subject(subjectId = item.value.toLong(),name =  item.display)
                }.let { subjects ->
                    SubjectInterestedManager.saveGongKaoGuideSubject(subjects)
                }
            }
        }
        // For the grade question, the account grade is updated from the chosen option.
        if (currentQuestionItem?.code == "grade") {
            event.option?.let {
                updateGradeInfoByGuide(it.gradeId, it.display)
            }
        }

        // When next is true, the answer is committed and the option submitted, and nothing
        // advances here. Otherwise the commit callback shows the next question. Example: a single
        // option with next false leads to commitAnswer, then progressAndQuestionAnimation, which
        // shows items[questionIndex].
        if (isDisabled) {
            presenter.commitAnswer(questionData?.setId, hasQuestionId,
                GuideUtils.buildAnswer(event, currentQuestionItem))
            presenter.submitOption(questionData?.setId, currentQuestionItem?.itemId, optionId)
        } else {
            presenter.commitAnswer(questionData?.setId, hasQuestionId,
                GuideUtils.buildAnswer(event, currentQuestionItem)) { progressAndQuestionAnimation() }
        }
    }

    override fun onStop() {
        // Logged on every stop, including going to the background, with the current question and
        // progress.
        GuideStatistic.logPageExit(
            currentQuestionItem,
            sourceId,
            currentProgress
        )
        super.onStop()
    }
}
