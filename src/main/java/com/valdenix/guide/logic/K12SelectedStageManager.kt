/*
 * Keeps the K12 grade catalog in memory and turns it into the stage tabs that the UI uses.
 * requestAllSubject fetches the subject categories, or falls back to the saved bean, and passes
 * them to updateCategories. updateCategories refills two shared singleton lists: the raw
 * categories and their StageTabOption form. It also hands the tab list to GlobalData and can mark
 * the local grade as selected. Lookups by grade only return results after updateCategories has
 * filled the categories.
 */
package com.valdenix.guide.logic

import com.valdenix.guide.utils.getSubjectBean
import com.valdenix.guide.utils.isRational
import com.valdenix.guide.utils.saveSubjectsBean
import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.bean.Category
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.bean.SubjectsBean
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.account.localGradeName
import com.callaria.superclass.common.course.GlobalData
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.ui.view.tab.data.StageTabOption
import com.callaria.superclass.ui.view.tab.data.TabOption

object K12SelectedStageManager {

    private const val TAG = "SelectedStageManager"

    private val stageTabOptionListLazy = lazy {
        mutableListOf<StageTabOption>()
    }
    private val categoriesLazy = lazy {
        mutableListOf<Category>()
    }

    /**
     * Each Category becomes one StageTabOption, and each of its sub-subjects becomes one
     * TabOption. For example, a sub-subject with gradeId 7 and sectionId 2 gets optionId "7" and
     * value "2". A category whose subSubjects is null still yields a StageTabOption, with an empty
     * tab list.
     */
    private fun toStageTabOptions(list: List<Category>): List<StageTabOption> {
        val result = mutableListOf<StageTabOption>()
        list.forEach { category ->
            val tabOptionList = mutableListOf<TabOption>()
            category.subSubjects?.forEach {
                val tabOption = TabOption().apply {
                    display = it.name
                    optionId = "${it.gradeId}"
                    value = "${it.sectionId}"
                    subjectId = it.subjectId.toInt()
                    gradeId = it.gradeId
                }
                tabOptionList.add(tabOption)
            }
            val categoryTabOption = StageTabOption(category.name, tabOptionList)
            result.add(categoryTabOption)
        }
        return result
    }

    private val categories
        get() = categoriesLazy.value

    /**
     * Categories are scanned in list order and the first subject with that grade is returned, so
     * any later duplicates are never reached.
     */
    private fun findSubjectByGradeId(gradeId: Int): Subject? {
        for (category in categories) {
            val subSubjects = category.subSubjects ?: continue
            for (subject in subSubjects) {
                if (gradeId == subject.gradeId) {
                    return subject
                }
            }
        }
        return null
    }

    fun updateCategories(userDefault: Boolean, list: List<Category>) {
        // The lists are cleared and refilled in place, so the same instances stay shared with
        // every holder.
        categories.clear()
        categories.addAll(list)
        getStageTabOptionList().clear()
        val tabOptionList = toStageTabOptions(list)
        getStageTabOptionList().addAll(tabOptionList)
        // GlobalData gets this same mutable list, so later select changes made by
        // updateSelectedOption show there too.
        GlobalData.getInstance().stageTabOptionList = getStageTabOptionList()
        if (userDefault) {
            updateSelectedOption(
                localGradeId.toString(),
                localGradeName
            )
        }
    }

    fun getLocalSubjectId(): Long {
        // Returns 0 when no loaded subject matches the local grade, including before categories
        // are loaded.
        return findSubjectByGradeId(localGradeId)?.subjectId ?: 0
    }

    /**
     * 获取阶段选项列表
     */
    fun getStageTabOptionList(): MutableList<StageTabOption> = stageTabOptionListLazy.value

    /**
     * 根据年级ID获取所有课程
     * @param [gradeId] 年级ID
     */
    fun getSubjectsByGradeId(gradeId: Int): List<Subject> {
        // The result holds at most one subject, because findSubjectByGradeId returns only the
        // first match.
        val subjects = mutableListOf<Subject>()
        val findSubject = findSubjectByGradeId(gradeId)
        if (null != findSubject) {
            subjects.add(findSubject)
        }
        return subjects
    }

    suspend fun requestAllSubject(
        successListener: (() -> Unit)? = null,
        userDefault: Boolean = true,
    ) {
        when (val result = apiCall {
            SubjectApi.getAllSubject( 2)
        }) {
            is Success -> {
                // Fresh data is saved and used only when isRational accepts it; otherwise the
                // previously saved bean is used.
                val key: SubjectsBean = if (isRational(result.data)) {
                    saveSubjectsBean(result.data)
                    result.data
                } else {
                    getSubjectBean()
                }
                updateCategories(userDefault, key.subjects)
                successListener?.invoke()
            }
            is Failure -> {
                // On failure the saved bean is used, and the listener is still invoked, so callers
                // continue either way.
                updateCategories(userDefault, getSubjectBean().subjects)

                successListener?.invoke()
            }
        }
    }

    /**
     * 根据年级ID和名称更新当前选中的阶段
     * @param [gradeId] 年级ID
     * @param [gradeName] 年级名称
     */
    fun updateSelectedOption(gradeId: String, gradeName: String) {
        getStageTabOptionList().forEach { stageTabOption ->
            stageTabOption.tabOptionList.forEach { tabOption ->
                tabOption.select =
                    if (tabOption.optionId == gradeId && tabOption.display == gradeName) {
                        true
                    } else {
                        false
                    }
            }
        }
    }
}
