/*
 * Shows one course's intro page for the id passed in the intent and reloads it whenever that id
 * changes or the page returns without content. onCreate wires two observers to the view model's
 * detail LiveData: the status frame shows the load state, and the other fills in the cover, texts,
 * three-page tab pager, enter button and a view report. Loading is never started in onCreate
 * itself. It starts from onResume or onNewIntent, which read vipCourseId. So getParams must have
 * filled that field before those calls run.
 */
package com.jalranix.android.course.courseintro.raisescore

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.BarUtils
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.edu.todo.ielts.service.statistics.StatisticsEvent
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.jalranix.android.course.R
import com.jalranix.android.course.courseDetail.CourseDetailRouterActivity
import com.jalranix.android.course.courseintro.CourseIntroTitleBarLayout
import com.galdefen.android.design.FixViewPagerIndicator
import com.galdefen.android.framework.util.ImageUrlHelper

class RaiseScoreCourseIntroActivity : AppCompatActivity(R.layout.activity_raise_score_course_intro) {

    companion object {
        /** The detail LiveData's observer class of the page hands each emission on to the page. */
        @JvmStatic
        fun onDetailChanged(activity: RaiseScoreCourseIntroActivity, resource: Resource<RaiseScoreDetail>) {
            activity.renderDetail(resource)
        }

        /**
         * One key serves as both the intent extra name written by start and the name on the
         * Autowired field, so both paths fill the same vipCourseId.
         */
        const val VIP_COURSE_ID = "id"

        @JvmStatic
        fun start(context: Context, vipCourseId: String) {
            context.startActivity(Intent(context, RaiseScoreCourseIntroActivity::class.java)
                    .putExtra(VIP_COURSE_ID, vipCourseId))
        }
    }

    /**
     * A missing extra becomes an empty id rather than null, so loadCourseIntro always receives a
     * non-null string.
     */
    private fun getParams(intent: Intent) {
        vipCourseId = intent.getStringExtra(VIP_COURSE_ID).orEmpty()
    }
    @Autowired(name = VIP_COURSE_ID)
    @JvmField
    var vipCourseId: String = ""

    private lateinit var viewModel: RaiseScoreCourseIntroViewModel
    /**通过这个对象保证 detail 只会触发一次上报*/
    protected var avoidDuplicateEvent = StatisticsEvent("AppViewCourseDetail")
    /**
     * Counts pager adapters built so far, so each adapter's fragments get their own item ids. It is
     * kept across recreation, as the fragment manager keeps the earlier adapters' fragments.
     */
    private var pagerVersion = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pagerVersion = savedInstanceState?.getLong("pagerVersion") ?: 0L
        findViewById<CourseIntroTitleBarLayout>(R.id.title_bar).shareButton.visibility = View.GONE
        BarUtils.setStatusBarLightMode(this, true)
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)
        viewModel =
                ViewModelProvider(this).get(RaiseScoreCourseIntroViewModel::class.java)
        // The status frame is registered before the data observer, so it receives each Resource as
        // well. The reload listener below is what sends it back to the view model.
        viewModel.detail.observe(this, findViewById<StateFrameLayout>(R.id.status_frame))
        // Runs on every emission, but only emissions carrying data touch the views. Each such
        // emission rebuilds the pager adapter and its fragments and sends another view report.
        viewModel.detail.observe(this, Observer { resource: Resource<RaiseScoreDetail> -> onDetailChanged(this, resource) })
        findViewById<StateFrameLayout>(R.id.status_frame).setOnReloadListener {
            // Retries with whatever id is current, including one replaced by onNewIntent.
            viewModel.loadCourseIntro(vipCourseId)
        }

        // Called last in onCreate; this is still early enough because the first load happens in
        // onResume, which runs after onCreate.
        getParams(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong("pagerVersion", pagerVersion)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later reads of intent see the new id, then loads at once
        // instead of waiting for onResume.
        setIntent(intent)
        intent?.let {
            getParams(it)
            viewModel.loadCourseIntro(vipCourseId)
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads whenever detail is not already showing content. That covers the first resume after
        // onCreate, and it retries a failed or unfinished load each time the page comes back to
        // the foreground.
        if (viewModel.detail.isContent().not())
            viewModel.loadCourseIntro(vipCourseId)
    }

    /** A detail emission that carries data fills the page (cover, texts, tab pager, enter button, view report). */
    private fun renderDetail(resource: Resource<RaiseScoreDetail>) {
        resource.data?.let { dataBean ->

            Glide.with(this).load(ImageUrlHelper.resolveImageUrl(dataBean.courseDetail.picBk))
                .placeholder(PlaceholderDrawable(this))
                .into(findViewById<ImageView>(R.id.course_cover))

            findViewById<AppCompatTextView>(R.id.course_name).text =
                    dataBean.courseDetail.name
            findViewById<AppCompatTextView>(R.id.course_intro).apply {
                text = dataBean.courseDetail.goodsSynopsis
                // Checked after assignment, so a null or empty goodsSynopsis hides the line
                // instead of leaving a blank gap.
                visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
            findViewById<AppCompatTextView>(R.id.course_times_info).text =
                    dataBean.courseDetail.showCourseTimesinfo
            findViewById<AppCompatTextView>(R.id.course_user_count).text = "已有${dataBean.courseDetail.showNum}人报名"

            findViewById<ViewPager>(R.id.view_pager).apply {
                // With this behavior only the visible page reaches the resumed state; the
                // other pages stay started.
                adapter = @SuppressLint("WrongConstant") object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                    private val version = ++pagerVersion
                    private val pages = arrayOf(
                        UnKnownSizeImageListFragment.newInstance(dataBean.courseDetail.introducePics
                            ?: listOf()) to "课程介绍",
                        TeacherIntroFragment.newInstance(dataBean.courseDetail.id.toString()) to "名师互动",
                        LessonIntroFragment.newInstance(dataBean.courseDetail.id.toString()) to "课程内容"
                    )

                    override fun getCount(): Int {
                        return pages.size
                    }

                    override fun getItemId(position: Int): Long {
                        return version * pages.size + position
                    }

                    override fun getItem(position: Int): Fragment {
                        // Returns the instance built in pages. The pager asks for it only when
                        // the fragment manager holds no fragment under this adapter's item id
                        // for that position.
                        return pages[position].first
                    }

                    override fun getPageTitle(position: Int): CharSequence? {
                        return pages[position].second
                    }
                }
                // Any limit of three or more keeps all three tabs alive once created, so
                // switching tabs never destroys them.
                offscreenPageLimit = 100
            }.let {
                // The indicator is bound after the adapter is set, so it takes its tab titles
                // from getPageTitle.
                findViewById<FixViewPagerIndicator>(R.id.indicator).setupWithViewPager(it)
            }
            // Navigation happens before tracking. The price and discount fields are always
            // sent as 0.
            findViewById<ConstraintLayout>(R.id.enter_course_layout).setOnClickListener {
                CourseDetailRouterActivity.start(it.context, dataBean.courseDetail.id.toString())
                StatisticsReporter.getInstance().track2("AppCourseBegin", JsonObject().apply {
                    addProperty("begin_from", "课程介绍页")
                    addProperty("course_ID", dataBean.courseDetail.id)
                    addProperty("course_title", dataBean.courseDetail.name)
                    addProperty("course_type", "名师课堂")
                    addProperty("course_first_cate", dataBean.courseDetail.courseTypeId)
                    addProperty("course_price", 0)
                    addProperty("discount_price", 0)
                })
            }
            // Sends the same course fields as the click report, but without begin_from.
            this.avoidDuplicateEvent.trackEvent(JsonObject().apply {

                addProperty("course_ID", dataBean.courseDetail.id)
                addProperty("course_title", dataBean.courseDetail.name)
                addProperty("course_type", "名师课堂")
                addProperty("course_first_cate", dataBean.courseDetail.courseTypeId)
                addProperty("course_price", 0)
                addProperty("discount_price", 0)
            })
        }
    }
}
