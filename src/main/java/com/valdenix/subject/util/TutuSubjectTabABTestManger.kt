/*
 * Keeps a process-wide flag saying whether the new home layout is on, fetched by syncRequestABTest
 * and exposed as a read-only StateFlow. Each sync first saves the current flag, so
 * hasNewHomeConfigChanged can tell whether the latest sync changed it. A separate cached subject
 * list is replaced by updateSubjects.
 */
package com.valdenix.subject.util

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.valdenix.subject.api.SubjectApi
import com.valdenix.subject.bean.Subject
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object TutuSubjectTabABTestManger {

    private val newHomeState = MutableStateFlow(false)
    val newHomeFlow = newHomeState.asStateFlow()

    /**
     * Starts as the flow's initial false and is refreshed at the start of every sync.
     */
    private var lastSyncedNewHome: Boolean = newHomeFlow.value
    fun isNewHome(): Boolean = newHomeFlow.value
    fun hasNewHomeConfigChanged(): Boolean = lastSyncedNewHome != newHomeFlow.value


    private var cachedSubjects: MutableList<Subject> = mutableListOf()

    /** 更新本地数据，返回是否有变化 */
    fun updateSubjects(list: List<Subject>): Boolean {
        // Order is ignored: cached ids 1,2 against new ids 2,1 give equal size and full
        // containment, so false; any size difference gives true.
        val changed = !(cachedSubjects.size == list.size && cachedSubjects
            .map { it.subjectId }
            .containsAll(list.map { it.subjectId }))
        cachedSubjects.clear()
        if (list.isNotEmpty()) {
            cachedSubjects.addAll(list)
        }
        return changed
    }




    /** 仅 tutu 应用请求 AB 配置，返回是否使用新首页 */
    suspend fun syncRequestABTest(): Boolean {
        // Saved before the request so that a later comparison sets the old flag against the
        // fetched one.
        lastSyncedNewHome = newHomeFlow.value

        val isTutu = IAppContext.get().getAppLabel() == "tutu"
        // Other apps return false and leave the flag as it is.
        if (isTutu.not()) return  false

        // The request runs in the process lifecycle scope while the caller stays suspended until
        // it resumes; a failed call returns false and sets the flag to false.
        val result = suspendCoroutine<Boolean> { continuation ->
            ProcessLifecycleOwner.get().lifecycleScope.launch {
                val result = apiCall {
                    SubjectApi.getTutuSubjectTabAbConfig()
                }
                if (result is Success) {
                    val newHome = result.data?.newHome ?: false
                    newHomeState.update { newHome }
                    continuation.resume(newHome)
                } else {
                    continuation.resume(false)
                    newHomeState.update { false }
                }
            }
        }
        return result
    }


}
