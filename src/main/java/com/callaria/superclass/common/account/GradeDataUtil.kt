/*
 * Maps grade ids to display titles through the shared gradeList, filled either from subject data
 * or from stage tab options. Each fill clears the list and refills it. getGradeString fills the
 * list on first use, searches it, and falls back to a built-in id-to-title table.
 */
package com.callaria.superclass.common.account

import android.util.SparseArray
import com.valdenix.subject.bean.SubjectsBean
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.course.GlobalData
import com.callaria.superclass.ui.view.tab.data.StageTabOption

private val sparseArray = SparseArray<String>()

/**
 * Shared by every caller; both fill functions clear it first, so the last successful fill wins.
 */
val gradeList: MutableList<GradeListData.GradeData> by lazy { ArrayList<GradeListData.GradeData>() }

fun filterDataToGradeListData(data: SubjectsBean?): GradeListData {
    val data1 = GradeListData()
    // Null or empty input returns an empty result and leaves gradeList untouched.
    if (data?.subjects == null || data.subjects.isEmpty()) return data1
    gradeList.clear()
    for (subject in data.subjects) {
        if (subject.subSubjects.isNotEmpty()) {
            gradeList.addAll(
                subject.subSubjects.map { sub ->
                    val item = GradeListData.GradeData()
                    item.grade = sub.gradeId
                    item.title = sub.name
                    item
                }
            )
        }
    }
    // The result holds the shared list itself, so a later fill changes what this result sees.
    data1.gradeList = gradeList
    return data1
}

/**
 * 获得上学阶段对应的字符串
 */
fun getGradeString(key: Int): String {
    // An empty list triggers a fill on every call until the source yields grades.
    if (gradeList.isEmpty()) {
        val instance = GlobalData.getInstance()
        if (IAppContext.get().isK12HomePage()) {
            val optionList = instance.stageTabOptionList
            subjectOptionToGradeListData(optionList)
        } else {
            val data = instance.getSubjectsBeanData()
            filterDataToGradeListData(data)
        }
    }

    gradeList.forEach {
        if (it.grade == key) {
            return it.title
        }
    }
    val sparseArray = sparseArray
    // The fallback table is built once, on the first lookup that misses gradeList.
    if (sparseArray.size() <= 0) { //初始化年级
        sparseArray.put(1, "一年级")
        sparseArray.put(2, "二年级")
        sparseArray.put(3, "三年级")
        sparseArray.put(4, "四年级")
        sparseArray.put(5, "五年级")
        sparseArray.put(6, "六年级")
        sparseArray.put(7, "初一")
        sparseArray.put(8, "初二")
        sparseArray.put(9, "初三")
        sparseArray.put(10, "高一")
        sparseArray.put(11, "高二")
        sparseArray.put(12, "高三")
        sparseArray.put(19, "大班")
    }
    // Ids found in neither source give an empty string.
    return com.callaria.superclass.common.account.sparseArray.get(key, "")
}

fun getSectionIdByGrade(gradeId: Int): Int {
    return when (gradeId) {
        in 1..6 -> 100 // 小学
        in 7..9 -> 110 // 初中
        in 10..12 -> 120 // 高中
        else -> 100 // 默认100
    }
}


fun subjectOptionToGradeListData(list: MutableList<StageTabOption>?) {
    // A null or empty list keeps the current gradeList.
    if (list.isNullOrEmpty()) return

    gradeList.clear()

    list.forEach { st ->
        st.tabOptionList.forEach {
            val grade = GradeListData.GradeData()
            grade.grade = it.optionId.toInt()
            grade.title = it.display
            gradeList.add(grade)
        }
    }
}
