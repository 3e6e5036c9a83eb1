/*
 * Loads one category's chapter list from the read-sentence API and publishes it through
 * chapterData as a loading, content, empty or error state. Each loadCategory call starts its own
 * coroutine in viewModelScope. That coroutine first marks loading, then maps the response or
 * failure to exactly one of those states.
 */
package com.galdefen.readsentences.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.readsentences.RSenList
import com.galdefen.readsentences.ReadSentenceApiProvider
import kotlinx.coroutines.launch
import timber.log.Timber

class CategoryViewModel(application: Application) : AndroidViewModel(application){
    private val apiService = ReadSentenceApiProvider.getApiService(application)

    val chapterData = LiveViewData<List<RSenList.Chapter>>()

    fun loadCategory(id:String,type:String){
        viewModelScope.launch {
            chapterData.startLoading()
            try {
                // Any exception from this call other than IllegalStateException, including a
                // failed cast below, reaches the generic catch and becomes a network error.
                val result = apiService.getCategory(id,type)
                if (result.isSuccess){
                    val list = result.data as RSenList?
                    val chapters = list?.content
                    // A null data object and a null or empty content list both end in the empty
                    // state, not an error.
                    if (chapters.isNullOrEmpty()){
                        chapterData.setEmpty()
                    }else{
                        chapterData.setContent(chapters)
                    }
                }else{
                    // Throwing here routes a non-success reply into the first catch, so its msg is
                    // shown as the error text.
                    throw IllegalStateException(result.msg.toString())
                }
            }catch (e:IllegalStateException){
                chapterData.setOtherError(e.message?:"网络错误,请重试")
                Timber.tag("剑雅阅读首页").e(e)
            }catch (e:Exception){
                Timber.tag("剑雅阅读首页").e(e)
                chapterData.setNetError()
            }
        }
    }
}
