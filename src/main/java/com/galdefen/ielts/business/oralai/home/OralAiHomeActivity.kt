/*
 * Hosts a two-page screen whose pages are switched by a custom-styled two-tab TabLayout kept in
 * step with a ViewPager, plus a panel showing the user's last study record and a one-time guide
 * overlay. onCreate builds the tabs, then the pager (which may show the guide), then observes the
 * view model, while every onResume asks the view model to reload the last record. A loaded record
 * flows through lastStudy to onLastStudyChanged and renderUI, which slides the panel in or out and
 * wires its click to reopen the matching screen. Analytics events mark entry, exit with duration,
 * and the continue click.
 */
package com.galdefen.ielts.business.oralai.home

import android.content.Context
import com.blankj.utilcode.util.ConvertUtils
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SPUtils
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.databinding.OralaiActivityPractiseCategoryBinding
import com.galdefen.ielts.business.oralai.exam.QuestionActivity
import com.galdefen.ielts.business.oralai.exam.intOrZero
import com.galdefen.ielts.business.oralai.practise.TopicDetailActivity

/**
 * Registered under this route path so it can be opened by path as well as through launch.
 */
@Route(path = "/oral/home")
class OralAiHomeActivity : AppCompatActivity() {

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, OralAiHomeActivity::class.java)
            context.startActivity(intent)
        }

        const val LOG_TAG = "\u53e3\u8bedAI\u9996\u9875" // 口语AI首页

        /**
         * The continue click (HomeLastStudyClickListener), routed by answerType: 1 and 3 open QuestionActivity with modes 1 and
         * 2, while 2 and 4 open TopicDetailActivity with the record's subTaskCode. Any other
         * value, null included, only sends the analytics event.
         */
        @JvmStatic
        fun continueStudy(
            lastLearnRecord: HomeLastStudy,
            homeActivity: OralAiHomeActivity,
            it: View?,
        ) {
            // 埋点： 用户点击继续练习互动
            StatisticsReporter.getInstance().track2("AppButtonClick", JsonObject().apply {
                addProperty("page_title", "\u53e3\u8bedAI\u7ec3\u4e60-\u4e3b\u9898\u9875") // 口语AI练习-主题页
                addProperty("button_name", "\u4e0a\u6b21\u7ec3\u4e60-\u7ee7\u7eed\u7ec3\u4e60") // 上次练习-继续练习
            })
            val id = lastLearnRecord.topicId.orEmpty()
            val code = lastLearnRecord.topicCode.orEmpty()
            // Falls back from topicId to topicCode when the id is empty. For example, a null
            // topicId with topicCode "T1" gives "T1". The raw topicId is still passed separately
            // below, so that argument may be empty.
            val topicId = id.takeIf { it.isNotEmpty() } ?: code
            val topicName = lastLearnRecord.topicEnName.orEmpty()
            when (lastLearnRecord.answerType) {
                1 -> {
                    QuestionActivity.start(
                        homeActivity,
                        lastLearnRecord.topicId.orEmpty(),
                        topicId,
                        1,
                        topicName
                    )
                }

                3 -> {
                    QuestionActivity.start(
                        homeActivity,
                        lastLearnRecord.topicId.orEmpty(),
                        topicId,
                        2,
                        topicName
                    )
                }

                2 -> {
                    TopicDetailActivity.start(
                        homeActivity,
                        topicId,
                        lastLearnRecord.subTaskCode
                    )
                }

                4 -> {
                    TopicDetailActivity.start(
                        homeActivity,
                        topicId,
                        lastLearnRecord.subTaskCode
                    )
                }
            }
        }

        /**
         * Runs after layout via post, so height is measured. The panel moves down by its height
         * plus ConvertUtils.dp2px(300f) and becomes GONE only once the animation ends.
         */
        private fun slideOutLastRecorder(container: ConstraintLayout) {
            val offset = container.height + ConvertUtils.dp2px(300f)
            container.animate().translationY(offset.toFloat()).withEndAction {
                hideLastRecorderLayout(container)
            }.start()
        }

        private fun hideLastRecorderLayout(container: ConstraintLayout) {
            container.visibility = View.GONE
        }

        /**
         * Final guide step: hides the backdrop and the whole guide layer.
         */
        private fun onGuideFinishClick(homeActivity: OralAiHomeActivity, view: View) {
            homeActivity.binding.guideBg.visibility = View.GONE
            homeActivity.binding.guideLayout.visibility = View.GONE
        }

        /**
         * Swaps the first guide step's views for the second step's views.
         */
        private fun onGuideNextClick(homeActivity: OralAiHomeActivity, view: View) {
            homeActivity.binding.topicMode.visibility = View.GONE
            homeActivity.binding.topicImg.visibility = View.GONE
            homeActivity.binding.guidNext.visibility = View.GONE
            homeActivity.binding.freeMode.visibility = View.VISIBLE
            homeActivity.binding.freeImg.visibility = View.VISIBLE
            homeActivity.binding.guidFinish.visibility = View.VISIBLE
        }

        private fun onLastStudyChanged(
            homeActivity: OralAiHomeActivity,
            resource: Resource<*>
        ) {
            // A null payload is ignored, so the panel keeps whatever state it last had.
            val data = resource.data as HomeLastStudy?
            data?.let {
                homeActivity.renderUI(it)
            }
        }
    }

    /**
     * Inflated lazily on first access; setContentView in onCreate is that first access, so later
     * view lookups see the attached layout.
     */
    private val binding by lazy {
        OralaiActivityPractiseCategoryBinding.inflate(layoutInflater)
    }
    private val viewModel by lazy { ViewModelProvider(this).get(PractiseCategoryViewModel::class.java) }
    /**
     * Created once per activity instance and shared by the pager adapter and renderUI, so
     * clipToPending reaches the same fragments the pager shows.
     */
    private val fragments = listOf<Fragment>(TopicModeFragment(), FreeModeFragment())
    /**
     * Captured when the activity object is constructed. onDestroy turns the elapsed time into
     * whole seconds, e.g. 125400 ms becomes 125.
     */
    private var studyTime: Long = System.currentTimeMillis()

    private fun bindLastRecorderUI() {
        viewModel.lastStudy.observe(this) {
            onLastStudyChanged(this, it)
        }
    }

    private fun initTabLayout() {
        val tabLayout = binding.tabLayout
        // Clears any existing tabs first so repeated calls do not duplicate them. The listener is
        // attached before tabs are added.
        tabLayout.removeAllTabs()
        tabLayout.addOnTabSelectedListener(TabSelectListener(this))
        val prepareTab = tabLayout.newTab().apply {
            setCustomView(R.layout.oralai_tab_item)
            text = "\u5237\u9898\u6a21\u5f0f" // 刷题模式
            customView?.findViewById<AppCompatTextView>(R.id.tabTitle)?.text = text
        }
        tabLayout.addTab(prepareTab)

        val freeExamTab = tabLayout.newTab().apply {
            setCustomView(R.layout.oralai_tab_item)
            text = "\u81ea\u7531\u6a21\u5f0f" // 自由模式
            customView?.findViewById<AppCompatTextView>(R.id.tabTitle)?.text = text
        }
        tabLayout.addTab(freeExamTab)
        // Marks the first tab's custom view as selected to match the pager's initial page 0.
        tabLayout.getTabAt(0)?.customView?.isSelected = true
    }

    private fun initViewPager() {
        val viewPager = binding.viewPager
        viewPager.adapter =
            OralCategoryPagerAdapter(
                fragments,
                supportFragmentManager
            )
        val tabLayout = binding.tabLayout
        // Page swipes update the tab, and TabSelectListener moves the page on tab taps, giving
        // two-way sync.
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))

        viewPager.currentItem =
            0
        // With only two pages, a limit of 3 keeps both fragments alive, so switching pages never
        // recreates them.
        viewPager.offscreenPageLimit = 3
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // The guide is checked only after tabs and pager exist, because its overlay sits over
        // them.
        this.showUserGuide()
    }

    private fun renderUI(lastLearnRecord: HomeLastStudy) {
        // A record counts only when answerType, read through intOrZero, is nonzero. That one flag
        // decides both the panel's visibility and the fragment clipping.
        var hasLearnRecord = lastLearnRecord.answerType.intOrZero() != 0
        setLastLeanViewVisible(hasLearnRecord)
        if (hasLearnRecord) {
            fragments.forEach {
                // Only fragments implementing PendingClippable are told about the record; others
                // are skipped.
                if (it is PendingClippable) {
                    it.clipToPending()
                }
            }
        }

        binding.footerText.text = lastLearnRecord.topicEnName
        // The listener is replaced on each render, so a click always uses the most recently loaded
        // record.
        binding.titleText.setOnClickListener(HomeLastStudyClickListener(lastLearnRecord, this))
    }

    private fun setLastLeanViewVisible(
        visible: Boolean
    ) {
        val container = binding.lastRecorderContainer
        if (visible) {
            container.visibility = View.VISIBLE
            // Returns the panel to its resting position with a slight overshoot, undoing any
            // earlier slide-out.
            container.animate().translationY(0.0f).setInterpolator(
                OvershootInterpolator(1.2f)
            ).start()
        } else {
            container.post { slideOutLastRecorder(container) }
        }
    }

    private fun showUserGuide() {
        // The flag defaults to false, so a fresh install shows the guide. It is written true
        // before the guide appears, so the guide never shows again even if the user leaves
        // mid-guide.
        if (SPUtils.getInstance().getBoolean(
                "oralai_has_show_guide",
                false
            )
        ) return

        SPUtils.getInstance().put("oralai_has_show_guide", true)
        binding.guideBg.visibility = View.VISIBLE
        binding.topicMode.visibility = View.VISIBLE
        binding.topicImg.visibility = View.VISIBLE
        binding.guidNext.visibility = View.VISIBLE
        binding.guideLayout.visibility = View.VISIBLE

        // Either the image or the next button advances the guide to its second step.
        val nextViews = arrayListOf<View>(binding.topicImg, binding.guidNext)
        nextViews.forEach {
            it.setOnClickListener { view -> onGuideNextClick(this, view) }
        }
        // Either the second-step image or the finish button closes the guide.
        val doneViews = arrayListOf<View>(binding.freeImg, binding.guidFinish)
        doneViews.forEach {
            it.setOnClickListener { view ->
                onGuideFinishClick(
                    this,
                    view
                )
            }
        }
    }

    /**
     * Selected tabs show the indicator at 18f. Unselected tabs hide it with INVISIBLE, which keeps
     * layout space, at 16f. Both states stay bold, and each call rewrites the title from tab.text.
     */
    fun updateTabTextView(tab: TabLayout.Tab, isSelect: Boolean) {
        if (isSelect) {
            tab.customView?.apply {
                val textView = findViewById<View>(R.id.tabTitle) as TextView
                val indicatorView = findViewById<View>(R.id.tabIndicator) as ImageView
                indicatorView.visibility = View.VISIBLE
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                textView.text = tab.text
                textView.textSize = 18f
                textView.setTextColor(-0xcccccd)
            }
        } else {
            tab.customView?.apply {
                val textView = findViewById<View>(R.id.tabTitle) as TextView
                val indicatorView = findViewById<View>(R.id.tabIndicator) as ImageView
                indicatorView.visibility = View.INVISIBLE
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                textView.text = tab.text
                textView.textSize = 16f
                textView.setTextColor(-0x666667)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(binding.root)
        this.initTabLayout()
        this.initViewPager()
        // Observing starts after the views exist, since renderUI touches them on the first
        // emission.
        this.bindLastRecorderUI()

        //页面浏览
        StatisticsReporter.getInstance().track2("\$AppViewScreen", JsonObject().apply {
            addProperty("\$title", "\u53e3\u8bed\u7cbe\u70bc") // 口语精炼
        })
    }


    override fun onDestroy() {
        super.onDestroy()
        //app页面离开
        StatisticsReporter.getInstance().track2("\$AppPageLeave", JsonObject().apply {
            addProperty("\$title", "\u53e3\u8bed\u7cbe\u7ec3") // 口语精练
            addProperty("\$event_duration", (System.currentTimeMillis() - studyTime) / 1000)
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so returning from a question or topic screen refreshes the
        // panel.
        viewModel.getLastLearnRecord()
    }

    internal class TabSelectListener(val homeActivity: OralAiHomeActivity) :
        TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {}
        /**
         * Styles the tab, then moves the pager. TabLayoutOnPageChangeListener selects the tab back
         * after a swipe, so both paths end in one consistent state.
         */
        override fun onTabSelected(tab: TabLayout.Tab?) {
            homeActivity.updateTabTextView(tab!!, true)
            homeActivity.binding.viewPager.currentItem = tab.position
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            homeActivity.updateTabTextView(tab!!, false)
        }
    }

    /**
     * Implemented by pages that react when a last-study record exists. renderUI calls it once per
     * render that has a record.
     */
    interface PendingClippable {
        fun clipToPending()
    }
}
