/*
 * Loads the category list inside the view model's coroutine scope and publishes loading, content,
 * empty or error states through categoryList for the screen to observe. A response the server
 * marks as failed is turned into an IllegalStateException so that its message reaches the user.
 * Any other exception is reported as a network error.
 */
package com.galdefen.listensentences.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.listensentences.ApiServiceProvider
import com.galdefen.listensentences.LSenApiService
import com.galdefen.listensentences.LSenCategoryList
import kotlinx.coroutines.launch
import timber.log.Timber

class LSenViewModel(application: Application) : AndroidViewModel(application) {

    private val apiService: LSenApiService = ApiServiceProvider.getApiService(getApplication())

    val categoryList: LiveViewData<LSenCategoryList> = LiveViewData()


    fun loadCategoryList() {
        viewModelScope.launch {
            // Loading is set before the request so observers show progress until a content, empty
            // or error state below replaces it.
            categoryList.startLoading()
            try {
                val response = apiService.getCategoryList() ?: throw java.io.IOException("empty body")
                if (response.isSuccess) {
                    response.data.also {
                        // A successful response with no data counts as empty rather than as an
                        // error.
                        if (it == null) {
                            categoryList.setEmpty()
                        } else {
                            categoryList.setContent(it)
                        }
                    }
                } else {
                    // error() throws IllegalStateException carrying the server message, which the
                    // first catch shows to the user instead of a network error.
                    error(response.msg)
                }
            } catch (e: IllegalStateException) {
                categoryList.setOtherError(e.message ?: "网络错误,请重试")
                Timber.tag("剑雅听力首页").e(e)
            } catch (e: Exception) {
                // Catch order matters: every exception that is not an IllegalStateException lands
                // here and shows the generic network error.
                categoryList.setNetError()
                Timber.tag("剑雅听力首页").e(e)
            }
        }
    }

}
