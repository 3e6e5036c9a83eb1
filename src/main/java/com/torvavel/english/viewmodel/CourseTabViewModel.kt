/*
 * Keeps the course tab screen's state in two LiveViewData holders, one for the tab layout and one
 * for a catalog's child tabs, which the UI reads through the getters. Each load marks its holder
 * as loading, runs the request in viewModelScope, and ends with content on success or an error
 * message on a failed response or thrown exception. The mini program lookup repeats the layout
 * request and falls back to whatever tabLayoutLiveData holds.
 */
package com.torvavel.english.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.torvavel.english.api.CourseTabApiService
import com.torvavel.english.data.CourseBarrierData
import com.torvavel.english.data.CourseTabTabLayoutWrapper
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import kotlinx.coroutines.launch

class CourseTabViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Built once from the application context and shared by all three requests.
     */
    private val apiService = CourseTabApiService.createService(application)

    private val tabLayoutLiveData = LiveViewData<CourseTabTabLayoutWrapper>()

    private val childTabLiveData = LiveViewData<CourseBarrierData>()


    fun getTabLayoutLiveData(): LiveViewData<CourseTabTabLayoutWrapper> {
        return tabLayoutLiveData
    }

    fun getChildTabLiveData(): LiveViewData<CourseBarrierData> {
        return childTabLiveData
    }


    fun loadChildTabData(catalogId: String) {
        // Set before launching, so observers get the loading state ahead of any result.
        childTabLiveData.startLoading()
        viewModelScope.launch {
            try {
                val result = apiService.getCourseTabChildData(catalogId)
                if (result.isSuccess) {
                    // A success with null data throws here inside the try, and the catch reports
                    // it as an error.
                    childTabLiveData.setContent(result.data!!)
                } else {
                    childTabLiveData.setOtherError(result.msg)
                }
            } catch (e: Exception) {
                childTabLiveData.setOtherError(e.message)
            }
        }
    }

    /**
     * 获取CourseTab的数据中的小程序跳转地址
     * 如果接口失败，则返回tabLayoutLiveData中的值，如果tabLayoutLiveData中的值也没有，则返回无效的参数”“
     */
    fun fetchMiniProgramSkipUrl(callback: (String) -> Unit) {
        viewModelScope.launch {
            try {
                val url = apiService.getCourseTabData()
                if (url.isSuccess) {
                    val data = url.data
                    // A successful response without a url yields "" here; the value held in
                    // tabLayoutLiveData is consulted only when the response is not a success or
                    // the request fails.
                    callback(data!!.miniProgramSkipUrl ?: "")
                } else {
                    // Before any layout has been stored this is null, so the callback receives an
                    // empty string.
                    val alternateUrl = tabLayoutLiveData.value?.data?.miniProgramSkipUrl
                    callback(alternateUrl ?: "")
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                callback(tabLayoutLiveData.value?.data?.miniProgramSkipUrl ?: "")
            }
        }
    }

    fun loadTabLayoutData() {
        tabLayoutLiveData.startLoading()
        viewModelScope.launch {
            try {
                val result = apiService.getCourseTabData()
                if (result.isSuccess) {
                    tabLayoutLiveData.setContent(result.data!!)
                } else {
                    tabLayoutLiveData.setOtherError(result.msg)
                }
            } catch (e: Exception) {
                // e.message can be null, so the error may carry no text.
                tabLayoutLiveData.setOtherError(e.message)
            }
        }
    }
}
