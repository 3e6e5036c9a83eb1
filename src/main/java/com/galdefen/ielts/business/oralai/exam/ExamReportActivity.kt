/*
 * Shows the result of one spoken-English evaluation, identified by the evaluator id and topic id
 * passed in the launching intent. Loading starts from onResume whenever the view model's result is
 * not yet content. The result observer then posts a one-time finish event on the EventBus, fills
 * the score views and radar, and plays a grade sound. The posted-once flag survives recreation
 * through the saved instance state. The buttons and back navigation branch on whether this is the
 * user's first finished exam and whether a next topic exists.
 */
package com.galdefen.ielts.business.oralai.exam

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.galdefen.ielts.business.oralai.ExamResult
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.databinding.OralaiExamReportActivityBinding
import com.galdefen.ielts.business.oralai.practise.TopicDetailActivity
import com.galdefen.ielts.business.oralai.recommend.PlanRecommendActivity
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

class ExamReportActivity : AppCompatActivity() {

    private lateinit var reportActivityBinding: OralaiExamReportActivityBinding

    /**
     * Created on each result render, then released and cleared in onPause, so audio stops when the
     * screen leaves the foreground.
     */
    private var soundEffectPlayer: SoundEffectPlayer? = null

    private var evaluatorId = ""
    private var topicId = ""


    /**
     * 是否需要发送评测完成的消息
     */
    private var sendExamFinishMessage: Boolean = true

    /**
     * 发完之后，设置true，防止重启后又发了
     */
    private var hadSendExamFinishMessage = false

    /**
     * 是不是第一次测试的结果
     */
    private var isFirstExam = false

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before the result observer can fire in onStart, so a recreated activity does
        // not post the finish event a second time.
        hadSendExamFinishMessage =
            savedInstanceState?.getBoolean(HAD_SEND_EXAM_FINISHED_MESSAGE, false) ?: false
        // Missing extras fall back to empty strings, so later loads and messages receive "" rather
        // than null.
        evaluatorId = intent.getStringExtra(EVALUATE_ID) ?: ""
        topicId = intent.getStringExtra(TOPIC_ID) ?: ""
        // Defaults to true, matching the default of start.
        sendExamFinishMessage = intent.getBooleanExtra(SEND_EXAM_FINISHED_MESSAGE, true)
        reportActivityBinding = OralaiExamReportActivityBinding.inflate(layoutInflater)
        setContentView(reportActivityBinding.root)

        examReportViewModel = ViewModelProvider(this).get(ExamReportViewModel::class.java)
        reportActivityBinding.stateFrame.setOnReloadListener {
            examReportViewModel.loadData(evaluatorId)
        }
        // The state frame observes the same data as the content observer below, and its reload
        // listener repeats the load with the same evaluator id.
        examReportViewModel.resultData.observe(this, reportActivityBinding.stateFrame)
        examReportViewModel.resultData.observe(this, Observer {
            // Only a non-null payload triggers the message, the rendering and the sound.
            it?.data?.let { res ->
                sendMessage()
                renderUI(res)
                playSound(res)
            }
        })
        reportActivityBinding.animationView.addAnimatorListener(HideAnimContainerListener(this))
    }

    override fun onPause() {
        super.onPause()
        soundEffectPlayer?.release()
        soundEffectPlayer = null
    }

    /**
     * 音频文件根据成绩播放
     */
    private fun playSound(examResult: ExamResult) {
        soundEffectPlayer = SoundEffectPlayer(this)
        // Grades 1 to 3 each have their own clip; any other value, including 0, plays the default
        // clip.
        val resId = when (examResult.grade) {
            1 -> R.raw.oralai_exam_grade_1
            2 -> R.raw.oralai_exam_grade_2
            3 -> R.raw.oralai_exam_grade_3
            else -> R.raw.oralai_exam_grade_default
        }
        soundEffectPlayer?.playRawAudio(resId)
    }

    @SuppressLint("SetTextI18n")
    private fun renderUI(examResult: ExamResult) {
        reportActivityBinding.fluencyText.text = examResult.tip
        reportActivityBinding.overallScoreText.text = examResult.phrase
        // Only the integer part of the total score is italicised, and the unit is appended
        // afterwards so it stays upright; for example, 6.5 becomes an italic "6" followed by 分.
        val spanStr = SpannableString(examResult.totalScore.toInt().toString())
        val styleSpan = StyleSpan(Typeface.ITALIC)
        spanStr.setSpan(styleSpan, 0, spanStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        reportActivityBinding.levelText.text = spanStr
        reportActivityBinding.levelText.append("分")
        // With an evaluateDuration of 125000 and integer division, (125000 + 5000) * 10 / 60 /
        // 1000 gives 21, and dividing the float by 10 gives 2.1, shown as "2.1min".
        val duration =
            ((examResult.evaluateDuration + 5000) * 10 / 60 / 1000).toFloat() / 10
        reportActivityBinding.pronunciationText.text = "${duration}min"
        reportActivityBinding.feedbackText.text = examResult.scoreLocation + "用户"


        reportActivityBinding.titleText.text = "准确度${examResult.score.accuracyScore.toInt()}"
        reportActivityBinding.commentText.text = "发音${examResult.score.syllScore.toInt()}"
        reportActivityBinding.vocabularyText.text = "完整度${examResult.score.integrityScore.toInt()}"
        reportActivityBinding.grammarText.text = "流利度${examResult.score.fluencyScore.toInt()}"
        // The radar takes fractions, so each sub-score is divided by 100 (85 becomes 0.85). The
        // order matches the four labels set above: accuracy, pronunciation, integrity, fluency.
        reportActivityBinding.scoreRadar.setRadarValues(
            examResult.score.accuracyScore / 100f,
            examResult.score.syllScore / 100f,
            examResult.score.integrityScore / 100f,
            examResult.score.fluencyScore / 100f
        )
        // Retesting restarts the exam for the same topic and sub-task, then closes this report so
        // it is not left in the back stack.
        reportActivityBinding.shareButton.setOnClickListener {
            PageClickEvent("口语AI完成测试页").trackButton("再测一次")
            OralAiExamActivity.start(this, topicId, examResult.subTaskCode)
            finish()
        }

        val nextTopic = examResult.nextTopic

        // Any non-zero firstFinish counts as a first exam; onBackPressed also reads this flag.
        isFirstExam = examResult.firstFinish != 0

        // A first exam hides retesting and sends the user to plan recommendations. Otherwise the
        // primary button offers the next topic when one exists, or just closes the screen.
        if (isFirstExam) {
            reportActivityBinding.shareButton.visibility = View.GONE
            reportActivityBinding.retryButton.text = "Finish"
            reportActivityBinding.retryButton.setOnClickListener {
                finish()
                PlanRecommendActivity.start(it.context)
            }
        } else if (nextTopic.isNullOrEmpty()) {
            reportActivityBinding.retryButton.text = "Finish"
            reportActivityBinding.retryButton.setOnClickListener { finish() }
        } else {
            reportActivityBinding.retryButton.text = "Next Topic"
            reportActivityBinding.retryButton.setOnClickListener {
                TopicDetailActivity.start(
                    it.context,
                    nextTopic,
                    examResult.subTaskCode
                )
                PageClickEvent("口语AI完成测试页").trackButton("开始下个话题")
                finish()
            }
        }

    }

    private fun sendMessage() {
        // The guard fires the event at most once per activity, even though the observer can
        // deliver results repeatedly, and lets callers suppress it through the launch extra.
        if (sendExamFinishMessage && !hadSendExamFinishMessage) {
            val message = ExamFinishMessage(topicId, evaluatorId)
            Timber.tag("评测结果页面")
                .i("发送评测完成的消息:$message")
            EventBus.getDefault().post(message)
            hadSendExamFinishMessage = true
        }
    }

    lateinit var examReportViewModel: ExamReportViewModel

    override fun onResume() {
        super.onResume()
        // Loads on every resume until content has arrived, which covers both the first display and
        // returning after a failed load.
        if (!examReportViewModel.resultData.isContent()) {
            examReportViewModel.loadData(evaluatorId)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Mirrors the Finish button for a first exam, so leaving by back also opens plan
        // recommendations.
        if (isFirstExam) {
            PlanRecommendActivity.start(this)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(HAD_SEND_EXAM_FINISHED_MESSAGE, hadSendExamFinishMessage)
    }


    /**
     * Holds the activity to reach its binding. After the animation ends, it fades the container to
     * transparent over 300 ms, then sets it GONE so it no longer takes up layout space.
     */
    class HideAnimContainerListener(private val activity: ExamReportActivity) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            activity.reportActivityBinding.animationView.animate().alpha(0f).setDuration(300)
                .withEndAction {
                    activity.reportActivityBinding.animationView.visibility = View.GONE
                }
                .start()
        }
    }


    companion object {
        const val HAD_SEND_EXAM_FINISHED_MESSAGE = "had_send_exam_finished_message"
        const val EVALUATE_ID = "evaluate_id"
        const val TOPIC_ID = "topic_id"
        const val SEND_EXAM_FINISHED_MESSAGE = "send_exam_finished_message"

        /**
         * Passes the ids and the message flag as extras under the keys above; the flag defaults to
         * true, as in onCreate.
         */
        fun start(
            context: Context,
            evaluatorId: String,
            topicId: String,
            sendExamFinishMessage: Boolean = true
        ) {
            context.startActivity(
                Intent(context, ExamReportActivity::class.java)
                    .putExtra(EVALUATE_ID, evaluatorId)
                    .putExtra(TOPIC_ID, topicId)
                    .putExtra(SEND_EXAM_FINISHED_MESSAGE, sendExamFinishMessage)
            )
        }

    }
}
