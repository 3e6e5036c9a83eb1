/*
 * Lets the user build an ordered list of intentions and save it, where each intention is a
 * category, a subject and an optional exam area. One API call loads the categories. Picking a
 * category fills the second subject list. Picking a subject either appends an intention at once or
 * first opens ExamAreaActivity through mExamAreaResult, whose result appends the intention with
 * the chosen area. mCategory, mSubject and mExamArea hold the unfinished pick between these steps
 * and are reset after each append. InterestedSubjectCollector loads the saved intentions into
 * mInitIntention, so that closing can compare them with the edited list and ask whether to save.
 */
package com.valdenix.guide.ui.activity

import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.Gravity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.guide.databinding.ActivityIntentionBinding
import com.valdenix.guide.logic.GuideStageFinisher
import com.valdenix.guide.statistic.GuideStatistics
import com.valdenix.guide.ui.adapter.IntentionAdapter
import com.valdenix.guideapi.GuideStageFinishEvent
import com.valdenix.guideapi.GuideStageType
import com.valdenix.subject.R
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.adapter.IntentionSubjectAdapter
import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.bean.ExamArea
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.bean.SubjectsInterestedBean
import com.valdenix.subject.util.IntentionSubjectHelper
import com.valdenix.ui.dialog.AlertDialog
import com.valdenix.ui.dialog.DialogHelper
import com.valdenix.ui.statusbar.StatusBar
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.event.SubjectPickFinishEvent
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.widget.list.RecyclerViewDragCallback
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@Route(path = "/guide/intention")
class IntentionActivity : BaseActivity() {

    @JvmField
    var binding: ActivityIntentionBinding? = null

    /**
     * Filled by ARouter.inject in onCreate. When true, closeSelf also reports the ExaminationArea
     * guide stage as finished.
     */
    @JvmField
    @Autowired
    var fromGuide = false

    /**
     * Saved intentions as loaded by InterestedSubjectCollector. exit compares the edited list
     * against them position by position, so reordering alone counts as a change.
     */
    @JvmField
    var mInitIntention: MutableList<Subject> = mutableListOf()

    /**
     * mSubject, mCategory and mExamArea form the pending pick. The subject list clicks and the
     * exam-area result set them, and addIntention uses them and then clears them.
     */
    @JvmField
    var mSubject: Subject? = null

    @JvmField
    var mCategory: Subject? = null

    @JvmField
    var mExamArea: ExamArea? = null

    // 一个activity用来选择考试地区
    @JvmField
    var mExamAreaResult: ActivityResultLauncher<Intent>? = null

    /**
     * 初始化所有的控件
     */
    private fun initView() {
        binding?.let {
            setupErrorView(it.errorContainer)

            it.back.setOnClickListener {
                GuideStatistics.onCloseClick()
                exit()
            }

            it.save.setOnClickListener {
                GuideStatistics.onSaveClick()
                saveIntention()
            }

            it.selectedRecycler.apply {
                val intentionAdapter = IntentionAdapter(this@IntentionActivity)

                layoutManager = LinearLayoutManager(this@IntentionActivity)

                addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect, view: View, parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        // Five dp on every side of each intention card, so neighbouring cards end
                        // up ten dp apart.
                        outRect.set(getDp(5f), getDp(5f), getDp(5f), getDp(5f))
                    }
                })

                adapter = intentionAdapter

                // The first lambda always returns true, so every item can be dragged. The last
                // lambda gives a vibration and records a drag statistic whenever the callback
                // invokes it.
                ItemTouchHelper(RecyclerViewDragCallback(intentionAdapter, {
                    true
                }, getDp(3), {
                    vibrate()
                    GuideStatistics.onIntentionDrag()
                })).attachToRecyclerView(this)
            }

            IntentionSubjectHelper.apply {
                setupRecycler(
                    this@IntentionActivity,
                    it.category
                ) { subject ->
                    mCategory = subject
                    (it.intentionRecycler.adapter as IntentionSubjectAdapter).let { tagAdapter ->
                        tagAdapter.selectedView?.isSelected = false
                        // Picking a category clears the old subject highlight and refills the
                        // subject list with this category's sub-subjects before the footer is
                        // shown.
                        tagAdapter.setAllData(subject.subSubjects)
                    }
                    subjectVisibility(View.VISIBLE)
                    GuideStatistics.onSubjectClick(subject.subjectId)
                }

                setupRecycler(
                    this@IntentionActivity,
                    it.intentionRecycler
                ) { subject ->
                    mSubject = subject
                    // Stays false when the subject has no exam-area info, so the intention is
                    // added at once with no area.
                    var handlerExamArea = false

                    // Collects the exam-area ids already used by intentions with the same category
                    // and subject, so the picker can exclude them. Example: intentions (category
                    // 1, subject 2, area 5) and (1, 2, area 0) give [5], because null and zero ids
                    // are dropped.
                    subject.examAreaInfo?.let { examAreaInfo ->
                        val excludeIds = (it.selectedRecycler.adapter as IntentionAdapter)
                            .getList().filter { intention ->
                                val flag =
                                    intention.firstLevelSubjectId == mCategory?.subjectId && intention.subjectId == mSubject?.subjectId
                                flag && intention.examAreaId != null && intention.examAreaId!! > 0
                            }.mapTo(ArrayList<Long>()) { intention -> intention.examAreaId!! }

                        // The result comes back later in handlerExamAreaResult, which sets
                        // mExamArea and calls addIntention. mCategory and mSubject must therefore
                        // stay set until then; only the on-screen selection is cleared here.
                        ExamAreaActivity.start(
                            mExamAreaResult,
                            this@IntentionActivity,
                            examAreaInfo,
                            excludeIds
                        )

                        // 清除之前的选项
                        clearSelected()
                        // 隐藏学科
                        subjectVisibility(View.GONE)

                        handlerExamArea = true
                    }

                    if (!handlerExamArea) {
                        addIntention()
                    }

                    GuideStatistics.onSubjectClick(subject.subjectId)
                }
            }
        }
    }

    /**
     * Two sources load side by side. The category tree comes from the API, and the saved
     * intentions come from SubjectInterestedManager's flow, which is collected for as long as
     * lifecycleScope lives.
     */
    private fun initData() {
        loadSubjects()

        lifecycleScope.launch {
            SubjectInterestedManager.interested.collect(InterestedSubjectCollector(this@IntentionActivity))
        }
    }

    private fun loadSubjects() {
        lifecycleScope.launch {
            DialogHelper.showLoading(this@IntentionActivity)

            // A loading dialog covers the call and is hidden after both outcomes. On failure the
            // error frame is shown, and onRefreshData hides it and retries.
            when (val result =
                apiCall { SubjectApi.getAllCategoryAndExamArea2() }) {
                is Success -> {
                    setData(result.data)
                }
                is Failure -> {
                    binding?.errorContainer?.visibility = View.VISIBLE
                    setupErrorView(BaseErrorView.ErrorType.Error)
                }
            }

            hideLoading()
        }
    }

    private fun hideLoading() {
        DialogHelper.dismiss()
    }

    /**
     * The bottom layout stays hidden until categories arrive. Only the first-level list is filled
     * here; the subject list waits for a category click.
     */
    private fun setData(datas: SubjectsInterestedBean) {
        binding?.bottomContainer?.visibility = View.VISIBLE
        (binding?.category?.adapter as IntentionSubjectAdapter).setAllData(datas.subjects)
    }

    /**
     * Counts as a duplicate only when category, subject and exam area all match. The same subject
     * with a different area is a new entry.
     */
    private fun isExist(subjects: MutableList<Subject>, subject: Subject): Boolean {
        if (subjects.isEmpty()) return false

        for (item in subjects) {
            if (item.firstLevelSubjectId == subject.firstLevelSubjectId && item.subjectId == subject.subjectId && item.examAreaId == subject.examAreaId) {
                return true
            }
        }

        return false
    }

    /**
     * 判断意向是否有变化
     */
    private fun isIntentionChange(list: MutableList<Subject>): Boolean {
        // A different size is a change with no further checks. Otherwise items are compared by
        // position, so [A, B] against saved [B, A] is also a change.
        if (list.size != mInitIntention.size) return true

        for ((index, item) in list.withIndex()) {
            val initItem = mInitIntention[index]

            if (initItem.firstLevelSubjectId != item.firstLevelSubjectId || initItem.subjectId != item.subjectId || initItem.examAreaId != item.examAreaId) {
                return true
            }
        }

        return false
    }

    private fun clearSelected() {
        binding?.let {
            (it.category.adapter as IntentionSubjectAdapter).clearSelection()
            (it.intentionRecycler.adapter as IntentionSubjectAdapter).clearSelection()
        }
    }

    /**
     * updateRemoteIfNeed receives the adapter's current order. On success a SubjectPickFinishEvent
     * is posted and the page closes. On failure the page stays open with a toast so the user can
     * try again.
     */
    private fun saveIntention() {
        (binding?.selectedRecycler?.adapter as IntentionAdapter).apply {
            lifecycleScope.launch {
                DialogHelper.showLoading(this@IntentionActivity, getString(R.string.intention_saving))

                when (SubjectInterestedManager.updateRemoteIfNeed(getList())) {
                    is Success -> {
                        EventBus.getDefault().post(SubjectPickFinishEvent())

                        closeSelf()
                    }

                    is Failure -> {
                        showToast(getString(R.string.subject_network_error))
                    }
                }

                hideLoading()
            }
        }
    }

    private fun subjectVisibility(visibility: Int) {
        binding?.selectedContainer?.visibility = visibility
    }

    /**
     * Builds the intention from the pending pick, using 0 for a missing subject, category or exam
     * area. A subject picked without an area therefore gets examAreaId 0.
     */
    private fun addIntention() {
        clearSelected()
        val adapter = binding?.selectedRecycler?.adapter as IntentionAdapter

        val subject = Subject(
            mSubject?.subjectId ?: 0, mSubject?.name ?: "",
            examAreaId = mExamArea?.id ?: 0, examAreaName = mExamArea?.name,
            firstLevelSubjectId = mCategory?.subjectId ?: 0, firstLevelSubjectName = mCategory?.name
        )

        // A duplicate is not appended, but it still ends the pick below: the footer is hidden and
        // the pending fields are cleared.
        if (!isExist(adapter.getList(), subject)) {
            adapter.notifyDataAdd(listOf(subject))

            ToastManager.getInstance()
                .showSuccess(
                    this,
                    getString(R.string.guide_already_add)
                )
        } else {
            ToastManager.getInstance()
                .showWithGravity(
                    adapter.context,
                    adapter.context.getString(R.string.guide_already_add_tip),
                    Gravity.CENTER
                )
        }

        // 假如用户新增意向，展示意向说明
        showIntention()

        // Reset so that the next subject click starts a fresh pick and an earlier exam area is
        // never carried into it.
        subjectVisibility(View.GONE)
        mCategory = null
        mSubject = null
        mExamArea = null
    }

    /**
     * Only a page opened from the guide reports the stage end, both over EventBus and through
     * GuideStageFinisher. Every close then finishes with a slide-out animation and no enter
     * animation.
     */
    private fun closeSelf() {
        if (fromGuide) {
            val event = GuideStageFinishEvent(GuideStageType.ExaminationArea)

            EventBus.getDefault().post(GuideStageFinishEvent(GuideStageType.ExaminationArea))

            GuideStageFinisher.handleStageFinish(event, this)
        }

        finish()

        overridePendingTransition(0, R.anim.slide_out_from_top_to_bottom)
    }

    /**
     * Called after the saved list loads and after each add, so the explanation, title and list
     * appear only once the list has at least one intention.
     */
    fun showIntention() {
        binding?.let {
            it.save.visibility = View.VISIBLE
            it.dragTip.visibility = View.VISIBLE
            it.selectedRecycler.visibility = View.VISIBLE
            it.tip.setText(R.string.guide_i_know)
        }
    }

    /**
     * Retry from the error view: hide the error frame, then repeat the subject request.
     */
    override fun onRefreshData() {
        binding?.errorContainer?.visibility = View.GONE
        loadSubjects()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBar.applyStatusBarStyle(this, true)

        binding = ActivityIntentionBinding.inflate(layoutInflater)

        setContentView(binding!!.root)

        // must be invoked
        ARouter.getInstance().inject(this)

        // The click handlers set up here read mExamAreaResult only when they are clicked, so
        // registering it afterwards is still in time. Registration must stay in onCreate, because
        // launchers have to be registered before the activity starts.
        initView()

        initData()

        // 注册
        registerActivityResult()

        GuideStatistics.onPageShow()
    }

    /**
     * Only RESULT_OK adds the intention. A cancelled pick leaves both lists unselected and the
     * footer hidden.
     */
    private fun handlerExamAreaResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            val intent = result.data
            mExamArea = intent?.getParcelableExtra("data")

            addIntention()
        }
    }

    /**
     * On API 26 and above a one-shot effect at amplitude 255, the strongest, is used; older
     * versions use the plain duration call.
     */
    private fun vibrate(milliseconds: Long = 200) {
        (application.getSystemService(VIBRATOR_SERVICE) as Vibrator).let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                it.vibrate(VibrationEffect.createOneShot(milliseconds, 255))
            } else {
                it.vibrate(milliseconds)
            }
        }
    }

    /**
     * Closing is blocked with a toast when the list is empty or the saved list has not loaded.
     * Otherwise an edited list first asks whether to save, and an unchanged list closes at once.
     */
    fun exit() {
        val adapter = binding?.selectedRecycler?.adapter ?: return
        val intentions = (adapter as IntentionAdapter).getList()

        if (intentions.isEmpty()) {
            showToast(getString(R.string.guide_intention_empty))

            return
        }

        if (mInitIntention.isEmpty()) {
            showToast(getString(R.string.guide_not_init))

            return
        }

        if (isIntentionChange(intentions)) {
            AlertDialog.show(supportFragmentManager,
                getString(R.string.common_tip),
                getString(R.string.guide_existing_is_changed_close_immediately_content),
                getString(R.string.guide_close_without_change),
                {
                    // 立即关闭
                    GuideStatistics.onCloseWithoutSaveClick()
                    closeSelf()
                },
                getString(R.string.common_save),
                {
                    // 保存修改
                    GuideStatistics.onSaveChangeClick()
                    saveIntention()
                }
            )
            GuideStatistics.onChangeDialogShow()
        } else {
            closeSelf()
        }
    }

    private fun registerActivityResult() {
        mExamAreaResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { handlerExamAreaResult(it) }
    }

    /**
     * Back goes through the same checks as the close button.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        exit()
    }
}
