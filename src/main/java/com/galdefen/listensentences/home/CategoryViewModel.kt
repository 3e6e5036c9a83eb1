/*
 * Loads the chapter list for a category id and type and publishes the outcome through one
 * LiveViewData. loadCategory marks it loading, then sets content, empty, a message-bearing error
 * or a network error. Callers observe the holder returned by getChapterData. Each call starts its
 * own coroutine in viewModelScope, which ends with the ViewModel.
 */
package com.galdefen.listensentences.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.listensentences.ApiServiceProvider
import com.galdefen.listensentences.LSenApiService
import com.galdefen.listensentences.LSenList
import com.galdefen.listensentences.LSenList.Chapter
import kotlinx.coroutines.launch
import timber.log.Timber

class CategoryViewModel(application: Application) : AndroidViewModel(application) {
    private val apiService: LSenApiService =  ApiServiceProvider.getApiService(getApplication())
    private val chapterData = LiveViewData<List<Chapter>>()
    fun getChapterData(): LiveViewData<List<Chapter>> = chapterData
    fun loadCategory(id: String, type: String) {
        viewModelScope.launch {
            getChapterData().startLoading()
            try {
                val data: HttpResult<LSenList> =apiService.getCategory(id,type) ?: throw java.io.IOException("empty body")
                           // A failed result is thrown as IllegalStateException so the server's
                           // message reaches the UI as an other-error instead of the generic
                           // network error.
                           if (!data.isSuccess) {
                    throw IllegalStateException("${data.msg}")
                }
                val list = data.data?.content
                // Both missing data and a null or empty content list lead to the empty state.
                if (list.isNullOrEmpty()) {
                    getChapterData().setEmpty()
                } else {
                    getChapterData().setContent(list)
                }
            } catch (e: IllegalStateException) {
                getChapterData().setOtherError(e.message?:"网络错误,请重试")
                Timber.tag("剑雅听力首页").e(e)
            } catch (e: Exception) {
                Timber.tag("剑雅听力首页").e(e)
                getChapterData().setNetError()
            }
        }
    }

}
