/*
 * Fetches a camp's practice record through the course API on the view model's coroutine scope and
 * publishes each stage into recordData. The stages run loading, then network error, empty or
 * content. Screens observe recordData and call loadRecordData, and each call runs the sequence
 * again.
 */
package com.jalranix.android.course.practice

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.jalranix.android.course.LegacyCourseApiProvider
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * 练习册做题记录
 */
class PracticeRecordViewModel(application: Application) : AndroidViewModel(application) {
    val recordData = LiveViewData<PracticeRecord>()

    /**
     * Built on first use, so creating the view model does no API setup until a record is
     * requested.
     */
    private val courseApiService by lazy {
        LegacyCourseApiProvider.getCourseApiService(
            application
        )
    }

    /**
     *获取练习题记录
     */
    fun loadRecordData(campCode: String, type: Int) {
        viewModelScope.launch {
            recordData.startLoading()
            // Only the request itself is guarded; a failure ends as a network error
            val response = try {
                courseApiService.getRecordList(campCode, type)
            } catch (e: Throwable) {
                Timber.tag(TAG).e(e)
                recordData.setNetError()
                return@launch
            }
            // A null response and a response without data both end as empty rather than as an
            // error.
            val result = response?.data
            if (result == null) {
                recordData.setEmpty()
            } else {
                recordData.setContent(result)
            }
        }
    }

    companion object {
        const val TAG = "获取练习记录"
    }
}
