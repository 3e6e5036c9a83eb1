/*
 * Builds and saves a comma-separated list of subject IDs used as a rock parameter. loadAppSubjects
 * fetches the full subject catalogue in the background, keeps it in appSubjects, then passes the
 * user's chosen subjects to storeSubjects. storeSubjects maps each chosen subject to a parent ID,
 * resolving a parentId of 1 by searching the catalogue, and writes the parent IDs followed by the
 * child IDs to common preferences. Both steps stop early when canUseRockSubject is false.
 */
package com.valdenix.subject

import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.bean.SubjectsBean
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object SubjectRockParamManager {
    private const val TAG = "SubjectRockParamManager"
    /**
     * Catalogue shared by the two methods; it stays null until a fetch succeeds and is replaced on
     * each later success.
     */
    private var appSubjects: SubjectsBean? = null
        set(value) {
            field = value
        }

    fun loadAppSubjects() {
        if (!IAppContext.get().canUseRockSubject()) {
            MyLogger.d(TAG, "storageSubjects failed: canUseRockSubject is false")
            return
        }
        // Runs without waiting, so appSubjects and the stored value change only after the request
        // returns.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The page type sent to the API is chosen by isK12HomePage: 2 when it is true, 0
                // otherwise.
                val pageType = if(IAppContext.get().isK12HomePage()) 2 else 0
                val result = apiCall { SubjectApi.getAllSubject(pageType) }
                when (result) {
                    is Success -> {
                        appSubjects = result.data
                        MyLogger.d(TAG, "loadAppSubjects success")
                        // Called only after the catalogue is set, so parentId 1 entries can be
                        // resolved in this pass.
                        storeSubjects(SubjectInterestedManager.getUserSubjectList())
                    }
                    is Failure -> {
                        MyLogger.d(TAG, "loadAppSubjects failed: ${result.exception.message}")
                    }
                }
            } catch (e: Exception) {
                MyLogger.e(TAG, "loadAppSubjects failed: ${e.message}")
            }
        }
    }

    fun storeSubjects(subjects: List<Subject>) {
        if (subjects.isNullOrEmpty()) {
            MyLogger.d(TAG, "storageSubjects failed: subjects is empty")
            return
        }
        if (!IAppContext.get().canUseRockSubject()) {
            MyLogger.d(TAG, "storageSubjects failed: canUseRockSubject is false")
            return
        }
        val parentIdList = mutableListOf<Long>()
        // Holds every input subject ID in input order, duplicates included; duplicates are removed
        // when the parameter is built.
        val childList: MutableList<Long> = ArrayList(subjects.size)

        subjects.forEach {
            childList.add(it.subjectId)
        }

        MyLogger.d(TAG, "childListSize: ${childList.size}")

        subjects.forEach { child ->
            var parentId = child.parentId
            if (parentId == 1L) {  // parentId 为 1 时，从全部科目中查找包含该科目的分类作为父科目
                val subjectsBean = appSubjects
                if (subjectsBean == null) {
                    MyLogger.d(TAG, "storageSubjects failed: subjectsBean is null")
                    return // 直接返回，不继续执行后面的逻辑
                }
                // 这里遍历 subjectsBean.subjects 来查找匹配子科目的父科目，取第一个匹配项
                val parent = subjectsBean.subjects.firstOrNull { category ->
                    category.subSubjects.any { it.subjectId == child.subjectId }
                }
                // When no catalogue category lists the child, parentId stays 1 and 1 itself is
                // stored as a parent.
                if (parent != null) {
                    parentId = parent.subjectId
                    MyLogger.d(TAG, "storageSubjects: parentId = $parentId parentName = ${parent.name} childId = ${child.subjectId} childName = ${child.name}")
                }
            } else {
                MyLogger.d(TAG, "has: parentId = $parentId  childId = ${child.subjectId} childName = ${child.name}")
            }
            if (parentId !in parentIdList) {
                parentIdList.add(parentId!!)
            }
        }
        if (parentIdList.isEmpty()) {
            MyLogger.d(TAG, "storageSubjects failed: parentIdList is empty")
            return
        }
        // Parents come first, and distinct keeps the first occurrence, so parents [10, 20] and
        // children [11, 10, 12] give "10,20,11,12".
        val rockParam = parentIdList.plus(childList).distinct().joinToString(",")
        // Written synchronously under RockUtils.subjectRockParamKey.
        Storage.commonPrefs.putStringSync(RockUtils.subjectRockParamKey, rockParam)
    }
}
