/*
 * Shows one recommended course, with a stream of label items beneath it. The view model's
 * recommendCourse feeds two observers: the state frame, and renderUI, which fills in the image,
 * title and info and wires up the sign-up button. Danmu rendering needs two things: the loading
 * overlay hidden by a two-second delayed post, and the data in the content state. renderDanmu is
 * therefore called from both places. Data is first requested in onResume. onDestroy releases the
 * register, the pending callbacks and the danmu view.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Observer
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.jalranix.android.course.enroll.FreeCourseRegister
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.framework.util.ImageUrlHelper
import com.galdefen.ielts.business.words.WordsResources
import com.galdefen.ielts.business.words.databinding.WordTestCourseRecommendActivityBinding
import pokercc.android.danmu2.DanMuItem

@Route(path = "/word/courserecommend")
class WTCourseRecommendActivity: AppCompatActivity() {

    /**
     * Lazy, so layoutInflater is first read in onCreate through setContentView, after the activity
     * is attached.
     */
    private val binding: WordTestCourseRecommendActivityBinding by lazy {
        WordTestCourseRecommendActivityBinding.inflate(layoutInflater)
    }

    companion object {
        // the labels the danmu stream shows under the course
        private val LABELS = listOf("词汇量测试", "高频词汇", "真题词汇", "科学记忆", "每日打卡", "老师带学")

        /** The course observer (CourseStateObserver): acts only when data is non-null. */
        @JvmStatic
        fun onCourseChanged(activity: WTCourseRecommendActivity, course: Resource<RecommendCourse>) {
            val data = course.data
            if (data != null) {
                activity.renderUI(data)
            }
        }

        /** The sign-up button (CourseClickListener). */
        @JvmStatic
        fun onRenderClick(course: RecommendCourse, activity: WTCourseRecommendActivity, view: View) = with(activity) {
            // A zero discount price registers for free and stays on the page; any other price
            // opens jumpPath and closes this screen.
            if (course.discountPrice == 0) {
                freeCourseRegister.registerCourse(course.id, false, onSuccess = {
                    // Runs only from the register callback, leaving the button disabled and dimmed
                    // to 0.3 alpha.
                    binding.signUpButton.text = "报名成功"
                    binding.signUpButton.isEnabled = false
                    binding.signUpButton.alpha = 0.3f
                })
            } else {
                val uri = Uri.parse(course.jumpPath)
                LinkManager.dispatchInternalAction(activity, uri)
                finish()
            }
            // The click is logged on both paths, on the paid path after finish has been called.
            PageClickEvent(
                "新手词汇结果页"
            ).trackButton("立即报名")
        }

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, WTCourseRecommendActivity::class.java)
            context.startActivity(intent)
        }
    }


    /**
     * Scoped to this activity, so the same view model instance survives configuration changes.
     */
    private val viewModel: CourseRecommendViewModel by lazy {
        ViewModelProvider(this).get(CourseRecommendViewModel::class.java)
    }

    /**
     * Runs on the main looper because the delayed block changes views; onDestroy clears it.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Assigned in onCreate before initView, so the sign-up listener always finds it set.
     */
    lateinit var freeCourseRegister: FreeCourseRegister

    // Builds one danmu item showing the label next to the icon
    private fun createDanmu(
        label: String,
    ): DanMuItem = DanMuItem().apply {
        text = label
        setPriority(1)
        setSpeed(50)
        textSize = dpToPx(15)
        iconSize = dpToPx(12)
        textColor = -0xcccccd
        iconTextGap = dpToPx(5)
        icon = ContextCompat.getDrawable(application, WordsResources.DrawableIds.DANMU_ICON)
        paddingLeft = dpToPx(12)
        paddingTop = dpToPx(8)
        paddingBottom = dpToPx(8)
        paddingRight = dpToPx(12)
    }

    /**
     * Uses the system display metrics; for example, 15 dp at density 3 gives 45 px, truncated by
     * toInt.
     */
    private fun dpToPx(dp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            Resources.getSystem().displayMetrics
        ).toInt()
    }


    private fun initView() {
        binding.stateFrame.setOnReloadListener { viewModel.getData() }
        viewModel.recommendCourse.observe(this, binding.stateFrame)
        // Acts only when data is non-null; the state frame observer covers the other states.
        viewModel.recommendCourse.observe(this, CourseStateObserver(this) as Observer<Resource<RecommendCourse>>)
        // Hide the loading overlay after a short delay, then start the danmu
        handler.postDelayed({
            binding.loadingLayout.isVisible = false
            // Whichever of this call and renderUI's call runs once both conditions hold does the
            // rendering; the other returns early.
            renderDanmu()
        }, 2000)
    }

    private fun renderDanmu() {
        if (binding.loadingLayout.isVisible) return
        if (!viewModel.recommendCourse.isContent()) return
        binding.danmuView.itemGap = 50
        // Adds the same batch of labels ten times, so n labels give 10n items.
        repeat(10) {
            binding.danmuView.addItems(LABELS.map { createDanmu(label = it) })
        }

    }

    private fun renderUI(course: RecommendCourse) {
        binding.courseImage.setCorner(15f)
        Glide.with(this)
            .load(ImageUrlHelper.resolveImageUrl(course.imgUrl))
            .placeholder(PlaceholderDrawable(this))
            .into(binding.courseImage)
        binding.courseTitle.text = course.title
        binding.courseDate.text = course.info
        binding.signUpButton.setOnClickListener(CourseClickListener(course, this))
        renderDanmu()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        freeCourseRegister = FreeCourseRegister(this)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        freeCourseRegister.dismissLoading()
        // A null token removes every pending callback, including the two-second reveal.
        handler.removeCallbacksAndMessages(null)
        binding.danmuView.release()
    }

    override fun onPause() {
        super.onPause()
        binding.danmuView.pause()
    }

    override fun onResume() {
        super.onResume()
        // Fetches only when the course is not already in the content state, so returning to a
        // shown course does not reload it.
        if (!viewModel.recommendCourse.isContent()) {
            viewModel.getData()
        }
        binding.danmuView.resume()
    }

}
