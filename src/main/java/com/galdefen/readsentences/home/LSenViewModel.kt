/*
 * Fetches the category list through RSenApiService inside viewModelScope. It publishes loading,
 * content, empty or error states on categoryListLiveData for the screen to observe.
 */
package com.galdefen.readsentences.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.readsentences.RSenApiService
import com.galdefen.readsentences.ReadSentenceApiProvider
import com.galdefen.readsentences.RsenCategoryList
import kotlinx.coroutines.launch
import timber.log.Timber

class LSenViewModel(application: Application) : AndroidViewModel(application) {
    private var apiService: RSenApiService = ReadSentenceApiProvider.getApiService(getApplication<Application>())
    val categoryListLiveData = LiveViewData<RsenCategoryList>()

    fun loadCategoryList() {
        viewModelScope.launch {
            // Loading is signalled before the request, so observers see it even when the call
            // fails at once.
            categoryListLiveData.startLoading()
            try {
                val result = apiService.getCategoryList()
                if (result.isSuccess) {
                    val data = result.data
                    if (data != null) {
                        categoryListLiveData.setContent(data)
                    } else {
                        // A successful response without data is shown as empty rather than as an
                        // error.
                        categoryListLiveData.setEmpty()
                    }
                } else {
                    // A failed result becomes an IllegalStateException, so the first catch below
                    // shows the server message through setOtherError instead of the generic
                    // network error.
                    throw IllegalStateException(result.msg.toString())
                }
            } catch (e: IllegalStateException) {
                // Falls back to a fixed text when the exception has no message.
                categoryListLiveData.setOtherError(e.message ?: "网络错误,请重试")
                Timber.tag("剑雅阅读首页").e(e)
            } catch (e: Exception) {
                // Any other exception from the call is reported as a network error.
                categoryListLiveData.setNetError()
                Timber.tag("剑雅阅读首页").e(e)
            }
        }
    }
}
