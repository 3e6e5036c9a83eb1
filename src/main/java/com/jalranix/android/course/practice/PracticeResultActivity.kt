/*
 * Shows the outcome of one course practice. The activity reads code, type and paperCode from its
 * launching intent and asks PracticeResultViewModel for the result. It then redraws the whole page
 * in renderContent each time the result LiveData emits data. The correction state in that result
 * decides which click handler the submit card gets. Applying for or replacing a correction
 * observes a second LiveData, whose answers drive a loading dialog and toasts and, on success, a
 * fresh result request plus a RefreshRecordData event. On first creation only, the page reports a
 * page view and, unless the PRACTICE_FINISH extra is false, posts a CampInfo event.
 */
package com.jalranix.android.course.practice

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.jalranix.android.course.R
import com.jalranix.android.course.courseDetail.CourseDetailHelper
import com.jalranix.android.course.courseDetail.LocaleCategoryProvider
import com.jalranix.android.course.databinding.CoursePracticeResultActivityBinding
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import com.galdefen.android.framework.util.ImageUrlHelper
import kotlin.jvm.JvmField
import kotlin.math.ceil
import org.greenrobot.eventbus.EventBus
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Route(path = "/course/practice/result", group = "weldatroCourse")
class PracticeResultActivity : AppCompatActivity() {

    /**
     * 0 means before-lesson and 1 means after-lesson; any other value is treated as task practice
     * in the titles and in tracking.
     */
    @JvmField
    @Autowired(name = TYPE)
    var type: Int = 0

    @JvmField
    @Autowired(name = CODE)
    var code: String = ""

    @JvmField
    @Autowired
    var paperCode: String = ""

    /**
     * A missing extra counts as finished, so only launchers that pass false, such as start,
     * suppress the CampInfo event.
     */
    private val practiceFinish: Boolean by lazy {
        intent.getBooleanExtra(PRACTICE_FINISH, true)
    }

    private val binding by lazy {
        CoursePracticeResultActivityBinding.inflate(layoutInflater)
    }

    private val viewModel by lazy {
        ViewModelProvider(this).get(PracticeResultViewModel::class.java)
    }

    private var loadingDialog: Dialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.getRoot())
        // These reads use the same keys as the injector, with "" and 0 as defaults; every later
        // getResult call uses the values set here.
        code = intent.getStringExtra(CODE) ?: ""
        type = intent.getIntExtra(TYPE, 0)
        paperCode = intent.getStringExtra(PAPER_CODE) ?: ""
        initView()
        // Both steps check savedInstanceState, so recreating the activity, for example after
        // rotation, neither posts nor tracks a second time.
        sendFinishMessage(savedInstanceState)
        traceViewScreen(savedInstanceState)
    }
    override fun onResume() {
        super.onResume()
        // The result is fetched only while no content has arrived, so returning from another page
        // keeps the shown result. Retrying after an error goes through the state frame's reload
        // listener.
        if (!viewModel.result.isContent()) viewModel.getResult(code, type,paperCode)
    }

    private fun initView() {
        binding.titleBar.setTitle("练习结果")
        binding.titleBar.shareButton.visibility = View.GONE

        binding.stateFrame.setOnReloadListener { viewModel.getResult(code, type,paperCode) }

        binding.weakPointList.addItemDecoration(GridSpacingItemDecoration2())
        // There are two observers: the state frame switches between its loading, error and content
        // views, and the second one renders the data.
        viewModel.result.observe(this, binding.stateFrame)
        viewModel.result.observe(this) { onResultLoaded(this, it) }
    }

    private fun isAfterLessonResult() = type == 1
    private fun isBeforeLessonResult() = type == 0

    @SuppressLint("SetTextI18n")
    private fun renderContent(result: PracticeResult) {
        UserManager.getInstance(this)
            .userInfoLiveData
            .observe(this, { loadAvatar(this, it) })
        // The rate falls back to 0 when there are no exercises: a null or empty execises list
        // gives 0 whatever rate the server sent.
        val rightRate = if (result.execises?.size ?: 0 > 0) result.rightRate else 0

        //评语
        binding.reviewHintText.text = if (isBeforeLessonResult()) {
            //课前
            if (rightRate >= 80) "小可爱 ，学习很棒哦" else "小可爱，继续加油哦"
        } else {
            // After-lesson and task results address the user by name. The threshold is inclusive,
            // so a rate of exactly 80 gets the praising text.
            if (rightRate >= 80) UserManager.getInstance(this).getUser().username + "，真棒，不愧是你" else
                UserManager.getInstance(this).getUser().username + "，继续加油哦"
        }

        //练习题目
        binding.reviewTitleText.text = buildSpannedString {
            append("练习名称：")
            inSpans(ForegroundColorSpan(Color.parseColor("#847900"))) {
                // Example: campName "A" with type 1 gives "A-课后练习"; any type other than 0 and 1
                // keeps this default.
                var title = "任务练习"
                append(result.campName)
                append("-")
                when (type) {
                    0 -> {
                        title = "课前练习"
                    }
                    1 -> {
                        title = "课后练习"
                    }
                }
                append(title)
            }
        }

        //完成时间
        val finishTime = result.finishedTime
        // "> N" means API 25 and above use the default locale for the category from
        // LocaleCategoryProvider.displayCategory(); both branches use the same pattern.
        val formatter = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault(LocaleCategoryProvider.displayCategory()))
        } else {
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        }
        // A null finishedTime is formatted as epoch 0 in local time.
        binding.reviewBodyText.text = "提交时间：" + formatter.format(Date(finishTime ?: 0L))
        binding.progressRing.setProgressAnimated(rightRate, true)
        // Milliseconds are rounded up to whole minutes: 90000 ms gives 1.5 and shows 2min, 60000
        // ms gives 1, and 0 gives 0.
        val duration = ceil(result.duration.toDouble() / (1000 * 60)).toInt()
        binding.rankText.text = "客观题共" +
                "${result.objectiveCount}题，答对" + "${result.rightCount}题，用时${duration}min"
        // Only a perfect 100 lists all knowledges; 99 already switches to the weak ones.
        val knowledges = if (rightRate == 100) {
            //没有错题
            binding.weakPointText.text = "练习知识点"
            binding.rankLabelText.text = "以上知识点掌握的不错哦"
            result.knowledges
        } else {
            binding.weakPointText.text = "薄弱知识点"
            binding.rankLabelText.text = "以上知识点掌握的还不够好呢，建议重复练习或者观看相关课程哦"
            result.weakKnowledges
        }

        val hasKnowledge = knowledges?.isNotEmpty() == true
        binding.summaryLayout.isVisible = hasKnowledge
        binding.reviewLayout.isVisible = hasKnowledge
        // The three text views show the first three entries. With two entries, the third view gets
        // the text "3.null" but is hidden because its title is null.
        listOf(binding.nameText, binding.dateText, binding.shareText).forEachIndexed { index, textView ->
            val text = knowledges?.getOrNull(index)
            textView.text = "${index + 1}.${text?.title}"
            textView.isVisible = !text?.title.isNullOrEmpty()
        }

        val correctionExecises = result.correctionExecises
        val hasCorrectRules = correctionExecises?.isNotEmpty() == true
        // The correction card and list appear only when correctionExecises is non-empty, while the
        // right state content is always shown.
        binding.detailCard.isVisible = hasCorrectRules
        binding.leftStateLayout.contentGroup.isVisible = hasCorrectRules
        binding.answerList.isVisible = hasCorrectRules
        binding.rightStateLayout.contentGroup.isVisible = true
        //批改权限
        val correctionLimit = result.correctionPermission == 1
        // These are the defaults before the state switch: the card follows the permission and the
        // apply label is visible. A state outside 0 to 4 keeps them.
        binding.submitCard.isVisible = correctionLimit
        binding.accuracyText.visibility = View.VISIBLE
        binding.accuracyText.text = "申请批改"
        when (result.state) {
            0 -> {
                binding.submitCard.visibility = View.GONE
            }
            //可以申请
            1 -> {
                // In state 1 the card keeps the visibility set above, and the apply label shows
                // only with permission.
                binding.accuracyText.isVisible = correctionLimit
                val applyedTime = result.applyedTimes ?: 0
                //可以替换批改
                if (applyedTime > 0 && correctionLimit) {
                    // An earlier application plus permission means a tap replaces the pending
                    // correction instead of creating a new one.
                    binding.wordCountText.text = "已有一份练习在批改中，申请后将替换批改"
                    binding.submitCard.setOnClickListener { onRepeatCorrectionClick(correctionLimit, this, result, it) }
                } else if (applyedTime == 0 && correctionLimit) {
                    //可以申请批改
                    binding.wordCountText.text = "当前练习可以申请批改"
                    // With no prior applications, the listener gets the same permission flag,
                    // activity and result as the replace path.
                    binding.submitCard.setOnClickListener(PracticeResultRetryClickListener(correctionLimit, this, result))
                } else {
                    // Any other combination, such as no permission or a negative count, only logs,
                    // and no listener is attached here.
                    Timber.tag(LOG_TAG).d("无法识别的applyedTime = ${applyedTime} ---- 批改权限为：${correctionLimit}")
                }
            }
            //已申请
            2 -> {
                binding.submitCard.visibility = View.VISIBLE
                // The apply label shows only when applyedTimes is exactly 0; null hides it.
                binding.accuracyText.isVisible = result.applyedTimes == 0
                binding.wordCountText.text = "当前练习已经申请批改，请耐心等待哦"
                // States 2 to 4 attach an empty listener, which replaces whatever an earlier
                // render set, so taps on the card do nothing.
                binding.submitCard.setOnClickListener {

                }
            }
            //批改中
            3 -> {
                binding.submitCard.visibility = View.VISIBLE
                binding.accuracyText.visibility = View.GONE
                binding.wordCountText.text = "当前练习已经在批改中，请耐心等待哦"
                binding.submitCard.setOnClickListener { }
            }
            //批改完成
            4 -> {
                binding.submitCard.visibility = View.VISIBLE
                binding.accuracyText.visibility = View.GONE
                // In state 4 the card shows the server's comment instead of a fixed hint.
                binding.wordCountText.text = result.comment
                binding.submitCard.setOnClickListener { }
            }
        }

        // Both grids use 5 columns. The adapters are rebuilt on each render, so a refetched result
        // replaces the lists completely.
        binding.weakPointList.layoutManager = GridLayoutManager(binding.weakPointList.context, 5)
        binding.weakPointList.adapter = PracticeResultAdapter(type, result.code, result.execises ?: listOf())
        //批改结果
        binding.answerList.layoutManager = GridLayoutManager(binding.answerList.context, 5)
        val adapter = CorrectedAdapter(type, result.code, result.correctionExecises ?: listOf())
        binding.answerList.adapter = adapter
        adapter.notifyDataSetChanged()

        binding.strongPointText.setOnClickListener {
            track("重新练习")
            // The answer page is reopened with reStart = 1 and this page is finished, so the old
            // result is not left on the back stack.
            CourseDetailHelper.openAnswerPage(this, code, type, reStart = 1)
            finish()//跳转后结束该练习页面
        }

        // Sharing is handled by a listener that holds this render's result and the activity.
        binding.footerText.setOnClickListener(PracticeResultShareClickListener(result, this))
    }

    /**
     * 替换批改
     */
    private fun repeatCorrection(practiceResult: PracticeResult) {
        // Replacing calls the same applyCorrection as applying. Here the server message is shown
        // as a toast, while applyCorrection only logs it.
        viewModel.applyCorrection(practiceResult.code).observe(this, { onRepeatCorrectionResult(this, it) })
    }



    /**
     * 申请批改
     */
    private fun applyCorrection(practiceResult: PracticeResult) {
        // Each tap starts a new request, and its LiveData drives the loading dialog, the toasts
        // and the refetch in onApplyCorrectionResult.
        viewModel.applyCorrection(practiceResult.code).observe(this, { onApplyCorrectionResult(this, it) })


    }

    private fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    private fun sendFinishMessage(savedInstanceState: Bundle?) {
        if (practiceFinish && savedInstanceState == null) {
            EventBus.getDefault().post(CampInfo(code, type))
            Timber.tag(LOG_TAG).i("练习完成")
        }
    }

    /**
     * The previous dialog is closed first, so repeated LOADING emissions leave only one dialog
     * open.
     */
    private fun showLoading() {
        loadingDialog?.dismiss()
        val loadingDialog = LoadingDialog(this)
        loadingDialog.show()
        this.loadingDialog = loadingDialog
    }

    /**
     * 页面埋点
     *
     * type 0：课前练习
     * type 1：课后练习
     */
    private fun traceViewScreen(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            // The third title covers every type other than 0 and 1, matching the titles used in
            // renderContent.
            val title = if (isBeforeLessonResult()) {
                "课前预习作答页"
            } else {
                if (isAfterLessonResult()) {
                    "课后练习作答页"
                } else {
                    "任务练习作答页"
                }
            }
            StatisticsReporter.getInstance().trackViewScreen(JsonObject().apply {
                addProperty("\$title", title)
            })
        }
    }

    /**
     * 页面按钮点击埋点
     */
    private fun track(buttonName: String) {
        // Every button click is reported under the same page title; buttonName is the label the
        // caller passes.
        StatisticsReporter.getInstance().track2("AppButtonClick", JsonObject().apply {
            addProperty("page_title", "练习结果页")
            addProperty("button_name", buttonName)
        })
    }

    companion object {
        /**
         * "id" is also the key the injector and the router use for code.
         */
        const val CODE = "id"
        const val TYPE = "type"
        const val PAPER_CODE = "paperCode"
        const val LOG_TAG = "课程-练习结果页面"
        const val PRACTICE_FINISH = "practice_finish"

        /** The result page's data arrived: its content is rendered (nothing while it is empty). */
        @JvmStatic
        fun onResultLoaded(activity: PracticeResultActivity, resource: Resource<PracticeResult>) {
            val result = resource.data ?: return
            activity.renderContent(result)
        }

        @JvmStatic
        fun loadAvatar(activity: PracticeResultActivity, user: User) {
            // The placeholder shows until the image loads; headUrl is passed through
            // ImageUrlHelper before loading.
            Glide.with(activity).load(ImageUrlHelper.resolveImageUrl(user.headUrl))
                .placeholder(R.drawable.default_avatar)
                .into(activity.binding.avatarImage)
        }

        /** "Replace correction": with permission the correction is applied again. */
        @JvmStatic
        fun onRepeatCorrectionClick(correctionLimit: Boolean, activity: PracticeResultActivity, result: PracticeResult, view: View) {
            if (correctionLimit) {
                activity.repeatCorrection(result)
            } else {
                ToastUtils.showShort("暂时没有批改权限哦！")
            }
            // The click is tracked whether or not the user had permission.
            activity.track("替换批改")
        }

        /** "Apply for correction": with permission the correction is applied. */
        @JvmStatic
        fun onApplyCorrectionClick(correctionLimit: Boolean, activity: PracticeResultActivity, result: PracticeResult, view: View) {
            if (correctionLimit) {
                activity.applyCorrection(result)
            } else {
                ToastUtils.showShort("暂时没有批改权限哦！")
            }
            activity.track("申请批改")
        }

        @JvmStatic
        fun onViewAnalysisClick(result: PracticeResult, activity: PracticeResultActivity, view: View) {
            // The answer page is opened for this result's code with the activity's current type.
            openAnswerPage(view, 0, result.code, activity.type)
            activity.track("查看解析")
        }

        /** Answer of a replaced correction: the server message is shown as a toast. */
        @JvmStatic
        fun onRepeatCorrectionResult(activity: PracticeResultActivity, resource: Resource<Boolean>) {
            // Any state other than LOADING closes the dialog, so both success and error end it.
            if (resource.viewState == ViewState.LOADING) {
                activity.showLoading()
            } else {
                activity.dismissLoading()
            }
            resource.message?.let { msg ->
                ToastUtils.showShort(msg)
            }
            // On success the result is fetched again, so the card moves to its next correction
            // state. On false, the failure toast adds the server message.
            resource.data?.let { data ->
                if (data) {
                    ToastUtils.showShort("替换批改成功")
                    activity.viewModel.getResult(activity.code, activity.type, activity.paperCode)
                    EventBus.getDefault().post(RefreshRecordData(true))
                } else {
                    ToastUtils.showShort("替换批改失败~" + resource.message)
                }
            }
        }

        /** Answer of an applied correction: the server message is only logged. */
        @JvmStatic
        fun onApplyCorrectionResult(activity: PracticeResultActivity, resource: Resource<Boolean>) {
            if (resource.viewState == ViewState.LOADING) {
                activity.showLoading()
            } else {
                activity.dismissLoading()
            }
            resource.message?.let { msg ->
                Timber.tag(LOG_TAG).d("申请批改失败-$msg")
            }
            resource.data?.let { data ->
                if (data) {
                    ToastUtils.showShort("申请批改成功")
                    // Refetching with the same code, type and paperCode redraws the page with the
                    // new correction state.
                    activity.viewModel.getResult(activity.code, activity.type, activity.paperCode)
                    EventBus.getDefault().post(RefreshRecordData(true))
                } else {
                    ToastUtils.showShort("申请批改失败")
                }
            }
        }

        /**
         * PRACTICE_FINISH is false here, so opening the page this way never posts
         * the finish event (CampInfo).
         */
        fun start(context: Context, code: String, type: Int, paperCode: String = "") {
            // The extras use the same keys that onCreate reads. PRACTICE_FINISH is set to false,
            // so no CampInfo event is posted.
            val starter = Intent(context, PracticeResultActivity::class.java)
                .putExtra(CODE, code)
                .putExtra(TYPE, type)
                .putExtra(PAPER_CODE, paperCode)
                .putExtra(PRACTICE_FINISH, false)
            context.startActivity(starter)
        }
    }
}
