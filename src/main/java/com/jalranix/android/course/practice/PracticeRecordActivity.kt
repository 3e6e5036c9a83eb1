/*
 * Shows a practice record screen. The `code` and `type` values come from the launching intent and
 * key every load request to `PracticeRecordViewModel`. The view model's `recordData` LiveData
 * drives both the state frame and `renderUi`. Reloads come from the state frame's reload action,
 * from EventBus events and from `onResume` while no content is held yet. The activity stays
 * registered on EventBus from `onCreate` until `onDestroy`.
 */
package com.jalranix.android.course.practice

import com.edu.todo.ielts.framework.views.mvvm.Resource
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.jalranix.android.course.courseDetail.CourseDetailHelper
import com.jalranix.android.course.databinding.ActivityPracticeRecordBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber
import kotlin.math.ceil

class PracticeRecordActivity : AppCompatActivity() {

    /**
     * Filled by the ARouter injector and again in `onCreate` from the same extras, then passed to
     * every `loadRecordData` call.
     */
    @JvmField
    @Autowired(name = CODE)
    var code: String = ""

    @JvmField
    @Autowired(name = TYPE)
    var type: Int = 0

    private lateinit var viewModel: PracticeRecordViewModel

    private val binding: ActivityPracticeRecordBinding by lazy {
        ActivityPracticeRecordBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Any posted `CampInfo` causes a full reload on the main thread, whatever its contents.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    internal fun handleCourseTaskChange(practiceFinishMessage: CampInfo) {
        Timber.tag(LOG_TAG).i("练习状态更新，页面刷新.$practiceFinishMessage")
        viewModel.loadRecordData(code, type)
    }

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    fun notifyRefreshUi(refreshRecordData: RefreshRecordData) {
        Timber.tag(LOG_TAG).i("批改状态改变，刷新界面，${refreshRecordData.refresh}")
        viewModel.loadRecordData(code, type)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Registration lasts until `onDestroy`, so events also trigger reloads while the page is
        // in the background.
        EventBus.getDefault().register(this)

        viewModel = ViewModelProvider(this).get(PracticeRecordViewModel::class.java)

        // A missing extra gives an empty code and type 0.
        code = intent.getStringExtra(CODE) ?: ""
        type = intent.getIntExtra(TYPE, 0)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // The first `onResume` after `onCreate` finds no content and loads. Later resumes skip the
        // request once data is shown, so returning to the page does not refetch.
        if (viewModel.recordData.isContent()){
            return
        }
        viewModel.loadRecordData(code,type)
    }

    private fun initView() {
        StatisticsReporter.getInstance().track2("\$AppViewScreen", JsonObject().apply {
            addProperty("\$title", LOG_TAG)
        })
        binding.stateFrame.setOnReloadListener {
            viewModel.loadRecordData(code, type)
        }
        // The state frame is itself registered as an observer, so it receives each resource
        // alongside the render observer below.
        viewModel.recordData.observe(this, binding.stateFrame)
        viewModel.recordData.observe(this) { resource -> onRecordUpdated(this, resource) }
    }

    private fun renderUi(practiceRecord: PracticeRecord) {
        // A null count is shown as 0.
        binding.labelText.text = (practiceRecord.times ?: 0).toString()
        // each duration is rounded up to whole minutes
        val consumeList = practiceRecord.content?.map {
            // Example: 90000 ms gives 1.5, which becomes 2 minutes; exactly 60000 ms stays 1.
            ceil(it.duration / 60000.0f).toInt()
        }
        // `reduce` throws on an empty list, so `takeIf` routes both empty and null content to 0.
        // Example: [2, 1] sums to 3.
        val timeConsumed = consumeList?.takeIf { it.isNotEmpty() }?.reduce { acc, i -> acc + i } ?: 0
        Timber.tag("${LOG_TAG}时间").d(timeConsumed.toString())
        binding.firstText.text = timeConsumed.toString()
        // A new adapter is built on every render with the current record.
        binding.recyclerView.adapter = RecordAdapter(this@PracticeRecordActivity, type, code, practiceRecord)
        // The listener is replaced on each render and opens the answer page with `reStart` 1.
        binding.secondText.setOnClickListener{
            CourseDetailHelper.openAnswerPage(this, code, type, reStart = 1)
            StatisticsReporter.getInstance().track2("AppButtonClick", JsonObject().apply {
                addProperty("page_title", LOG_TAG)
                addProperty("button_name", "重新练习")
            })
        }
    }

    companion object {
        const val LOG_TAG = "练习记录页"

        /** The records arrived: the page renders them (nothing while they are empty). */
        @JvmStatic
        fun onRecordUpdated(activity: PracticeRecordActivity, resource: Resource<PracticeRecord>) {
            resource.data?.let {
                activity.renderUi(it)
            }
        }
        const val CODE = "code"
        const val TYPE = "type"

        @JvmStatic
        fun start(context: Context, code: String, type: Int) {
            val intent = Intent(context, PracticeRecordActivity::class.java)
                .putExtra(CODE, code)
                .putExtra(TYPE, type)
            context.startActivity(intent)
        }
    }
}
