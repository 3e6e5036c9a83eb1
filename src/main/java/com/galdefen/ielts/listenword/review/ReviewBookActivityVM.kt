/*
 * Loads the review book's units from the API, picks one group, then loads that group's words,
 * publishing the results as observable state for the screen. loadUnitList publishes the units in
 * unitList and then calls loadWordList with either the saved group code or the first group's code.
 * loadWordList records the matching unit and group in selectedGroup and fills wordList. wordList
 * carries the loading, empty, error and content states for both requests, so a failure while
 * loading units also shows up there. Both requests run on the Main dispatcher, so LiveData values
 * are assigned directly.
 */
package com.galdefen.ielts.listenword.review

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.listenword.ListenWordApiService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * 复习本页面 VM
 */
class ReviewBookActivityVM(application: Application) : AndroidViewModel(application) {

    /**
     * Created on first use from the application and the current API host, then reused for every
     * request.
     */
    private val apiService by lazy {
        val app = getApplication<Application>()
        RetrofitProvider.getInstance(app).createMoshiService(
            HostConfigManager.currentHostConfig().apiHost(),
            ListenWordApiService::class.java
        )
    }

    val unitList = MutableLiveData<List<ReviewUnit>>()
    val wordList = LiveViewData<ReviewWordList>()
    val selectedGroup: MutableLiveData<Pair<ReviewUnit, ReviewUnit.Group>> = MutableLiveData()

    private var wordJob: Job? = null

    fun loadUnitList() {
        wordList.startLoading()
        val action = "加载复习本列表"
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val result = apiService.getReviewUnitList()
                val data = result.data
                val content = data?.content
                if (result.isSuccess) {
                    if (content == null || content.isEmpty()) {
                        wordList.setEmpty()
                        Timber.tag("复习本").i("$action" + "为空")
                    } else {
                        Timber.tag("复习本").i("$action" + "成功,共${content.size}条")
                        // Prefer the last saved group, fall back to the first group of the list
                        val code = GroupCodeStore
                            .getGroupCode(getApplication())
                            ?.let { content.findGroupByCode(it) }
                            ?.second
                            ?.code
                        // A list whose first-group lookup yields no code is treated as never
                        // practised, even when a saved code was found.
                        val firstGroup = content.firstGroupWithStatus()?.code
                        if (firstGroup.isNullOrEmpty()) {
                            wordList.setOtherError(EMPTY_MESSAGE)
                        } else {
                            // This must be set before calling loadWordList, because that method
                            // looks up selectedGroup in unitList.value.
                            unitList.value = content
                            loadWordList(if (code.isNullOrEmpty()) firstGroup else code)
                        }
                    }
                } else {
                    wordList.setOtherError(result.msg)
                    Timber.tag("复习本").d("$action" + "失败," + result.msg)
                }
            } catch (e: Exception) {
                Timber.tag("复习本").e(e, "$action" + "失败")
                wordList.setNetError()
            }
        }
    }

    fun loadWordList(groupCode: String) {
        // This is null when unitList has not been loaded yet or does not contain the code; the
        // words are requested anyway.
        selectedGroup.value = unitList.value?.findGroupByCode(groupCode)
        wordList.startLoading()
        val action = "加载单词列表"
        wordJob?.cancel()
        wordJob = GlobalScope.launch(Dispatchers.Main) {
            try {
                val result = apiService.getReviewWordList(groupCode)
                val data = result.data
                if (result.isSuccess) {
                    // A null body, null content and empty content all lead to the same empty
                    // state.
                    if (data == null || data.content == null || data.content.isEmpty()) {
                        wordList.setEmpty()
                        Timber.tag("复习本").i("$action" + "为空")
                    } else {
                        Timber.tag("复习本").i("$action" + "成功,共${data.content.size}条")
                        wordList.setContent(data)
                    }
                } else {
                    wordList.setOtherError(result.msg)
                    Timber.tag("复习本").d("$action" +  "失败," + result.msg)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Timber.tag("复习本").e(e, "$action" + "失败")
                wordList.setNetError()
            }
        }
    }

    companion object {
        const val EMPTY_MESSAGE = "没有练习过"
    }
}
