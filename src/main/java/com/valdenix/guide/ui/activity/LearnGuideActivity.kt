/*
 * Runs the learning-guide questionnaire. It takes question data handed over through GuideManager,
 * plays a welcome animation, then shows one question at a time in a bubble with option tabs while
 * a progress bar advances. Control moves through a cycle of animations and EventBus events. The
 * welcome SvgImagePlayFinishEvent starts the progress fade-in, and each ConfirmEvent commits the
 * answer through GuidePresenter. The commit callback, or onGuideQuestionSuccess, replays the
 * bubble dismiss chain that leads to the next question. When questions run out, questionFinish
 * submits the set, and every exit goes through finishGuide; questionIndex, currentProgress and
 * questionData are the state all steps read and advance.
 */
package com.valdenix.guide.ui.activity

import android.animation.Animator
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.guide.R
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
import com.valdenix.guide.ui.view.BubbleView
import com.valdenix.guide.ui.view.GuideCallback
import com.valdenix.guide.ui.view.ProgressView
import com.valdenix.guide.ui.view.SelectTabView
import com.valdenix.guide.ui.view.TutuIconView
import com.valdenix.guide.utils.GuideAnimationHelper
import com.valdenix.guide.utils.GuideChoiceStorage
import com.valdenix.guide.utils.GuideUtils
import com.valdenix.guideapi.GuideStageFinishEvent
import com.valdenix.guideapi.GuideStageType
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import com.valdenix.ui.dialog.AlertDialog
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.common.account.updateGradeInfoByGuide
import com.callaria.superclass.common.address.logic.AddressDataManager
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.router.event.LoadDataEvent
import com.callaria.superclass.router.event.SignInEvent
import com.callaria.superclass.router.service.IGuideService
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.tab.data.TabOption
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Opened through ARouter at this path; the two Autowired fields are filled from the route extras
 * by ARouter.inject in onCreate and initData.
 */
@Route(path = "/guide/LearnGuideActivity")
class LearnGuideActivity : BaseActivity(), GuideCallback {
    /**
     * When true, finishGuide only posts and handles the stage-finish event and does not open the
     * discover scheme or a recommend URL itself.
     */
    @Autowired(name = "isFromGuideStage")
    @JvmField
    var isFromGuideStage = false

    /**
     * Passed to the icon view and sent with every GuideStatistic call on this screen.
     */
    @Autowired(name = "sourceId")
    @JvmField
    var sourceId = ""

    private lateinit var parent: RelativeLayout
    private lateinit var progressView: ProgressView
    private lateinit var bubbleView: BubbleView
    private lateinit var selectTabView: SelectTabView
    private lateinit var tutuIconView: TutuIconView
    private lateinit var tvJump: TextView

    /**
     * Created lazily with this activity as both context and GuideCallback, so results come back
     * through onRecommendSuccess, onGuideQuestionSuccess and onGuideQuestionFail.
     */
    private val presenter: GuidePresenter by lazy { GuidePresenter(this, this) }

    /**
     * Position on the progress bar; starts at QuestionData.current, rises by one per question
     * shown and is never reset, even when new question data arrives. Compared with totalProgress
     * to decide whether the bar jumps to its last item before finishing.
     */
    private var currentProgress: Int = 0
    /**
     * Index into questionData.questionItems of the next question to show; reset to 0 whenever
     * questionData is replaced.
     */
    private var questionIndex = 0
    /**
     * Used only until updatePageViewStatus copies QuestionData.total into it.
     */
    private var totalProgress = 4
    /**
     * Makes onResume run updatePageViewStatus once, not on every return to the foreground.
     */
    private var isFirstLoad = true
    private var TAG = "GuideManager"
    private var currentQuestionItem: QuestionItem? = null
    /**
     * Shared by the SignInEvent and LoadDataEvent handlers so enrollFreeCourse runs at most once
     * per activity.
     */
    private var alreadyEnrollFreeCourse: Boolean = false
    /**
     * Filled asynchronously by requestAllIntentionAndExamArea for the gongkao app; stays empty
     * until that callback arrives, which changes what allowDisplayExamIntention returns.
     */
    private var allIntentionData: List<Subject> = emptyList()

    private var questionData: QuestionData? = null


    /**
     * Window flags are set before super.onCreate so content draws behind a transparent status bar
     * with dark icons; SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23, hence RequiresApi.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(bundle: Bundle?) {
        val window: Window = window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        super.onCreate(bundle)
        setContentView(R.layout.activity_learn_guide)
        ARouter.getInstance().inject(this)
        // Registered here and unregistered in onDestroy, so the four onEvent handlers are live for
        // the whole lifetime of the screen.
        EventBus.getDefault().register(this)
        initView()
        initData()
        Tracker.ofDetail("学习规划师主页面展示").trackToBizTable()
    }

    private fun initData() {
        // Takes the data and clears the holder right away, so the same data is not left there
        // after this activity has taken it.
        questionData = GuideManager.questionData
        GuideManager.questionData = null
        GuideUtils.restoreSubjectIdMap()

        // An empty or missing question list ends the guide before any question is shown;
        // finishGuide still runs its full routing.
        if (questionData?.questionItems.isNullOrEmpty()) {
            Tracker.ofDetail("学习规划师答题数据为空-结束流程").trackToBizTable()
            finishGuide()
            return
        }
        ARouter.getInstance().inject(this)
        // Extra params and answer data are cleared before the first question; putExtraParam adds
        // to them during this run.
        GuideUtils.clearExtraParams()
        GuideUtils.clearAnswerData()
        tutuIconView.sourceId = sourceId
        // 如果是公考，在流程开始时请求意向及考区数据
        if (IAppContext.get().getAppLabel() == "gongkao") {
            // The result arrives later; finishGuide reads it through allowDisplayExamIntention, so
            // a finish before the callback sees an empty list.
            GuideUtils.requestAllIntentionAndExamArea(this) {
                allIntentionData = it
                Tracker.ofDetail("学习规划师获取公考考区数据").trackToBizTable()
            }
        }
    }

    private fun initView() {

        parent = findViewById(R.id.parent)
        progressView = findViewById(R.id.progress_view)
        bubbleView = findViewById(R.id.bubble_view)
        selectTabView = findViewById(R.id.select_tab_view)
        tutuIconView = findViewById(R.id.tutu_icon)
        tvJump = findViewById(R.id.tv_jump)
        tvJump.setOnClickListener { jumpClick() }
    }

    /**
     * Skip shows a confirm dialog; only the positive branch ends the guide, the negative branch
     * just tracks and leaves the current question open.
     */
    private fun jumpClick() {
        Tracker.ofDetail("学习规划师答题页点击跳过按钮").trackToBizTable()
        GuideStatistic.trackSkipClick(currentQuestionItem, sourceId, currentProgress)
        currentQuestionItem?.let {
            GuideStatistic.logSkipDialogShow(it, sourceId, currentProgress)
        }
        // Preloading starts as soon as Skip is tapped, before the user answers the dialog.
        GuideUtils.requestDefaultSubject(this, this)
        AlertDialog.show(supportFragmentManager,
            title = "确认跳过",
            message = "距离完成仅剩1步，跳过后将无法获取学习计划，确认退出？",
            confirmText = "确认退出",
            cancelText = "我再想想",
            onConfirmClick = {
                GuideUtils.requestDefaultSubject(this@LearnGuideActivity, this@LearnGuideActivity) { list, hasDefaultSubject, hasDefaultCourse ->
                    if (list.isNotEmpty()) {
                        // The flag is only set when default subjects came back; an empty list
                        // leaves it unchanged.
                        Storage.commonPrefs.putBoolean(
                            "display_subject_button",
                            true
                        )
                    }
                    // Passes true where the answer handler passes isLastQuestion, and no answer
                    // object; hasDefaultCourse comes straight from the request.
                    presenter.commitAnswer(questionData?.setId, true, null, hasDefaultCourse)
                    GuideChoiceStorage.disableGuideChoose()
                    if (!hasDefaultSubject){
                        // Only when no default subject exists is the differentiation helper
                        // attached to this activity's lifecycle, just before finishGuide closes
                        // it.
                        IGuideDifferentiation.getInstance().observeLifecycle(this@LearnGuideActivity, this@LearnGuideActivity)
                    }
                    finishGuide()
                }

                Tracker.ofDetail("学习规划师答题页点击跳过按钮-确认跳过-结束流程").trackToBizTable()
                currentQuestionItem?.let {
                    GuideStatistic.logSkipConfirm(it, sourceId, currentProgress)
                }
            },
            onCancelClick = {
                currentQuestionItem?.let {
                    GuideStatistic.logSkipCancel(it, sourceId, currentProgress)
                    // Tracked only when a current question exists; before the first question
                    // nothing is recorded here.
                    Tracker.ofDetail("学习规划师答题页点击跳过按钮-我再想想").withString("item_id", it.code)
                        .trackToBizTable()
                }
            })

    }

    /**
     * Decides, for the gongkao app, whether finishGuide opens the intention page. Example: one
     * interested first-level subject, not yet an intention subject, whose matching entry in
     * allIntentionData has one sub-subject with no exam areas: that sub-subject is saved as the
     * interest and the result is false. With two interests, or no matching entry, the result is
     * true.
     */
    private fun allowDisplayExamIntention(): Boolean {
        // The safe cast gives null for any value that isn't a List, which is handled like having
        // no interests.
        val interestSubjects = SubjectInterestedManager.interested.value as? List<Subject>
        if (interestSubjects.isNullOrEmpty()) return false

        // A first subject that already has both first-level and exam-area fields needs no
        // intention page.
        if (interestSubjects.first()
                .isIntentionSubject()
        ) return false

        if (interestSubjects.size == 1) {
            val subject = getIntentSubjects(interestSubjects.first())
            // Several sub-subjects, or no matching entry at all, fall to the else branch and show
            // the page.
            if (subject != null && subject.subSubjects?.size == 1) {
                val examAreaInfo = subject.subSubjects?.first()?.examAreaInfo
                if (examAreaInfo != null) {
                    // Either grouped or ungrouped exam areas mean there is an area to pick.
                    if (!examAreaInfo.examAreaGroupList.isNullOrEmpty()) return true
                    if (!examAreaInfo.noGroupExamAreaList.isNullOrEmpty()) return true
                }

                // No areas to choose: the single sub-subject is stored as the interest directly
                // and the page is skipped.
                transformIntentionSubject(subject, subject.subSubjects?.first()!!)
                return false
            } else {
                return true
            }
        }
        return true
    }

    /**
     * Matches on subjectId against the asynchronously loaded list; gives null while that list is
     * still empty.
     */
    private fun getIntentSubjects(firstLevelSubject: Subject): Subject? {
        return allIntentionData.firstOrNull { it.subjectId == firstLevelSubject.subjectId }
    }

    /**
     * 播放进度条动画
     */
    private fun playProgressViewAnimation() {
        // Made visible at zero alpha first so the fade runs from fully transparent.
        progressView.visibility = View.VISIBLE
        progressView.alpha = 0f
        GuideAnimationHelper(this).attachViewInWindow(progressView)
            .setAlphaRange(0f, 1f)
            .startAnimationWithListener(300, object : AnimationListener() {
                // The end state is forced to fully visible before the question cycle starts.
                override fun onAnimationEnd(animation: Animator) {
                    progressView.visibility = View.VISIBLE
                    progressView.alpha = 1.0F
                    progressAndQuestionAnimation()
                }
            })

    }

    /**
     * 进度条移动及切换题目动画
     */
    private fun progressAndQuestionAnimation() {
        // The local copy keeps the smart cast valid, since onGuideQuestionSuccess can replace the
        // field.
        val questionData = questionData
        if (questionData == null) {
            Tracker.ofDetail("学习规划师播放进度条动画-答题数据为空-结束流程").trackToBizTable()
            finishGuide()
            return
        }

        // A question remains while questionIndex is below the item count; otherwise the flow moves
        // on to finishing.
        if (!questionData.questionItems.isNullOrEmpty() && questionIndex < questionData.questionItems.size) {
            // When the skip provider allows it, all remaining questions are dropped and the set is
            // finished at once.
            if (com.valdenix.guide.logic.callback.GuideCallback.createGuide().isSkippable()) {
                questionFinish()
                return
            }

            bubbleView.showBubble()
            // Selects the bar item for the current position before the counter is bumped below.
            progressView.selectItem(currentProgress, 300)
            currentQuestionItem = questionData.questionItems[questionIndex]
            // The skip link appears only for type 1 questions; the ConfirmEvent handler also
            // treats type 1 as the last question.
            setJumpAlpha(currentQuestionItem?.type == 1)
            switchToNextQuestion()

            // Both counters advance after the question is drawn, so they point to the next
            // question.
            currentProgress++
            questionIndex++
            Tracker.ofDetail("学习规划师题目是否允许跳过")
                .trackToBizTable()
            return
        }

        setJumpAlpha(false)
        // Example: total 4, starting current 0 and 3 questions leave currentProgress at 3, so the
        // bar moves to item 3 and questionFinish runs 300 ms later. With 4 questions
        // currentProgress equals 4 and questionFinish runs at once.
        if (currentProgress != totalProgress) {
            progressView.selectItem(totalProgress - 1, 300)
            ThreadManager.getInstance()
                .postDelay(ThreadManager.ThreadType.UI, Runnable {
                    questionFinish()
                }, 300)
        } else {
            Tracker.ofDetail("学习规划师播放进度条动画-全部题目答完-答题流程结束").trackToBizTable()
            questionFinish()
        }

    }

    private fun switchToNextQuestion() {
        // A question with no options cannot be answered, so the guide ends instead of showing an
        // empty panel.
        if (currentQuestionItem?.options.isNullOrEmpty()) {
            Tracker.ofDetail("学习规划师答题面板无数据-结束流程").trackToBizTable()
            finishGuide()
            return
        }
        bubbleView.setQuestion(currentQuestionItem?.title)
        currentQuestionItem?.let { item ->
            val antiFlicker =
                (item.options.size == 1 && currentProgress == 0)
            // Every tab click goes to tabClickLogic, which may expand sub-options; antiFlicker is
            // true only for a single option at the first position.
            selectTabView.setPrimaryOptions(
                item.options, item.maxCheck, antiFlicker
            ) { options, option, issub ->
                tabClickLogic(options, option, issub)
            }
        }
        // The confirm button is reset to its false state for each new question.
        selectTabView.updateConfirmButton(false)

        GuideStatistic.logQuestionShow(currentQuestionItem, sourceId, currentProgress)

        // The option panel appears through a callback picked by the question's optionType and run
        // by the bubble's enter animation.
        bubbleView.animateQuestionIn(
            selectTabView.createOptionTypeCallback(
                currentQuestionItem?.optionType
            )
        )
        Tracker.ofDetail("学习规划师问题面板更新").withString("questionInfo", JsonUtils.toJson(currentQuestionItem))
            .trackToBizTable()
    }

    /**
     * GONE frees the link's space; only the show path animates, fading in over 300 ms.
     */
    private fun setJumpAlpha(display: Boolean) {
        tvJump.visibility = if (display) View.VISIBLE else View.GONE
        if (display) {
            tvJump.alpha = 0f
            GuideAnimationHelper(this).attachViewInWindow(tvJump)
                .setAlphaRange(0f, 1f)
                .startAnimation(300)
        }
    }

    /**
     * Recursive: an empty list means the clicked tab's children still need rendering, so
     * setSubOptions draws them and feeds their clicks back here; a non-empty list is rendered
     * directly.
     */
    private fun tabClickLogic(options: ArrayList<TabOption>?, it: TabOption?, issub: Boolean) {
        // Clicks arriving with no current question are ignored.
        val questionItem = currentQuestionItem ?: return
        if (options.isNullOrEmpty()) {
            // 渲染出二级选项
            selectTabView.setSubOptions(
                it,
                isSubTabList = issub,
                question = questionItem
            ) { optionList, fatherOption, isBelongMulti ->
                tabClickLogic(optionList, fatherOption, isBelongMulti)
            }
            return
        }
        // 说明需要展开，直接渲染出子列表
        selectTabView.setOptions(
            options,
            isSubTabList = issub,
            question = questionItem
        )
    }


    /**
     * 答题完毕后的操作
     */
    private fun questionFinish() {
        // Submits the set, starts the recommendation transition and disables further guide
        // choices; recommendation data later reaches onRecommendSuccess.
        presenter.submitSet(questionData?.setId)
        tutuIconView.showRecommendTransition()
        GuideChoiceStorage.disableGuideChoose()
        // 隐藏进度条
        GuideAnimationHelper(this).attachViewInWindow(progressView)
            .setAlphaRange(1f, 0f)
            .startAnimationWithListener(200, object : AnimationListener() {
                // The bar is set to GONE only after the 200 ms fade has ended.
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    progressView.visibility = View.GONE
                }
            })

    }

    /**
     * Presenter callback; hands the recommendation data, possibly null, to the icon view.
     */
    override fun onRecommendSuccess(data: RecommendData?) {
        tutuIconView.setRecommendData(data)
    }

    /**
     * Starts the chain between questions: the bubble enters, BubbleDismissListener waits 300 ms
     * and animates it out, then AnswerDismissListener resets the tabs and shows the next question.
     */
    private fun answerAnimationAndSelectTabDismiss() {
        bubbleView.animateIn(BubbleDismissListener().setActivity(this))
    }

    /**
     * Any failure loading questions ends the guide; the message and status are not used.
     */
    override fun onGuideQuestionFail(e: Throwable?, msg: String?, status: Int) {
        finishGuide()
    }

    /**
     * Replacement data restarts questionIndex at 0 but keeps currentProgress, so the bar keeps
     * moving forward.
     */
    override fun onGuideQuestionSuccess(data: QuestionData?) {
        if (data == null || data.questionItems.isNullOrEmpty()) {
            finishGuide()
            return
        }
        this.questionData = data
        questionIndex = 0
        answerAnimationAndSelectTabDismiss()
    }

    /**
     * Runs once from onResume. It sizes the bar from the server totals and plays the welcome
     * animation, whose finish event starts the questions. Example: total 5 and current 2 give a
     * five-item bar, and the first question selects item 2.
     */
    private fun updatePageViewStatus() {
        val data = questionData
        if (data == null || data.questionItems.isNullOrEmpty()) {
            MyLogger.e(TAG, "updatePageViewStatus finish")
            finishGuide()
            return
        }
        questionIndex = 0
        progressView.setSpanCount(data.total)
        progressView.setItemCount(data.total)
        totalProgress = data.total
        data.current?.let {
            currentProgress = it
        }
        // first_login is read before guideEnabled is cleared below, so it reports the value from
        // before this screen.
        Tracker.ofDetail("学习规划师-欢迎动画show")
            .withString("source_id", data.source)
            .withString("first_login", if (IGuideService.guideEnabled) "1" else "0")
            .track("8804647932946432")
        tutuIconView.loadLocalSvgImageAndPlay()
        IGuideService.guideEnabled = false
    }

    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            updatePageViewStatus()
            isFirstLoad = false
        }
    }

    /**
     * Releases animation helper state and unregisters before super, balancing the registration in
     * onCreate.
     */
    override fun onDestroy() {
        GuideAnimationHelper.cancelAll()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Replaces the default exit with a slide to the bottom for every finish call, including the
     * one in finishGuide.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.activity_close_to_bottom)
    }

    /**
     * 指南结束回调
     * @param [recommendUrl]
     */
    fun finishGuide(recommendUrl: String? = "") {
        AddressDataManager.deselectAllProvinces()
        GuideUtils.setGuideFlag(false)
        if (IAppContext.get().getAppLabel() == "gongkao" && allowDisplayExamIntention()) {
            // 公考需要跳转到意向考区填选页
            ARouter.getInstance().build("/guide/intentionGuide")
                .withTransition(
                    R.anim.slide_in_from_bottom_to_top,
                    0
                ).navigation(this)
        } else {
            val event = GuideStageFinishEvent(GuideStageType.LearnGuide)
            // A blank or null URL leaves the event's URL at its default.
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

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignInEvent) {
        // Ignored once finishGuide has cleared the flag, so a late sign-in cannot finish the guide
        // twice.
        if (!GuideUtils.isGuideFlag) {
            return
        }
        // Needs a signed-in user; enrollment and finish run only the first time.
        if (SignInUser.getInstance().isSignIn && !alreadyEnrollFreeCourse) {
            MyLogger.d("GuideUtils", "LearnGuideActivity enrollFreeCourse")
            GuideUtils.enrollFreeCourse(this)
            alreadyEnrollFreeCourse = true
            MyLogger.e(TAG, "SignInEvent enroll")
            finishGuide()
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: LoadDataEvent) {
        if (!GuideUtils.isGuideFlag) return
        // No sign-in check here; enrollment still runs at most once, shared with the SignInEvent
        // handler.
        if (!alreadyEnrollFreeCourse) {
            GuideUtils.enrollFreeCourse(this)
            alreadyEnrollFreeCourse = true
        }
        MyLogger.e(TAG, "LoadDataEvent enroll")
        finishGuide()
    }

    /**
     * 答题页面选择
     * @param [event]
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ConfirmEvent) {
        // 科目单独处理
        GuideUtils.onSubjectSelected(this, currentQuestionItem, event)
        // 展示效果
        var displayString: String? = null
        // completed
        var completed = false
        // option_id
        var optionId: String? = null
        // value
        var value: String? = null

        // Single and area choices read one option. A multi-choice joins the names, ids and values
        // of all options, and completion follows the first option's next flag.
        if (event.isSingle || event.isArea) {
            completed = event.option?.next == true
            displayString = event.option?.display
            optionId = event.option?.optionId.toString()
            value = event.option?.value.toString()
        } else {
            val optionList = event.optionList
            // An empty multi-choice confirm is dropped without committing anything.
            if (optionList.isNullOrEmpty()) {
                return
            }
            completed = optionList[0].next
            displayString = GuideUtils.joinDisplayNames(optionList)
            bubbleView.setAnswer(displayString)
            optionId = GuideUtils.joinOptionIds(optionList)
            value = GuideUtils.joinValues(optionList)
        }

        displayString?.let {
            bubbleView.setAnswer(it)
        }
        // The value is stored under the question code in GuideUtils' extra params.
        GuideUtils.putExtraParam(currentQuestionItem?.code, value)
        GuideStatistic.logOptionClick(
            currentQuestionItem,
            sourceId,
            currentProgress,
            displayString ?: ""
        )
        val isLastQuestion =
            (questionData?.questionItems != null && currentQuestionItem?.type == 1)
        // 如果是科目，则保存用户选择的科目信息
        if (currentQuestionItem?.code == "subjects") {
            event.optionList?.let {
                val subjectList = mutableListOf<Subject>()
                for (tabOption in it) {
                    subjectList.add(
                        Subject(
                            tabOption.value.toLong(),
                            tabOption.display
                        )
                    )
                }
                SubjectInterestedManager.saveGongKaoGuideSubject(subjectList)
            }
        }
        if (currentQuestionItem?.code == "grade") {
            // The grade question updates the account grade from the chosen option's gradeId and
            // name.
            event.option?.run {
                updateGradeInfoByGuide(gradeId, display)
            }
        }

        // When the option marks next, the answer and option are sent with no follow-up callback,
        // so no next question is animated from here. Otherwise the commit callback runs the
        // dismiss chain that shows the next question.
        if (completed) {
            presenter.commitAnswer(
                questionData?.setId,
                isLastQuestion,
                GuideUtils.buildAnswer(event, currentQuestionItem)
            )
            presenter.submitOption(
                questionData?.setId,
                currentQuestionItem?.itemId,
                optionId
            )
        } else {
            presenter.commitAnswer(
                questionData?.setId,
                isLastQuestion,
                GuideUtils.buildAnswer(event, currentQuestionItem)
            ) {
                answerAnimationAndSelectTabDismiss()
            }
        }
    }

    override fun onStop() {
        // Records the question on screen when the page stops.
        GuideStatistic.logPageExit(currentQuestionItem, sourceId, currentProgress)
        super.onStop()
    }

    /**
     * Back is consumed with a toast and super is not called, so the page closes only through
     * finishGuide.
     */
    override fun onBackPressed() {
        ToastManager.getInstance().showToast(this, "请根据页面提示进行操作哦")
    }

    /**
     * GuideCallback hook that reports the bubble's bottom position.
     */
    override fun getBubbleViewBottomToBar(): Int {
        return GuideUtils.getViewBottom(bubbleView)
    }

    /**
     * 播放结束监听
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SvgImagePlayFinishEvent) {
        // The welcome animation is done, so the tip is hidden and the bar fades in, which leads to
        // the first question.
        tutuIconView.hideTip()
        this.playProgressViewAnimation()
    }


    /**
     * A nested, not inner, class, so it gets the activity through setActivity, which must be
     * called before the animation ends. The 300 ms delay keeps the answer on screen before the
     * bubble leaves.
     */
    class BubbleDismissListener : AnimationListener() {
        private var activity: LearnGuideActivity? = null
        fun setActivity(activity: LearnGuideActivity): BubbleDismissListener {
            this.activity = activity
            return this
        }

        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            ThreadManager.getInstance()
                .postDelay(ThreadManager.ThreadType.UI, Runnable {
                    // Hands the same activity to the next listener in the chain.
                    activity?.bubbleView?.animateOut(AnswerDismissListener().setActivity(activity!!))
                }, 300)
        }

        class AnswerDismissListener : AnimationListener() {
            /**
             * lateinit: reading it before setActivity throws, so the setter is chained right at
             * construction.
             */
            private lateinit var activity: LearnGuideActivity
            fun setActivity(activity: LearnGuideActivity): AnswerDismissListener {
                this.activity = activity
                return this
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Tabs are cleared before progressAndQuestionAnimation shows the next question or
                // finishes.
                activity.selectTabView.resetSelection()
                activity.progressAndQuestionAnimation()
            }
        }

    }

    /**
     * Counts as an intention subject only when all four first-level and exam-area fields are
     * non-null.
     */
    private fun Subject.isIntentionSubject(): Boolean {
        return this.firstLevelSubjectName != null && this.firstLevelSubjectId != null && this.examAreaName != null && this.examAreaId != null
    }

    /**
     * Builds a subject from the second-level id and name, with the first-level subject as parent
     * and first-level fields, then updates the remote interest in the process-wide lifecycle scope,
     * so the finish that follows in finishGuide does not cancel it.
     */
    private fun transformIntentionSubject(firstLevelSubject: Subject, secondLevelSubject: Subject) {
        val newFirstLevel = Subject(
            secondLevelSubject.subjectId,
            secondLevelSubject.name,
            parentId = firstLevelSubject.subjectId,
            firstLevelSubjectId = firstLevelSubject.subjectId,
            firstLevelSubjectName = firstLevelSubject.name
        )
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            SubjectInterestedManager.updateRemoteIfNeed(listOf(newFirstLevel))
        }
    }

}
