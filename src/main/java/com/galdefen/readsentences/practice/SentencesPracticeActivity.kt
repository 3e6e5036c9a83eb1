/*
 * Runs a timed reading-practice screen. launch() passes an article code and title as extras, and
 * onCreate builds the title bar, a ViewPager of question, article and answer-list pages, and a
 * countdown CountDownTimer2 preset to the full practice time. The countdown begins only when
 * startTimeCountDown() is called. onPause cancels it, and onResume restarts it once it is
 * cancelled. Its ticks update the duration text, and passSeconds derives elapsed time from the
 * remaining seconds. Each lifecycle step is reported to statistics under one screen key.
 */
package com.galdefen.readsentences.practice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.transition.TransitionManager
import com.edu.todo.ielts.framework.views.NoticeDialog
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.readsentences.databinding.RsenSentencesPracticeActivityBinding
import java.util.Locale
import java.util.concurrent.TimeUnit

class SentencesPracticeActivity : AppCompatActivity(), ArticlePractice {
    companion object {
        const val APP_VERSION_SCREEN_END = "AppViewScreenEnd"

        const val LOG_TAG = "剑雅阅读-题目练习"
        /**练习时长，单位为分钟*/
        const val SECONDS = 20

        /**
         * 20 minutes converted to seconds gives 1200, the value the countdown starts from and the
         * total that passSeconds subtracts from.
         */
        val PRACTICE_TOTAL_SECONDS: Int = TimeUnit.MINUTES.toSeconds(SECONDS.toLong()).toInt()

        /**article_code*/
        const val ARTICLE_CODE = "article_code"
        /**article_title*/
        const val ARTICLE_TITLE = "article_title"

        /**
         * Both extras are read back lazily by the activity, and a missing one becomes an empty
         * string there.
         */
        fun launch(
            context: Context,
            sectionCode: String,
            title: String
        ) {
            val intent = Intent(context, SentencesPracticeActivity::class.java)
            intent.putExtra(ARTICLE_CODE, sectionCode)
            intent.putExtra(ARTICLE_TITLE, title)
            context.startActivity(intent)
        }
    }

    private val binding: RsenSentencesPracticeActivityBinding by lazy {
        RsenSentencesPracticeActivityBinding.inflate(
            layoutInflater
        )
    }

    override val articleCode: String by lazy {
        // Empty string when the launching intent carries no article code extra.
        intent.getStringExtra(ARTICLE_CODE) ?: ""
    }

    private val articleTitle: String by lazy {
        intent.getStringExtra(ARTICLE_TITLE) ?: ""
    }

    /**
     * Assigned in initUi during onCreate, so it must exist before passSeconds, startTimeCountDown
     * or the lifecycle callbacks use it.
     */
    private lateinit var countDownTimer: CountDownTimer2

    /**
     * Elapsed practice time: with 1000 seconds remaining, 1200 minus 1000 gives 200.
     */
    override val passSeconds: Int
        get() = PRACTICE_TOTAL_SECONDS - countDownTimer.getRemainingSeconds()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initUi()

        StatisticsReporter.getInstance().trackStart2(APP_VERSION_SCREEN_END)
    }

    private fun initUi() {
        //标题
        binding.titleBar.setTitle(articleTitle)

        //倒计时
        countDownTimer = CountDownTimer2(
            ::onTimeCountDown,
            ::onTimeEnd
        )
        // Preset before any start, so passSeconds reads 0 until the countdown runs.
        countDownTimer.setRemainingSeconds(PRACTICE_TOTAL_SECONDS)

        //显示或者隐藏倒计时
        binding.contentLayout.setOnClickListener {
            // Tapping the content area shows or hides the countdown text, animated by the delayed
            // transition on the same layout.
            binding.countText.isVisible = !binding.countText.isVisible
            TransitionManager.beginDelayedTransition(binding.contentLayout)
        }

        //viewPagers
        val viewPager = binding.viewPager
        val fragments: List<Fragment> = listOf(
            QuestionFragment(),
            ArticleFragment.newInstance(articleTitle),
            AnswerListFragment()
        )
        viewPager.adapter =
            PracticePagerAdapter(
                fragments,
                supportFragmentManager
            )
        binding.pagerIndicator.setupWithViewPager(viewPager)
        // A limit far above the three pages keeps every fragment alive, so switching pages does
        // not recreate them.
        viewPager.offscreenPageLimit = 100
    }

    /**
     * 每一秒钟倒计时的回调
     */
    private fun onTimeCountDown(remainSeconds: Int) {
        // Splits the seconds into minutes and seconds, so 75 becomes "01:15". The fixed locale
        // keeps the format independent of device settings.
        binding.countText.text =
            String.format(
                Locale.CHINA,
                "%02d:%02d",
                remainSeconds / 60,
                remainSeconds % 60
            )
    }

    /**
     * 倒计时结束后的回调
     */
    private fun onTimeEnd() {
        // Skips the dialog when the activity is already finishing, since there is no screen left
        // to show it on.
        if (!isFinishing) {
            NoticeDialog(this, "时间到～", "每篇阅读建议完成时间为20分钟哦")
                .apply {
                    setCanceledOnTouchOutside(true)
                    setRightButton("确定").show()
                }
        }
    }

    override fun startTimeCountDown() {
        countDownTimer.start()
    }

    override fun onResume() {
        super.onResume()
        // Restarts the countdown after onPause has cancelled it.
        if (countDownTimer.isCancelled()) {
            countDownTimer.start()
        }
        StatisticsReporter.getInstance().trackResume2(APP_VERSION_SCREEN_END)
    }

    override fun onPause() {
        super.onPause()
        // Stops the countdown while the screen is paused; onResume starts it again.
        countDownTimer.cancel()
        StatisticsReporter.getInstance().trackPause2(APP_VERSION_SCREEN_END)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the statistics session opened in onCreate under the same key, attaching the
        // screen title.
        StatisticsReporter.getInstance().trackEnd2(
            APP_VERSION_SCREEN_END,
            JsonObject().apply {
                addProperty("screen_title", "阅读详情页")
            }
        )
    }
}
