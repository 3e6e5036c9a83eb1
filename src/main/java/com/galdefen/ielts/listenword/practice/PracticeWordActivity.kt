/*
 * Runs a fill-in-word practice session for one word group. The group id arrives as an intent
 * extra, and onResume asks the view model to load topics until the list is in content state. Each
 * new current topic replaces the fragment in the container. Each practice result refreshes the
 * progress bar and the "correct/total" title. A statistics timed event runs across the activity's
 * life: it starts in onCreate, pauses and resumes with the activity, and ends in onDestroy only
 * once content has loaded.
 */
package com.galdefen.ielts.listenword.practice

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.ielts.listenword.TrackStudyTime
import com.galdefen.ielts.listenword.databinding.LwordPracticeWordActivityBinding
import com.galdefen.ielts.listenword.practice.fragment.FillWordFragment
import com.galdefen.ielts.listenword.practice.viewmodel.PracticeWordViewModel
import com.galdefen.ielts.listenword.setting.PracticeSettingsActivity
import org.greenrobot.eventbus.EventBus

class PracticeWordActivity : AppCompatActivity() {
    companion object {
        /** The current topic observer (PracticeTopicObserver). */
        @JvmStatic
        fun forwardTopicChange(activity: PracticeWordActivity, topic: Topic?) {
            // Null topics are ignored, so the fragment is replaced only for real topics.
            topic?.let(activity::onTopicChange)
        }

        const val LOG_TAG = "听力词汇练习页面"

        const val GROUP_ID = "group_id"
        const val FROM_REVIEW_BOOK = "from_review_book"
        const val TEST_END_EVENT = "AppTestEnd"
        /**
         * Both values travel as extras under GROUP_ID and FROM_REVIEW_BOOK and are read lazily by
         * the properties below.
         */
        fun start(context: Context, groupId: String, fromReviewBook: Boolean = false) {
            val intent =
                Intent(context, PracticeWordActivity::class.java).putExtra(GROUP_ID, groupId)
                    .putExtra(FROM_REVIEW_BOOK, fromReviewBook)
            context.startActivity(intent)
        }
    }

    private val groupId: String by lazy {
        // A missing extra yields an empty string, which is still passed to loadData and the record
        // calls.
        intent.getStringExtra(GROUP_ID).orEmpty()
    }
    private val binding: LwordPracticeWordActivityBinding by lazy {
        LwordPracticeWordActivityBinding.inflate(layoutInflater)
    }
    private val viewModel: PracticeWordViewModel by lazy {
        ViewModelProvider(this).get(PracticeWordViewModel::class.java)
    }
    private var exitDialog: Dialog? = null
    private val fromReviewBook: Boolean by lazy {
        intent.getBooleanExtra(FROM_REVIEW_BOOK, false)
    }

    private fun initView() {
        // Reload retries with the same group id that onResume uses.
        binding.stateFrame.setOnReloadListener { viewModel.loadData(groupId) }
        // The state frame itself observes the topic list, so it switches its own display as the
        // list's state changes.
        viewModel.topicList.observe(this, binding.stateFrame)
        viewModel.currentTopic.observe(this, PracticeTopicObserver(this))
        viewModel.practiceResultLiveData.observe(this) { onIndexChange() }
        binding.topicSetting.setOnClickListener {
            PracticeSettingsActivity.start(it.context)
            StatisticsReporter.getInstance().track2(
                "AppButtonClick",
                JsonObject().apply {
                    addProperty("page_title", "听力练习页")
                    addProperty("button_name", "设置")
                })
        }
    }

    /**
     * Progress counts correct answers, not the current position, so moving to a new topic without
     * a correct answer leaves it unchanged.
     */
    private fun onIndexChange() {
        val total = viewModel.topicCount
        val progress = viewModel.countCorrect()
        // A total of 0 is handled apart to avoid dividing by zero. Otherwise, 3 correct of 8 gives
        // 300f / 8 = 37.5, which truncates to 37.
        val progressPercentage = if (total == 0) {
            0
        } else {
            progress.times(100f).div(total).toInt()
        }
        // The animated setProgress overload exists only from API 24, so older devices set the
        // value without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.topicProgressbar.setProgress(progressPercentage, true)
        } else {
            binding.topicProgressbar.progress = progressPercentage
        }
        val progressTtile = binding.titleBar.titleTextView
        // The title becomes the correct count followed by a light-gray "/total", for example "3"
        // then a gray "/8".
        progressTtile.text = progress.toString()
        SpannableString("/$total").let {
            it.setSpan(
                ForegroundColorSpan(Color.LTGRAY),
                0,
                it.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            progressTtile.append(it)
        }
    }

    private fun onTopicChange(topic: Topic) {
        supportFragmentManager.beginTransaction()
            .replace(binding.topicContainer.id, FillWordFragment.newInstance(topic))
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).commit()

        // The title is recomputed on every topic change, even when no new result has been posted.
        onIndexChange()
    }

    override fun onBackPressed() {
        // Until topics have loaded, back exits at once with no dialog.
        if (!viewModel.topicList.isContent()) {
            super.onBackPressed()
            return
        }
        // Any earlier dialog is dismissed first, so repeated back presses never stack dialogs.
        exitDialog?.dismiss()
        // The first callback saves the record and the second clears it. Both then finish the
        // activity.
        exitDialog = PracticeExitDialog(
            this,
            { viewModel.saveRecord(groupId);finish() },
            { viewModel.clearRecord(groupId);finish() })
        exitDialog?.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        StatisticsReporter.getInstance().trackStart2(TEST_END_EVENT)
        initView()
        lifecycle.addObserver(TrackStudyTime("练习页面"))
    }

    override fun onDestroy() {
        super.onDestroy()
        // This message is posted on every destroy, whether or not the practice was finished.
        EventBus.getDefault().post(PracticeCompleteMessage())
        exitDialog?.dismiss()
        // The end event is sent only when content loaded, matching the pause and resume calls made
        // meanwhile.
        if (viewModel.topicList.isContent()) {
            val properties = JsonObject().apply {
                addProperty("test_module", if (fromReviewBook) "复习本" else "听力必考词")
                addProperty("is_succeed", viewModel.isFinished)
            }
            StatisticsReporter.getInstance().trackEnd2(TEST_END_EVENT, properties)
        }
    }

    override fun onPause() {
        super.onPause()
        StatisticsReporter.getInstance().trackPause2(TEST_END_EVENT)
    }

    override fun onResume() {
        super.onResume()
        // Each resume retries loading until content arrives. After that, the topics are never
        // reloaded here.
        if (!viewModel.topicList.isContent()) {
            viewModel.loadData(groupId)
        }
        StatisticsReporter.getInstance().trackResume2(TEST_END_EVENT)
    }
}
