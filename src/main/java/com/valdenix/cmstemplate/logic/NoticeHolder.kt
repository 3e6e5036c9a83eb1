/*
 * Keeps one process-wide notice state for the UI to observe, refreshes it from the repository and
 * saves it to shared preferences. refresh starts three separate coroutines on the process
 * lifecycle scope. On a Success result, each one merges only its own fields into the state flow
 * and then writes the whole current state to storage. They can finish in any order, and the init
 * block restores the last saved state first.
 */
package com.valdenix.cmstemplate.logic

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.valdenix.cmstemplate.api.model.NoticeUiData
import com.valdenix.cmstemplate.data.NoticeRepository
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.network.retrofit.kotlin.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

object NoticeHolder {

    private const val noticeUiDataKey = "notice_ui_data"

    private val mutableUiData: MutableStateFlow<NoticeUiData> =
        MutableStateFlow(NoticeUiData())

    // Restore the last persisted state, if any.
    init {
        // A null result leaves the default NoticeUiData() in place, so observers always see a
        // non-null value.
        Storage.commonPrefs.getModel(noticeUiDataKey, NoticeUiData::class.java)?.let {
            mutableUiData.value = it
        }
    }

    /**
     * Read-only view for observers; all writes go through mutableUiData.
     */
    val uiData: StateFlow<NoticeUiData> = mutableUiData

    private val repositoryLazy: Lazy<NoticeRepository> = lazy { NoticeRepository() }

    private val repository: NoticeRepository by repositoryLazy

    private fun fetchArea() {
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            // Signed-out users skip the request, so area keeps its restored or earlier value.
            if (!SignInUser.getInstance().isSignIn()) {
                return@launch
            }
            val result = repository.fetchArea()
            if (result is Success) {
                val examLocalList = result.data.examLocal
                val areaSize = examLocalList.size
                // For example, names [A, B] give "A等", [A] gives "A" and an empty list gives an
                // empty string.
                val area =
                    when (areaSize) {
                        0 -> {
                            ""
                        }
                        1 -> {
                            examLocalList[0].name
                        }
                        else -> {
                            examLocalList[0].name + "等"
                        }
                    }
                // update applies copy to the current value, so fields set by the other fetches are
                // kept.
                mutableUiData.update { it.copy(area = area) }
                persistUiData()
            }
        }
    }

    private fun fetchCount() {
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            // Unlike the other two fetches, this one runs without a sign-in check.
            repository.fetchNoticeCount().let {
                if (it is Success) {
                    val noticeCount = it.data
                    mutableUiData.update {
                        it.copy(
                            count = noticeCount.infoCount,
                            jobLink = noticeCount.jobLink,
                            infoLink = noticeCount.infoLink
                        )
                    }
                    persistUiData()
                }
            }
        }
    }

    private fun fetchFitCount() {
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            if (!SignInUser.getInstance().isSignIn()) {
                return@launch
            }
            repository.fetchFitCount().let {
                if (it is Success) {
                    val noticeCount = it.data
                    mutableUiData.update {
                        it.copy(
                            jobCount = noticeCount.jobCount,
                            myCount = noticeCount.infoCount
                        )
                    }
                    persistUiData()
                }
            }
        }
    }

    private fun persistUiData() {
        Storage.commonPrefs.putModel(noticeUiDataKey, mutableUiData.value)
    }

    fun refresh() {
        // Each call only launches its coroutine, so refresh returns before any result arrives.
        fetchCount()
        fetchFitCount()
        fetchArea()
    }
}
