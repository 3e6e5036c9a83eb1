/*
 * Lets the user build a reorderable list of intended subjects, each tied to a first-level category
 * and, where the subject offers one, an exam area, and then saves that list remotely. onCreate
 * sets up the views, reads the saved subjects and loads every category, and the grid then shows
 * the sub-subjects of the followed categories. A tap in the grid either adds the subject at once
 * or opens the exam-area picker, whose result comes back through the registered launcher into
 * addIntention. mSubject and mExamArea carry the pick across that round trip and are reset after
 * each add. The save button pushes the adapter's list remotely and, on success, finishes the guide
 * stage.
 */
package com.valdenix.guide.ui.activity

import android.content.Context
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
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.guide.databinding.ActivityIntentionGuideLayoutBinding
import com.valdenix.guide.logic.GuideStageFinisher
import com.valdenix.guide.statistic.GuideStatistics
import com.valdenix.guide.ui.adapter.IntentionAdapter
import com.valdenix.guide.utils.GuideUtils
import com.valdenix.guideapi.GuideStageFinishEvent
import com.valdenix.guideapi.GuideStageType
import com.valdenix.subject.R
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.adapter.IntentionSubjectAdapter
import com.valdenix.subject.bean.ExamArea
import com.valdenix.subject.bean.ExamAreaInfo
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.util.IntentionSubjectHelper
import com.valdenix.ui.dialog.DialogHelper
import com.valdenix.ui.statusbar.StatusBar
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.widget.list.RecyclerViewDragCallback
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@Route(path = "/guide/intentionGuide")
class IntentionGuideActivity : BaseActivity() {
    /**
     * Inflated in onCreate before initView runs; the other methods reach views through safe calls
     * on it.
     */
    private var binding: ActivityIntentionGuideLayoutBinding? = null

    /**
     * 关注的分类（可能已带有一级分类、考区id、考区名称等信息）
     */
    private var intentionSubjects: List<Subject> = emptyList()

    /**
     * 关注分类下的所有子分类
     */
    private var intentionCategories = mutableListOf<Subject>()

    /**
     * The sub-subject being added; it stays set while the exam-area picker is open and is reset to
     * null at the end of addIntention.
     */
    private var mSubject: Subject? = null
    /**
     * The area returned by the picker; it stays null for subjects without exam-area info, which
     * makes the new entry's examAreaId 0.
     */
    private var mExamArea: ExamArea? = null

    private var mExamAreaResult: ActivityResultLauncher<Intent>? = null

    /**
     * super is not called, so back never leaves this screen; only the close image or a successful
     * save finishes it.
     */
    override fun onBackPressed() {
        ToastManager.getInstance().showToast(this, "请根据页面提示进行操作哦")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBar.applyStatusBarStyle(this, true)

        binding = ActivityIntentionGuideLayoutBinding.inflate(layoutInflater)
        setContentView(binding!!.getRoot())

        // 如果有其它需要注入的参数，可以在这里注入
        ARouter.getInstance().inject(this)

        initView()
        initData()

        // 注册考区选择的回调
        registerActivityResult()
    }

    private fun initView() {
        binding?.let { binding ->
            setupErrorView(binding.errorContainer)
            binding.save.setOnClickListener {
                saveIntention()
                GuideStatistics.onSaveClick()
            }
            binding.back.setOnClickListener {
                closSelf()
                GuideStatistics.onCloseClick()
            }
            val listView = binding.selectedRecycler
            val adapter = IntentionAdapter(this)
            listView.setLayoutManager(LinearLayoutManager(this))
            // Puts an equal 5dp inset on all four sides, so adjacent items end up 10dp apart.
            listView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    val offset = 5.dp
                    outRect.set(offset, offset, offset, offset)
                }
            })

            listView.setAdapter(adapter)
            // The ItemTouchHelper attached below feeds touch gestures on listView to this
            // callback; its last lambda vibrates and reports the drag statistic.
            val callback = RecyclerViewDragCallback(
                adapter,
                { true },
                3.dp,
                {
                    vibrate()
                    GuideStatistics.onIntentionDrag()
                }
            )
            val itemTouchHelper = ItemTouchHelper(callback)
            itemTouchHelper.attachToRecyclerView(listView)


            // mSubject is stored first because both branches read it: with exam-area info the
            // picker opens, otherwise the subject is added straight away with no area.
            IntentionSubjectHelper.setupRecycler(this, binding.intentionRecycler) {
                this.mSubject = it
                val examAreaInfo = it.examAreaInfo
                if (null != examAreaInfo) {
                    // 跳到考区选择页
                    var selectExamAreaLit = mutableListOf<Long>()
                    // Collects the area ids already in the list for this same subject under the
                    // same category, so the picker can show them as chosen. For example, entries
                    // for subject 12 under category 3 with areas 101 and 0 give [101], because 0
                    // fails the > 0 check.
                    val category = getCategory(mSubject?.parentId)
                    val adapter = binding.selectedRecycler.getAdapter() as IntentionAdapter
                    adapter.list.forEach { adapterItem ->
                        if (adapterItem.firstLevelSubjectId == category?.subjectId) {
                            if (mSubject != null && adapterItem.subjectId == mSubject?.subjectId) {
                                val examAreaId = adapterItem.examAreaId
                                if (null != examAreaId && examAreaId > 0) {
                                    selectExamAreaLit.add(examAreaId)
                                }
                            }
                        }
                    }
                    // 处理再次选中科目的情况
                    jumpToExamAreaSelectPage(examAreaInfo, selectExamAreaLit)
                } else {
                    addIntention()
                }

                // Reported for every tap, whichever branch ran.
                GuideStatistics.onSubjectClick(it.subjectId)

            }

        }

    }

    private fun initData() {
        var subjects = SubjectInterestedManager.getGongKaoGuideSubjects()
        val isIntentionSubjects = isIntentionSubjects(subjects)
        // For example, if one of three saved items lacks examAreaId, all three are cut down to id
        // and name, dropping their category and area fields.
        if (!isIntentionSubjects) {
            // 如果关注的分类不是意向考区， 则设置默认值
            subjects = subjects.map { it ->
                Subject(
                    subjectId = it.subjectId,
                    name = it.name
                )
            }
        }

        intentionSubjects = subjects
        loadAllCategoriesAndExamAreaData()
    }

    /**
     * 非空且每一项都带有一级分类和考区信息时，才是意向科目
     */
    private fun isIntentionSubjects(subjects: List<Subject>): Boolean {
        // An empty list counts as not holding intention subjects.
        if (subjects.isEmpty()) {
            return false
        }
        return subjects.all { item ->
            item.firstLevelSubjectName != null && item.firstLevelSubjectId != null &&
                    item.examAreaName != null && item.examAreaId != null
        }
    }

    /**
     * The duration is in milliseconds. On API 26 and above a one-shot effect at amplitude 255, the
     * maximum, is used; older versions take the plain duration call.
     */
    private fun vibrate(duration: Long = 200) {
        val vibrator = application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val vibrationEffect = VibrationEffect.createOneShot(duration, 255)
            vibrator.vibrate(vibrationEffect)
        } else {
            vibrator.vibrate(duration)
        }
    }

    /**
     * 加载所有一级分类数据
     */
    private fun loadAllCategoriesAndExamAreaData() {
        // An empty result is treated as a failure: the error view is shown, and onRefreshData
        // later hides it and retries.
        GuideUtils.requestAllIntentionAndExamArea(this) { subjects ->
            if (subjects.isEmpty()) {
                binding?.errorContainer?.visibility = View.VISIBLE
                setupErrorView(BaseErrorView.ErrorType.Error)
            } else {
                setIntentionCategories(subjects)
            }
        }
    }

    /**
     * 设置意向分类及考区
     */
    private fun setIntentionCategories(subjects: List<Subject>) {
        // Cleared first so that a reload from onRefreshData does not append duplicates; a loaded
        // category whose subSubjects is null adds nothing.
        intentionCategories.clear()
        subjects.forEach { fullSubject ->
            intentionSubjects.forEach { intentionItem ->
                if (fullSubject.subjectId == intentionItem.subjectId) {
                    fullSubject.subSubjects?.let { intentionCategories.addAll(it) }
                }
            }
        }
        binding?.let {
            val subjectAdapter =
                it.intentionRecycler.getAdapter() as IntentionSubjectAdapter?
            subjectAdapter?.setAllData(intentionCategories)
        }
        // 处理需要直接跳到考区选择页的情况
        handleJumpToExamAreaPage()
    }

    private fun handleJumpToExamAreaPage() {
        // The picker opens at once, with nothing preselected, only when exactly one sub-subject
        // exists and it has exam-area info; in every other case the user picks in the grid.
        if (intentionCategories.size == 1) {
            val subject = intentionCategories.first()
            subject.examAreaInfo?.let { examAreaInfo ->
                this.mSubject = subject
                // 就跳到考区选择页
                jumpToExamAreaSelectPage(examAreaInfo)
            }
        }
    }

    private fun registerActivityResult() {
        // registerForActivityResult has to be called before the activity is started, which is why
        // this runs inside onCreate.
        mExamAreaResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            handlerExamAreaResult(result)
        }
    }

    private fun handlerExamAreaResult(result: ActivityResult) {
        // Any other result code adds nothing and leaves mSubject as it was; a missing "data" extra
        // leaves mExamArea null, so the entry is added with area 0.
        if (result.resultCode == RESULT_OK) {
            val data = result.data
            this.mExamArea = data?.getParcelableExtra("data")
            addIntention()
        }
    }

    /**
     * 添加意向科目
     */
    private fun addIntention() {
        clearSelected()

        // Missing values fall back to defaults: subjectId 0, name "", firstLevelSubjectId 0 and
        // examAreaId 0.
        val category = getCategory(mSubject?.parentId)
        val adapter = binding?.selectedRecycler?.getAdapter() as IntentionAdapter
        val newSubject = Subject(
            subjectId = this.mSubject?.subjectId ?: 0,
            name = this.mSubject?.name ?: "",
            firstLevelSubjectId = category?.subjectId ?: 0,
            firstLevelSubjectName = category?.name,
            examAreaId = this.mExamArea?.id ?: 0,
            examAreaName = this.mExamArea?.name
        )

        val list = adapter.getList()
        // A duplicate is matched on category id, subject id and area id, with names ignored;
        // adding subject 12 in category 3 with area 101 a second time only shows the "already
        // exists" toast.
        var isExist = isExist(list, newSubject)
        if (isExist) {
            ToastManager.getInstance()
                .showWithGravity(
                    adapter.context,
                    adapter.context.getString(R.string.intentionAlreadyExists),
                    Gravity.CENTER
                )
        } else {
            adapter.notifyDataAdd(listOf(newSubject))
            ToastManager.getInstance()
                .showSuccess(this, getString(R.string.intentionAddSuccess))
        }
        // Runs in both branches, so the list and the save text become visible after the first pick
        // even when it was a duplicate.
        showIntention()
        this.mSubject = null
        this.mExamArea = null
    }

    // 判断新科目是否已存在
    private fun isExist(list: List<Subject>, newSubject: Subject): Boolean {
        // With an empty list this returns false, just as any would.
        if (list.isEmpty()) {
            return false
        }
        return list.any { item ->
            item.firstLevelSubjectId == newSubject.firstLevelSubjectId &&
                    item.subjectId == newSubject.subjectId &&
                    item.examAreaId == newSubject.examAreaId
        }
    }

    /**
     * 清除选中状态
     */
    private fun clearSelected() {
        binding?.intentionRecycler?.let {
            val subjectAdapter = it.getAdapter() as IntentionSubjectAdapter
            subjectAdapter.clearSelection()
        }
    }

    private fun showIntention() {
        binding?.let {
            it.save.visibility = View.VISIBLE
            it.dragTip.visibility = View.VISIBLE
            it.selectedRecycler.visibility = View.VISIBLE
            it.tip.setText(R.string.intentionSelectedTitle)
        }
    }

    /**
     * Callers pass mSubject's parentId, which is matched against the ids of the followed
     * categories; a null id or no match returns null.
     */
    private fun getCategory(firstLevelSubjectId: Long?): Subject? {
        return intentionSubjects.find { firstLevelSubjectId != null && it.subjectId == firstLevelSubjectId }
    }

    private fun jumpToExamAreaSelectPage(
        examAreaInfo: ExamAreaInfo,
        selectExamAreaLit: List<Long> = emptyList()
    ) {
        // The list built in initView comes from mutableListOf, so it passes the ArrayList cast;
        // the default emptyList is not an ArrayList, so the cast turns it into null.
        ExamAreaActivity.start(
            this.mExamAreaResult,
            this,
            examAreaInfo,
            selectExamAreaLit as? ArrayList<Long>
        )
        // Clears the grid highlight while the picker is open; the picked subject stays in
        // mSubject.
        clearSelected()
    }

    private fun closSelf() {
        // The event is posted to EventBus, and an event of the same stage type is also passed to
        // GuideStageFinisher, before the activity finishes; 0 means no enter animation for the
        // screen underneath.
        val event = GuideStageFinishEvent(GuideStageType.ExaminationArea)
        EventBus.getDefault().post(GuideStageFinishEvent(GuideStageType.ExaminationArea))
        GuideStageFinisher.handleStageFinish(event, this)
        finish()
        overridePendingTransition(0, R.anim.slide_out_from_top_to_bottom)
    }

    private fun saveIntention() {
        // 获取要保存的意向科目和考区
        val adapter = binding?.selectedRecycler?.adapter as IntentionAdapter

        // lifecycleScope cancels this coroutine if the activity is destroyed. The loading dialog
        // covers the suspend call; on failure the screen stays open with the list intact, so the
        // user can retry.
        lifecycleScope.launch {
            DialogHelper.showLoading(this@IntentionGuideActivity, "保存中...")
            val result = SubjectInterestedManager.updateRemoteIfNeed(adapter.getList())

            when (result) {
                is Success -> {
                    // 执行更新操作成功
                    closSelf()
                }
                is Failure -> {
                    // 执行更新操作失败
                    showToast("保存失败，请稍后再试")
                }
            }

            // Reached after either branch, so the dialog is dismissed even after closSelf has
            // already called finish.
            DialogHelper.dismiss()

        }
    }

    /**
     * 隐藏错误页并重新加载数据
     */
    override fun onRefreshData() {
        // Hides the error container and reloads through the same path as the first load.
        binding?.errorContainer?.visibility = View.GONE
        loadAllCategoriesAndExamAreaData()
    }

    companion object {
        /**
         * Hands an exam-area pick result to the activity (IntentionResultCallback's entry).
         */
        @JvmStatic
        fun onExamAreaResult(activity: IntentionGuideActivity, result: ActivityResult) {
            activity.handlerExamAreaResult(result)
        }
    }
}
