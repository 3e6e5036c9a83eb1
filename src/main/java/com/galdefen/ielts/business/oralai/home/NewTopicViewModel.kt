/*
 * Fetches topic tabs and paged topic lists from the oral AI API and publishes each result into a
 * LiveViewData that the UI observes. Each load method subscribes a nested SingleObserver, doing
 * the request on Schedulers.io() and delivering the result on the main thread. The observer holds
 * the view model and turns the HttpResult into an error, empty or content state on the matching
 * LiveViewData.
 */
package com.galdefen.ielts.business.oralai.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.oralai.NewTopicItems
import com.galdefen.ielts.business.oralai.OralAiApiService
import com.galdefen.ielts.business.oralai.TopicTabItem
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class NewTopicViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The service is built on first use, so the host base URL is read then rather than when the
     * view model is created.
     */
    private val apiService: OralAiApiService by lazy {
        RetrofitProvider.getInstance(getApplication())
                .createMoshiService(HostConfigManager.currentHostConfig().apiBaseUrl(), OralAiApiService::class.java)
    }
    val topicTabs: LiveViewData<List<TopicTabItem>> = LiveViewData()
    val topicItems: LiveViewData<NewTopicItems> = LiveViewData()

    private val pageTitle = "新话题列表页"

    /**
     * Unlike loadTopicTabs, this never calls startLoading, so topicItems keeps its previous state
     * until the new result arrives; classifyId is passed to the request as given, null when
     * omitted.
     */
    fun loadTopicPage(practiceId: Int, page: Int, classifyId: Int? = null) {
        apiService.getNewTopicList(practiceId, page, classifyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(TopicItemsObserver(this))
    }

    fun loadTopicTabs(practiceId: Int) {
        topicTabs.startLoading()
        apiService.getTopicTabList(practiceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(TopicTabsObserver(this))
    }

    class TopicTabsObserver(private val viewModel: NewTopicViewModel) : SingleObserver<HttpResult<List<TopicTabItem>>> {
        override fun onSubscribe(d: Disposable) {
        }

        override fun onSuccess(t: HttpResult<List<TopicTabItem>>) {
            // A server-side failure shows the server's own msg as the error text.
            if (!t.isSuccess) {
                viewModel.topicTabs.setOtherError(t.msg)
                return
            }
            val tabs = t.data
            // Only a non-null empty list counts as empty; a null data field falls through and is
            // published as an empty list.
            if (tabs?.isEmpty() == true) {
                viewModel.topicTabs.setEmpty()
                return
            }
            viewModel.topicTabs.setContent(tabs ?: listOf())
        }

        override fun onError(e: Throwable) {
            // Network or parsing failures all map to one fixed message, whatever the throwable.
            viewModel.topicTabs.setOtherError("数据加载失败")
        }
    }

    class TopicItemsObserver(private val viewModel: NewTopicViewModel) : SingleObserver<HttpResult<NewTopicItems>> {
        override fun onSubscribe(d: Disposable) {
        }

        override fun onSuccess(t: HttpResult<NewTopicItems>) {
            if (!t.isSuccess) {
                viewModel.topicItems.setOtherError(t.msg)
                return
            }
            val items = t.data
            // Empty only when both the pages and the last-studied topic are missing, so an empty
            // page list with a lastStudyTopic still publishes content.
            if ((items?.topicAppPages.isNullOrEmpty()) && items?.lastStudyTopic == null) {
                viewModel.topicItems.setEmpty()
                return
            }
            // The !! holds because a null data makes both checks above true and returns as empty.
            viewModel.topicItems.setContent(t.data!!.checkLastStudy())
        }

        override fun onError(e: Throwable) {
            viewModel.topicItems.setOtherError("数据加载失败")
        }
    }
}
