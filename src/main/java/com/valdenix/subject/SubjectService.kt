/*
 * Exposes the user's subjects to other modules through the ISubjectService router interface. It
 * reads the subjects from SubjectInterestedManager and hands click recording and float-data
 * requests to BottomFloatHelper. Names and IDs are returned as new lists built from
 * getUserSubjectList on each call.
 */
package com.valdenix.subject

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.subject.util.BottomFloatHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.router.service.ISubjectService

/**
 * ARouter locates this implementation by this path.
 */
@Route(path = "/subject/subject_service")
class SubjectService : ISubjectService {

    override fun getSubjectTypes(): List<Int> {
        return SubjectInterestedManager.getK12UserSubjects()
    }

    override fun handleSubjectData(data: String) {
        BottomFloatHelper.recordClickTime(data)
    }

    override fun getSubjectNames(): MutableList<String> {
        // When useIntention is true, each subject's name is overwritten with firstLevelSubjectName
        // where that value is non-null. A subject whose first-level name is null keeps its own
        // name.
        if (IAppContext.get().useIntention()) {
            val subjects = SubjectInterestedManager.getUserSubjectList()
            // 开关打开时，名称取 firstLevelSubjectName
            subjects.forEach {
                val firstLevelSubjectName = it.firstLevelSubjectName
                if (firstLevelSubjectName != null) {
                    it.name = firstLevelSubjectName
                }
            }
            val names = ArrayList<String>(subjects.size)
            subjects.forEach {
                names.add(it.name)
            }
            return names
        } else {
            val subjects = SubjectInterestedManager.getUserSubjectList()
            val names = ArrayList<String>(subjects.size)
            subjects.forEach { names.add(it.name) }
            return names
        }

    }

    /**
     * Builds a new list on each call, one ID per subject, with duplicates kept.
     */
    override fun getSubjectIds(): MutableList<Long> {
        val subjects = SubjectInterestedManager.getUserSubjectList()
        val ids: ArrayList<Long> = ArrayList<Long>(subjects.size)
        subjects.forEach { ids.add(it.subjectId) }
        return ids
    }
    override fun requestSubjects(context: Context, callback: (String?) -> Unit) {
        BottomFloatHelper.getMineFloatData(context, callback)
    }

    /**
     * Does nothing; every other method reads its data from the managers when it is called.
     */
    override fun init(context: Context?) {

    }
}
