/*
 * Holds the app-wide grade and stage catalogue and drives the grade-picker dialog.
 * requestAllSubject fetches categories, falling back to the stored bean when the response is
 * rejected or the call fails. refreshStages then copies the categories into categories and
 * stageTabOptionList, publishes the list to GlobalData and marks the selected grade. Lookups such
 * as findSubject, getGradeName and getLocalSubjectId read only this in-memory state, so they
 * return empty or zero results until a request has finished. show or showForGrade creates the
 * dialog and hands off to the dialog's own request, while showDialog fills and displays whatever
 * instance dialogRef still holds.
 */
package com.valdenix.course.util

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.valdenix.course.statistic.LearningStageStatistic
import com.valdenix.course.statistic.trackGradeClick
import com.valdenix.course.ui.dialog.SelectedStageDialog
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.bean.Category
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.bean.SubjectsBean
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.common.account.localCityName
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.account.localGradeName
import com.callaria.superclass.common.account.storeGradeInfo
import com.callaria.superclass.common.address.bean.ProvinceInfo
import com.callaria.superclass.common.course.GlobalData
import com.callaria.superclass.common.course.event.StageEditItemClickEvent
import com.callaria.superclass.common.home.event.ChangeGradeEvent
import com.callaria.superclass.common.util.StatisticsBuilder
import com.callaria.superclass.courser.common.ui.dialog.EnrollDialogManager
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.ui.view.tab.data.StageTabOption
import com.callaria.superclass.ui.view.tab.data.TabOption
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

object SelectedStageManager {

    private const val TAG = "SelectedStageManager"
    /**
     * Flat source for subject lookups; only refreshStages changes it, and always by replacing the
     * whole content.
     */
    private val categories: MutableList<Category> by lazy {
        mutableListOf()
    }
    /**
     * Weak so this singleton does not keep a dismissed dialog alive; show and showForGrade also
     * check it to close a dialog that is already visible.
     */
    private var dialogRef: WeakReference<SelectedStageDialog>? = null

    /**
     * refreshStages assigns this same instance to GlobalData, so later clears and refills are seen
     * through that reference as well.
     */
    val stageTabOptionList: MutableList<StageTabOption> by lazy {
        mutableListOf()
    }

    // 把科目分类转换为学段标签
    private fun stageTabs(categoryList: List<Category>): List<StageTabOption> {
        // One StageTabOption per category, in category order, each holding one TabOption per
        // sub-subject.
        val tabList = mutableListOf<StageTabOption>()
        categoryList.forEach { cate ->
            val tables = mutableListOf<TabOption>()
            for (subSubjectsBean in cate.subSubjects) {
                val table = TabOption()
                table.display = subSubjectsBean.name
                // optionId carries the grade id and value carries the section id, both as strings;
                // showDialog parses them back with toInt when it posts StageEditItemClickEvent.
                table.optionId = subSubjectsBean.gradeId.toString()
                table.value = Integer.toString(subSubjectsBean.sectionId)
                table.subjectId = subSubjectsBean.subjectId.toInt()
                table.gradeId = subSubjectsBean.gradeId
                tables.add(table)
            }
            tabList.add(StageTabOption(cate.name, tables))
        }
        return tabList
    }

    private var subjectsBean: SubjectsBean? = null

    /**
     * 切换年级任务
     */
    @JvmStatic
    fun saveGradeAndNotify(context: Context, gradeName: String, gradeId: Int) {
        // 存储
        storeGradeInfo(gradeId, gradeName)

        // 打点上报
        StatisticsBuilder.create()
            .put("grade", gradeId.toString())
            .send(context, "6454920390207488")

        // 报名弹窗选择
        EnrollDialogManager.getInstance().mode = 0

        //数据
        com.callaria.superclass.courser.common.data.GlobalData.getInstance().clearBannerIdList()

        // 刷新UI
        EventBus.getDefault().post(ChangeGradeEvent())
    }

    /**
     * Returns the first sub-subject across all categories whose grade id matches. A blank name
     * matches any name, so grade 3 with a blank name picks the first grade-3 entry, while a given
     * name narrows the match to that exact name. Returns null when nothing matches or categories
     * is still empty.
     */
    private fun findSubject(gradeId: Int, gradeName: String = ""): Subject? {
        return categories.flatMap { it.subSubjects }
            .firstOrNull {
                it.gradeId == gradeId
                    && (gradeName.isBlank() || it.name == gradeName)
            }
    }

    /**
     * Wraps findSubject as a list of zero or one element, the shape that synK12SubjectList passes
     * to SubjectInterestedManager.updateRemoteIfNeed.
     */
    fun findSubjects(gradeId: Int, gradeName: String = ""): MutableList<Subject> {
        return mutableListOf<Subject>().apply {
            findSubject(gradeId, gradeName)?.let {
                add(it)
            }
        }
    }

    /**
     * Both outcomes set subjectsBean, rebuild the stage lists and then call successListener, so
     * the listener runs even when the network call fails.
     */
    suspend fun requestAllSubject(
        selectedGradeId: Int = localGradeId,
        selectedGradeName: String = "",
        pageType: Int = 0,
        successListener: (() -> Unit)? = null,
        callback: ResponseAllSubjectCallback? = null
    ) {
        when (val result = apiCall {
            // The K12 home page asks for the full subject set; other pages ask for learning stages
            // by pageType.
            if (IAppContext.get().isK12HomePage()) {
                // K12 首页请求全部科目
                SubjectApi.getAllSubject(2, true)
            } else {
                SubjectApi.getLearningStage2(pageType)
            }
        }) {
            is Success -> {
                // A response that hasValidSubjects rejects neither overwrites the saved bean nor
                // reaches the lists; the saved bean is used instead.
                val data = if (hasValidSubjects(result.data)) {
                    //只有有效数据才进行保存
                    saveSubjectBean(result.data)
                    result.data
                } else {
                    subjectBean
                }
                subjectsBean = data
                // The rebuild happens before the listener so callbacks, such as the one in
                // getGradeNameById, read the new categories.
                refreshStages(selectedGradeId, data.subjects, selectedGradeName)
                successListener?.invoke()
                callback?.onSucceed(stageTabOptionList)
            }

            is Failure -> {
                // 走缓存数据
                subjectsBean = subjectBean
                refreshStages(selectedGradeId, subjectBean.subjects, selectedGradeName)
                successListener?.invoke()
                callback?.onFailure(-1, result.exception.message, stageTabOptionList)
            }

        }
    }

    /**
     * 显示选年级弹框
     * @param addressClickListener 地址点击事件
     * @param gradeListener 年级选中事件
     */
    fun show(
        context: Context,
        addressClickListener: ((province: ProvinceInfo?, city: ProvinceInfo.CityInfo?) -> Unit)? = null,
        gradeListener: ((grade: TabOption) -> Unit)? = null,
        fromRalvoNo: Boolean = false
    ) {
        MyLogger.d(TAG, "execute SelectedStageManager show")
        // Calling show while the dialog is visible dismisses it instead of opening a second one,
        // so repeated calls toggle the dialog.
        if (dialogRef?.get()?.dialog?.isShowing == true) {
            dialogRef?.get()?.dismiss()
            dialogRef?.clear()
            MyLogger.d(TAG, "dismiss dialog")
            return
        }
        val dialog = SelectedStageDialog(fromRalvoNo)
        dialog.mContext = context
        // showDialog works only on the instance referenced here, so the reference has to be set
        // before anything calls showDialog.
        dialogRef = WeakReference(dialog)
        MyLogger.d(TAG, "fragment requestAllSubject")
        dialog.requestAllSubject(context, addressClickListener, gradeListener)
    }

    fun showDialog(
        context: Context,
        addressClickListener: ((province: ProvinceInfo?, city: ProvinceInfo.CityInfo?) -> Unit)? = null,
        gradeListener: ((grade: TabOption) -> kotlin.Unit)? = null,
    ) {
        // Does nothing when no dialog was created or the dialog has already been collected.
        dialogRef?.get()?.apply {
            if (addressClickListener != null) {
                setAddressClickListener(addressClickListener)
            }
            // Title and subtitle come from the last bean set by requestAllSubject; both are empty
            // strings before any request.
            dialogDesStr = subjectsBean?.subTitle ?: ""
            dialogNameStr = subjectsBean?.title ?: ""

            LearningStageStatistic.trackLearningStagePopupExposure()

            // On a grade pick, the name is stored first, then the id, then the event is posted,
            // and the address picker opens if no city is stored yet.
            show(context, SelectedStageManager.stageTabOptionList) {
                trackGradeClick(it.optionId)
                gradeListener?.invoke(it)
                localGradeName = it.display

                // toInt throws on non-numeric text, for example optionId "7" and value "2" post 7
                // and 2 but a letter would throw. The catch logs the error so the city check below
                // still runs.
                try {
                    localGradeId = it.gradeId
                    EventBus.getDefault().post(
                        StageEditItemClickEvent(
                            it.display,
                            it.optionId.toInt(),
                            it.value.toInt()
                        )
                    )
                } catch (e: Exception) {
                    MyLogger.e(TAG, e.toString())
                }
                if (localCityName.isBlank()) {
                    dialogRef?.get()?.addressClick()
                }
            }
        }
    }

    /**
     * categories feeds findSubject and stageTabOptionList feeds the dialog and getGradeName. Both
     * are cleared and refilled from the same list before the selection is marked.
     */
    private fun refreshStages(gradeId: Int, subjectsBeans: List<Category>, gradeName: String) {
        categories.clear()
        categories.addAll(subjectsBeans)
        stageTabOptionList.clear()
        stageTabOptionList.addAll(stageTabs(subjectsBeans))
        //刷新一个全局单例对象
        GlobalData.getInstance().stageTabOptionList = stageTabOptionList
        // A grade id of zero or less skips marking, so this call flags no tab.
        if (gradeId > 0) {
            markSelectedGrade(gradeId, gradeName)
        }
    }

    /**
     * 显示选年级弹框
     * @param selectedGradeId 学段 ID
     * @param gradeListener 年级选中事件
     */
    fun showForGrade(
        context: Context,
        selectedGradeId: Int = localGradeId,
        pageType: Int,
        gradeListener: ((grade: TabOption) -> kotlin.Unit)? = null
    ) {
        MyLogger.d(TAG, "execute SelectedStageManager show")
        if (dialogRef?.get()?.dialog?.isShowing == true) {
            dialogRef?.get()?.dismiss()
            dialogRef?.clear()
            MyLogger.d(TAG, "dismiss dialog")
            return
        }
        val dialog = SelectedStageDialog()
        dialog.mContext = context
        dialogRef = WeakReference(dialog)
        MyLogger.d(TAG, "fragment requestAllSubject")
        // Unlike show, this passes pageType and the preselected grade id to the dialog, and no
        // address listener.
        dialog.requestAllSubject(context, null, gradeListener, pageType, selectedGradeId)
    }

    fun synK12SubjectList(
        gradeId: Int,
        gradeName: String = "",
        lifecycleOwner: LifecycleOwner
    ) {
        // Nothing is sent when the grade is absent from the loaded categories.
        val subjectList = findSubjects(gradeId, gradeName)
        if (subjectList.isNotEmpty()) {
            // Runs in the owner's lifecycle scope, so the update ends if the owner is destroyed
            // first; the result is only logged.
            lifecycleOwner.lifecycle.coroutineScope.launch {
                when (val result = SubjectInterestedManager.updateRemoteIfNeed(subjectList)) {
                    is Success -> {
                        MyLogger.d(
                            TAG,
                            "receive StageEditItemClickEvent syn success"
                        )
                    }
                    is Failure -> {
                        MyLogger.e(
                            TAG,
                            "receive StageEditItemClickEvent syn fail"
                        )
                    }
                }
            }
        }
    }

    //更新已选学段状态
    fun markSelectedGrade(gradeId: Int, gradeName: String = "") {
        // Matching tabs are selected and all others reset to false. With a blank name every tab
        // with that grade id is selected, so grade 5 appearing in two categories flags both.
        for (stage in stageTabOptionList) {
            for (tabOption in stage.tabOptionList) {
                tabOption.select =
                    (tabOption.gradeId == gradeId) && (gradeName.isBlank() || tabOption.display == gradeName)
            }
        }
    }

    fun getLocalSubjectId(): Long {
        // Uses the stored grade id with no name, so the first matching entry wins; returns 0 when
        // none matches.
        return findSubject(localGradeId)?.subjectId ?: 0
    }

    fun getGradeNameById(context: Context, gradeId: Int, successListener: (gradeName: String) -> Unit) {
        // When context is not a LifecycleOwner, nothing happens and the listener is never called.
        if (context is LifecycleOwner) {
            (context as LifecycleOwner).lifecycle.coroutineScope.launch {
                // Always refetches with default arguments, which also re-marks the selection from
                // localGradeId. The name is found by id alone and is an empty string when absent.
                requestAllSubject(successListener = {
                    successListener(
                        categories.flatMap { it.subSubjects }
                            .firstOrNull { it.gradeId == gradeId }?.name ?: ""
                    )
                })
            }
        }
    }

    /**
     * Scans every tab without stopping, so when several tabs share the id the last one's display
     * name is returned; returns an empty string when none matches.
     */
    fun getGradeName(gradeId: Int): String {
        var mMyName = ""
        for (option in stageTabOptionList) {
            for (optionTab in option.tabOptionList) {
                if (optionTab.gradeId == gradeId) {
                    mMyName = optionTab.display
                }
            }
        }
        return mMyName
    }


    /** Result of requestAllSubject for callers that show the stage list: the list on success and on failure. */
    interface ResponseAllSubjectCallback {
        fun onSucceed(allSubjectList: MutableList<StageTabOption>)

        fun onFailure(errorCode: Int, msg: String?, allSubjectList: MutableList<StageTabOption>)
    }
}
