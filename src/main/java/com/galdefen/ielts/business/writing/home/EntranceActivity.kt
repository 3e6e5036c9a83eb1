/*
 * Builds the writing home screen, a screen driven by EntranceViewModel: home data fills the
 * forecast section, the authentic section and its tag row, and a StateFrameLayout shows the
 * loading or error state. Clicks on the two sections open ForecastWritingActivity or
 * WritingTopicActivity and report a button event. The intro link shows a rule dialog, using cached
 * rule text when present and fetching it otherwise. Page view and page leave are reported, the
 * leave event carrying the seconds spent since the activity was constructed.
 */
package com.galdefen.ielts.business.writing.home

import android.content.Context
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.BarUtils
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.galdefen.ielts.business.oral.home.RuleIntroDialog
import com.edu.todo.ielts.framework.views.LoadingDialog
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.ielts.business.writing.R2
import com.galdefen.ielts.business.writing.WritingApiService
import com.galdefen.ielts.business.writing.forecast.ForecastWritingActivity
import com.galdefen.ielts.business.writing.topic.WritingTopicActivity

@Route(path = "/writing/home")
class EntranceActivity : AppCompatActivity() {
    /**
     * Shared click tracker; every entrance action reports its own button label through it.
     */
    private var buttonClickEvent = PageClickEvent("写作机经首页")
    private lateinit var entranceViewModel: EntranceViewModel
    private var loadingDialog: LoadingDialog? = null
    /**
     * Filled from the home data forecast together with predictionDesc, and passed as-is to
     * ForecastWritingActivity, so both stay empty strings until a forecast arrives.
     */
    private var predictionId = ""
    private var predictionDesc = ""
    /**
     * Set when the activity object is constructed; onDestroy subtracts it to get the stay length,
     * e.g. 95400 ms elapsed becomes 95 seconds.
     */
    private var studyTime: Long = System.currentTimeMillis()

    /**
     * Appends one text view per tag to tagContainer. The first tag gets no start margin so the row
     * starts flush, and later tags are spaced apart. The margin argument is used as equal padding
     * on all four sides of each tag.
     */
    private fun addTagViews(data: WritingApiService.WritingAuthentic, margin: Int) {
        data.tags.forEachIndexed { index, item ->
            val lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            lp.marginStart = if (index == 0) 0 else SizeUtils.dp2px(14f)
            val tv = AppCompatTextView(this)
            tv.text = item
            tv.textSize = 14f
            tv.setTextColor(Color.parseColor("#7B87FF"))
            tv.setBackgroundResource(R2.Drawable2.bg_writing_tag)
            tv.setPadding(margin, margin, margin, margin)
            findViewById<LinearLayout>(R2.Id.tagContainer).addView(tv, lp)
        }
    }

    private fun enterLatestPrediction() {
        ForecastWritingActivity.launch(
            this,
            predictionDesc,
            predictionId
        )
        buttonClickEvent.trackButtonEvent("写作预测")
    }

    private fun enterOldExams() {
        WritingTopicActivity.start(this)
        buttonClickEvent.trackButtonEvent("写作真题")
    }

    private fun getIntroContent() {
        buttonClickEvent.trackButtonEvent("雅思写作介绍")
        // Show the cached rule text, otherwise fetch it first
        if (entranceViewModel.ruleContent.value.isNullOrEmpty()) {
            // Handles each resource state. LOADING shows a new loading dialog, OTHER_ERROR
            // dismisses it and shows a toast, and any other state only dismisses it. The rule text
            // is shown whenever the resource carries non-null data, whatever the state.
            entranceViewModel.fetchWritingRule().observe(this) { resource ->
                when (resource.viewState) {
                    ViewState.LOADING -> {
                        loadingDialog = LoadingDialog(this).also { it.show() }
                    }
                    ViewState.OTHER_ERROR -> {
                        loadingDialog?.dismiss()
                        ToastUtils.showShort("加载失败")
                    }
                    else -> {
                        loadingDialog?.dismiss()
                    }
                }
                (resource.data as String?)?.let {
                    showIntroDialog(it)
                }
            }
        } else {
            // The isNullOrEmpty check above ensures the value is non-null here.
            showIntroDialog(entranceViewModel.ruleContent.value!!)
        }
    }

    private fun showIntroDialog(content: String) {
        // Adds the dialog as a tagged fragment, and each call adds a new instance.
        supportFragmentManager.beginTransaction()
            .add(RuleIntroDialog.newInstance(content), "规则介绍")
            .commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarColor(this, 0)
        BarUtils.setStatusBarLightMode(this, true)
        setContentView(R2.Layout2.activity_writing_entrance)
        entranceViewModel = ViewModelProvider(this).get(EntranceViewModel::class.java)
        // The StateFrameLayout is itself registered as an observer, so it follows the resource
        // state, while the second observer below fills in the content views.
        entranceViewModel.homeData.observe(this, findViewById<StateFrameLayout>(R2.Id.stateFrame))
        entranceViewModel.homeData.observe(this) { resource ->
            val response: WritingApiService.WritingHome? =
                resource.data as WritingApiService.WritingHome?
            response?.forecast?.let { forecast ->
                predictionId = forecast.code
                predictionDesc = forecast.desc
                findViewById<AppCompatTextView>(R2.Id.forecastTitle).text =
                    forecast.title
                findViewById<AppCompatTextView>(R2.Id.forecastDesc).text =
                    forecast.desc
                findViewById<AppCompatTextView>(R2.Id.taskTwo).text =
                    forecast.taskTwo
                findViewById<AppCompatTextView>(R2.Id.taskOne).text =
                    forecast.taskOne
            }
            // Computed once per emission and used as the padding of every tag view.
            val margin = SizeUtils.dp2px(3f)
            (resource.data as WritingApiService.WritingHome?)?.authentic?.let { data ->
                addTagViews(data, margin)
                findViewById<AppCompatTextView>(R2.Id.authenticTitle).text =
                    data.title
                findViewById<AppCompatTextView>(R2.Id.authenticDesc).text =
                    data.desc
            }
        }
        // Home data is requested on creation, and the rule is preloaded so a later intro tap can
        // use ruleContent without a fetch.
        entranceViewModel.loadHomeData()
        entranceViewModel.loadRuleIfAbsent()
        // A reload runs loadHomeData again, and both homeData observers above receive the new
        // result.
        findViewById<StateFrameLayout>(R2.Id.stateFrame).setOnReloadListener {
            entranceViewModel.loadHomeData()
        }
        findViewById<ConstraintLayout>(R2.Id.latestPrediction).setOnClickListener {
            enterLatestPrediction()
        }
        findViewById<ConstraintLayout>(R2.Id.oldExams).setOnClickListener {
            enterOldExams()
        }
        findViewById<AppCompatImageView>(R2.Id.back).setOnClickListener {
            onBackPressed()
        }
        findViewById<AppCompatTextView>(R2.Id.introduction).setOnClickListener { getIntroContent() }
        StatisticsReporter.getInstance().track2(
            "\$AppViewScreen", JsonObject().apply {
                addProperty("\$title", "写作机经")
            })
    }


    override fun onDestroy() {
        super.onDestroy()
        // Reports the leave event with the duration in whole seconds, because Long division drops
        // the remainder.
        StatisticsReporter.getInstance().track2(
            "\$AppPageLeave", JsonObject().apply {
                addProperty("\$title", "写作机经")
                addProperty("\$event_duration", (System.currentTimeMillis() - studyTime) / 1000)
            })
    }

    companion object {
        /**
         * Starts the screen with no extras, since everything it shows is loaded by the view model.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, EntranceActivity::class.java))
        }
    }
}
