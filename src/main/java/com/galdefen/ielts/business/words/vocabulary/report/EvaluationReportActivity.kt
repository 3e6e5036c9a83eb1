/*
 * Shows a vocabulary test report, loaded by ReportViewModel for the test id in the launching
 * intent, and lets the user share or save a picture of it. onCreate creates the view model and
 * reads the id before initView sets up clicks and observers. onResume then requests data whenever
 * the report LiveData is not in content state. Two observers of that LiveData split the work: the
 * StateFrameLayout switches between its state views, and a second observer fills the texts,
 * highlights the level row and shows or hides the share button. Sharing briefly swaps the action
 * buttons for the QR code block, renders the content container to a bitmap, then restores the
 * layout.
 */
package com.galdefen.ielts.business.words.vocabulary.report

import android.content.Context
import com.blankj.utilcode.util.BarUtils
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialTestingResult
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.lxj.androidktx.core.toBitmap
import com.lxj.xpopup.XPopup
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.framework.util.AppExecutors
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.android.share.Share
import com.galdefen.ielts.business.words.R
import com.galdefen.ielts.business.words.vocabulary.SharePopup
import com.galdefen.ielts.business.words.vocabulary.WordListActivity
import com.galdefen.ielts.business.words.vocabulary.initial.view.InitialTestingActivity
import com.galdefen.ielts.business.words.vocabulary.report.courserecommend.convertLevelToIndex
import com.umeng.socialize.bean.SHARE_MEDIA
import java.util.concurrent.TimeUnit

/*
 * Turns a count of seconds into Chinese minute and second text, with anything of an hour or more
 * shown as a fixed label.
 */
/**
 * Formats a duration in seconds; negative values count as zero seconds.
 */
fun Long.getFormatDuration(): String {
    return when {
        this < TimeUnit.MINUTES.toSeconds(1) -> "${this.coerceAtLeast(0L)}" + "秒"
        this < TimeUnit.HOURS.toSeconds(1) -> {
            val minutes = TimeUnit.SECONDS.toMinutes(this)
            // This is the remainder after whole minutes: 125 gives 2 minutes and 5 seconds.
            val seconds = this - TimeUnit.MINUTES.toSeconds(minutes)
            ("${minutes}" + "分") + ("${seconds}" + "秒")
        }
        else -> {
            "大于1小时"
        }
    }
}

class EvaluationReportActivity : AppCompatActivity() {

    private lateinit var reportViewModel: ReportViewModel

    /**
     * Test id sent to getData on resume and on reload; "0" is used when the intent carries no
     * TEST_ID extra.
     */
    private var testId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this activity, so report data held by the view model survives recreation and
        // onResume can skip reloading it.
        reportViewModel = ViewModelProvider(this)[ReportViewModel::class.java]
        testId = intent.getStringExtra(TEST_ID) ?: "0"
        setContentView(R.layout.activity_evaluation_report)
        BarUtils.setStatusBarColor(this, 0)

        initView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on first show and after each return to the screen, so an unfinished or failed load
        // is retried, while a report already in content state is kept.
        if (reportViewModel.reportLiveData.isContent().not()) {
            reportViewModel.getData(testId)
        }
    }

    companion object {
        const val TEST_ID = "test_id"

        /** The report observer (EvaluationStateObserver): share button, texts and the highlighted level row. */
        @JvmStatic
        fun onReportChanged(activity: EvaluationReportActivity, items: List<*>, resource: Resource<InitialTestingResult>) = with(activity) {
            // Sharing is offered only while the report is in content state, so a loading or
            // error screen is never captured.
            findViewById<ImageView>(R.id.share_button).visibility = if (resource.viewState == ViewState.CONTENT) View.VISIBLE else View.GONE
            resource.data?.let { report ->
                findViewById<TextView>(R.id.vocabulary_count).text = report.vocabulary

                findViewById<TextView>(R.id.test_date).text = try {
                    // Keeps the text before the first space, so a value "A B" shows as "A";
                    // the catch falls back to the whole string.
                    report.created_at.date.split(" ")[0]
                } catch (e: Exception) {
                    report.created_at.date
                }
                // A null or non-numeric duration gives null here, which leaves the field
                // empty.
                findViewById<TextView>(R.id.test_duration).text = report.duration?.toLongOrNull()?.getFormatDuration()

                val level = report.level
                // getOrNull skips the highlight when the converted index falls outside the
                // tagged rows.
                (items as List<View>).getOrNull(convertLevelToIndex(level))?.let { targetView ->
                    (targetView as QMUIRoundLinearLayout).run {
                        // Reuses the row's existing round drawable, which the cast requires,
                        // and passes it a green color state list.
                        background = (background as QMUIRoundButtonDrawable).apply {
                            setBgData(ColorStateList.valueOf(activity.resources.getColor(R.color.commons_green)))
                        }
                    }
                }

                findViewById<TextView>(R.id.suggestion_dictionary).text = report.suggestions.dictionary
                findViewById<TextView>(R.id.suggestion_learning_duration).text = report.suggestions.learning_duration
                findViewById<TextView>(R.id.suggestion_learning_method).text = report.suggestions.learning_method
            }
        }

        @JvmStatic
        fun start(context: Context, testId: String) {
            // Callers pass the test id here, and onCreate reads it back under TEST_ID.
            context.startActivity(Intent(context, EvaluationReportActivity::class.java).putExtra(TEST_ID, testId))
        }
    }

    private fun initView() {
        findViewById<ImageView>(R.id.back_button).setOnClickListener {
            onBackPressed()
        }
        findViewById<ImageView>(R.id.share_button).setOnClickListener { // share
            XPopup.Builder(this)
                .asCustom(
                    SharePopup(this).apply {
                        sharePopupListener = object : SharePopup.SharePopupListener {
                            override fun onWeiBoClick() {
                                getSnapshot {
                                    Share.shareImageAndLog(this@EvaluationReportActivity, "单词评测报告页面", 0, SHARE_MEDIA.SINA, it)
                                }
                            }

                            override fun onFriendClick() {
                                getSnapshot {
                                    Share.shareImageAndLog(this@EvaluationReportActivity, "单词评测报告页面", 0, SHARE_MEDIA.WEIXIN, it)
                                }
                            }

                            override fun onCircleClick() {
                                getSnapshot {
                                    Share.shareImageAndLog(this@EvaluationReportActivity, "单词评测报告页面", 0, SHARE_MEDIA.WEIXIN_CIRCLE, it)
                                }
                            }

                            override fun onDownClick() {
                                getSnapshot {
                                    Share.saveImageToPhone(this@EvaluationReportActivity, "单词评测报告页面", it)
                                }
                            }

                            // Shared by all four share actions. The layout is altered, captured
                            // and put back inside two main-thread posts, and the caller's action
                            // receives the bitmap before the layout is restored.
                            fun getSnapshot(action: (bitmap: Bitmap) -> Unit) {
                                // 预处理
                                val handler = AppExecutors.mainHandler()
                                // The first post moves the work onto the main thread queue. The
                                // visibility changes below show the QR block and hide both
                                // buttons, so the picture shows the code instead of the actions.
                                handler.post {

                                    this@EvaluationReportActivity.findViewById<LinearLayout>(R.id.qr_code_content).visibility = View.VISIBLE //二维码
                                    this@EvaluationReportActivity.findViewById<QMUIRoundButton>(R.id.test_again).visibility = View.GONE //重新测试
                                    val llBottomBtn = this@EvaluationReportActivity.findViewById<QMUIRoundButton>(R.id.learn_right_now)
                                    llBottomBtn.visibility = View.GONE //立即学习

                                    // Posting again on the button defers the capture until after
                                    // the layout pass that the visibility changes request;
                                    // capturing at once would render the old layout.
                                    llBottomBtn.post {                      //截屏
                                        val svgContainer = this@EvaluationReportActivity.findViewById<LinearLayout>(R.id.content_container)
                                        // action runs synchronously here, so the share or save
                                        // call gets the bitmap before the steps below bring the
                                        // buttons back and hide the QR block.
                                        action(svgContainer.toBitmap())

                                        // 后处理
                                        this@EvaluationReportActivity.findViewById<LinearLayout>(R.id.qr_code_content).visibility = View.GONE
                                        this@EvaluationReportActivity.findViewById<QMUIRoundButton>(R.id.test_again).visibility = View.VISIBLE
                                        this@EvaluationReportActivity.findViewById<QMUIRoundButton>(R.id.learn_right_now).visibility = View.VISIBLE
                                    }
                                }
                            }
                        }
                    }
                )
                .show()
            // Logged on every click of the share icon, whether or not a share target is then
            // chosen.
            PageClickEvent("单词评测报告页面").trackButtonEvent("分享测评报告")
        }
        findViewById<QMUIRoundButton>(R.id.test_again).setOnClickListener { // test again
            InitialTestingActivity.start(this)
        }
        findViewById<QMUIRoundButton>(R.id.learn_right_now).setOnClickListener { // learn now
            (reportViewModel.reportLiveData.value)?.data?.let {
                WordListActivity.start(this, it.recommend.score, it.recommend.dict_id)
            }
        }

        // Reloads the avatar on every user change; the default drawable shows while the image
        // loads and when loading fails.
        userManager().getUserLiveData(true).observe(
            this,
            Observer {
                Glide
                    .with(this@EvaluationReportActivity.findViewById<QMUIRadiusImageView>(R.id.user_avatar))
                    .load(ImageUrlHelper.resolveImageUrl(it.headUrl))
                    .error(R.drawable.commons_male)
                    .placeholder(R.drawable.commons_male)
                    .into(this@EvaluationReportActivity.findViewById<QMUIRadiusImageView>(R.id.user_avatar))
            }
        )

        // Collected once, in layout order, from the children of stage_parent tagged "score"; the
        // converted level index picks a row from this list.
        val levelScoreViews = findViewById<QMUIRoundLinearLayout>(R.id.stage_parent).children.filter { it.tag == "score" }.toList()
        val stateFrameLayout = findViewById<StateFrameLayout>(R.id.status_frame)
        // Reloading from the error view repeats the same request that onResume makes.
        stateFrameLayout.setOnReloadListener(object : StateFrameLayout.OnReloadListener {
            override fun onReload(view: View) {
                reportViewModel.getData(testId)
            }
        })
        // The StateFrameLayout itself serves as the observer and switches its state views with
        // each emitted value.
        reportViewModel.reportLiveData.observe(
            this,
            stateFrameLayout
        )
        reportViewModel.reportLiveData.observe(
            this,
            EvaluationStateObserver(this, levelScoreViews) as Observer<Resource<InitialTestingResult>>
        )
    }
}
