/*
 * Holds the observable state for the AI speaking practice home screen, one LiveViewData per screen
 * section. Each public load method sends one request through the lazily built apiService and turns
 * the HttpResult into an error, empty or content state on its holder. The plan and practise
 * category loaders also attach a recommendation item, fetched in a blocking call and cached in
 * recommendItem. Both loaders share that cache, so whichever runs first pays for the fetch.
 */
package com.galdefen.ielts.business.oralai.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.oralai.OralAIRecommend
import com.galdefen.ielts.business.oralai.OralAiApiService
import com.galdefen.ielts.business.oralai.OralAiPlanCategory
import com.galdefen.ielts.business.oralai.OralAiPractiseCategory
import com.galdefen.ielts.business.oralai.OralAiTopicResp
import com.galdefen.ielts.business.oralai.OralTopicModelList
import com.galdefen.ielts.business.oralai.TopicTabItem
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class PractiseCategoryViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The second element of the pair is the recommendation, which is null whenever loadRecommend
     * could not get one.
     */
    val practiseCategories = LiveViewData<Pair<List<OralAiPractiseCategory>, OralAIRecommend.Item?>>()
    var planCategories = LiveViewData<Pair<List<OralAiPlanCategory>, OralAIRecommend.Item?>>()
    val topicResp = LiveViewData<OralAiTopicResp>()
    val lastStudy = LiveViewData<HomeLastStudy?>()
    val lastLearnRecord = LiveViewData<LastLearnRecord>()
    val topicModelList = LiveViewData<OralTopicModelList>()
    val topicTabs = LiveViewData<List<TopicTabItem>>()

    /**
     * Set only after a fetch returns at least one content item, so later calls reuse it. It stays
     * null after a failure or an empty result, so the next call tries again.
     */
    private var recommendItem: OralAIRecommend.Item? = null

    /**
     * The base URL is read once, on first access. A host change made later does not reach a
     * service already built here.
     */
    private val apiService: OralAiApiService by lazy {
        RetrofitProvider.getInstance(getApplication<Application>()).createMoshiService(HostConfigManager.currentHostConfig().baseUrl(), OralAiApiService::class.java)
    }

    /**同步获取首页推荐，成功后缓存，失败时返回null*/
    private fun loadRecommend(): OralAIRecommend.Item? {
        // This is a blocking call, made inside the mapping lambdas of getPlanCategories and
        // getCategories. Any exception is logged and becomes null, so a category list can still
        // show without a recommendation.
        try {
            if (recommendItem == null) {
                val recommendData = apiService.getOralAIRecommend(4).blockingGet().data
                // Null data, null content or an empty list returns null without caching anything.
                val item = recommendData?.content?.firstOrNull() ?: return null
                recommendItem = item
                Timber.tag("口语AI首页").i("获取推荐," + recommendItem)
            }

            return recommendItem
        } catch (e: Exception) {
            Timber.tag("口语AI首页").e(e, "获取推荐失败")
        }
        return null
    }

    /**获取上次的学习记录*/
    fun getLastLearnRecord() {
        // The action text serves as the prefix of both the success log and the failure log.
        val action = "获取最新学习记录"
        apiService.getLastLearnRecord()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Timber.tag("口语AI首页").i(action + "," + it)
                lastStudy.setContent(it.data)
            }, {
                Timber.tag("口语AI首页").e(it, action + "失败")
                // A failed request leaves lastStudy in the network error state instead of a value.
                lastStudy.setNetError()
            })
    }

    /**获取上次的学习记录（入口页：带 target）*/
    fun loadLastLearnRecord() {
        lastLearnRecord.startLoading()
        apiService.getLastLearnTarget()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val data = it.data
                if (it.isSuccess && data != null) {
                    lastLearnRecord.setContent(data)
                } else {
                    lastLearnRecord.setOtherError(it.msg)
                }
            }, {
                Timber.tag("口语AI入口").e(it, "获取最新学习记录失败")
                lastLearnRecord.setNetError()
            })
    }

    /**
     * Thrown from the combining lambda in getTopicTabAndList when either tab response is not
     * successful, carrying that response's msg.
     */
    class EmptyDataException(message: String) : Throwable(message)

    fun loadPractiseTopics(levelCode: String?) {
        /**
         * Observers see the loading state before the request starts.
         */
        topicResp.startLoading()
        apiService.getPractiseTopics(levelCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<HttpResult<OralAiTopicResp>> {
                override fun onSuccess(t: HttpResult<OralAiTopicResp>) {

                    val topicResp = t.data
                    // The checks run in order: a failed result reports the server msg, a
                    // successful result with null data counts as empty, and anything else is
                    // content.
                    if (!t.isSuccess) {
                        // The qualified this is needed because the local val topicResp shadows the
                        // property of the same name.
                        this@PractiseCategoryViewModel.topicResp.setOtherError(t.msg)
                    } else if (topicResp == null) {
                        this@PractiseCategoryViewModel.topicResp.setEmpty()
                    } else {
                        this@PractiseCategoryViewModel.topicResp.setContent(topicResp)
                    }
                }

                override fun onSubscribe(d: Disposable) {}

                override fun onError(e: Throwable) {
                    // Errors that arrive here get a fixed message, not a server msg.
                    topicResp.setNetError("获取话题列表失败")
                    Timber.tag("OralPractise").e(e, "获取话题列表失败")
                }
            })
    }

    fun getPlanCategories() {
        // The lambda pairs the raw response with the recommendation, so both reach the handler
        // together.
        apiService.getOralAiPlanCategories()
            .map { t -> Pair(t, loadRecommend()) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { t ->
                    val planCategories = t.first.data?.content
                    // A success with null content or an empty list becomes empty. A non-empty
                    // list, for example two plans, becomes content paired with the possibly null
                    // recommendation.
                    if (!t.first.isSuccess) {
                        this@PractiseCategoryViewModel.planCategories.setOtherError(t.first.msg)
                    } else if (planCategories.isNullOrEmpty()) {
                        this@PractiseCategoryViewModel.planCategories.setEmpty()
                    } else {
                        this@PractiseCategoryViewModel.planCategories.setContent(Pair(planCategories, t.second))
                    }

                }, { t ->
                    this@PractiseCategoryViewModel.planCategories.setNetError()
                    Timber.tag("口语AI首页").e(t, "获取测试阶段数据失败")
                }
            )
    }

    /**
     * Mirrors getPlanCategories but fills practiseCategories. It reads the same recommendItem
     * cache.
     */
    fun getCategories() {
        apiService.getOralAiPractiseCategories()
            .map { t -> Pair(t, loadRecommend()) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { t ->
                    val planCategories = t.first.data?.content
                    if (!t.first.isSuccess) {
                        practiseCategories.setOtherError(t.first.msg)
                    } else if (planCategories.isNullOrEmpty()) {
                        practiseCategories.setEmpty()
                    } else {
                        practiseCategories.setContent(Pair(planCategories, t.second))
                    }

                }, { t ->
                    practiseCategories.setNetError()
                    Timber.tag("口语AI首页").e(t, "获取测试阶段数据失败")
                }
            )
    }

    fun loadTopicModelList() {
        // Uses the same loading, then error, empty or content sequence as loadPractiseTopics,
        // applied to topicModelList.
        topicModelList.startLoading()
        apiService.getTopicModelList(1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<HttpResult<OralTopicModelList>> {
                override fun onSuccess(t: HttpResult<OralTopicModelList>) {
                    val topicResp = t.data
                    if (!t.isSuccess) {
                        topicModelList.setOtherError(t.msg)
                    } else if (topicResp == null) {
                        topicModelList.setEmpty()
                    } else {
                        topicModelList.setContent(topicResp)
                    }


                }

                override fun onSubscribe(d: Disposable) {}

                override fun onError(e: Throwable) {
                    topicModelList.setNetError("获取话题列表失败")
                    Timber.tag("OralPractise").e(e, "获取话题列表失败")
                }
            })
    }

    fun getTopicTabAndList(practiceId: Int) {
        topicTabs.startLoading()
        // Two requests are built for the same practiceId. Only the first result's data is ever
        // published to topicTabs.
        val singleT1 = apiService.getTopicTabList(practiceId)
        val singleT2 = apiService.getTopicTabList(practiceId)

        Single.zip(
            singleT1,
            singleT2,
            { t: HttpResult<List<TopicTabItem>>,
              t1: HttpResult<List<TopicTabItem>> ->
                if (!t.isSuccess) throw EmptyDataException(t.msg)
                if (!t1.isSuccess) throw EmptyDataException(t1.msg)
                // Reached only when both responses report success.
                Pair(t, t1)
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<Pair<HttpResult<List<TopicTabItem>>, HttpResult<List<TopicTabItem>>>> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(t: Pair<HttpResult<List<TopicTabItem>>, HttpResult<List<TopicTabItem>>>) {
                    // For example, a successful response with data [] becomes empty, while a list
                    // of three tabs becomes content.
                    if (!t.first.isSuccess) {       //此状态为接口失败
                        topicTabs.setOtherError(t.first.msg)
                    } else if (t.first.data.isNullOrEmpty()) {  //此状态为空
                        topicTabs.setEmpty()
                    } else {                       //此状态为有数据
                        // The non-null assertion holds because isNullOrEmpty was false on the
                        // branch above.
                        val list = t.first.data!!
                        topicTabs.setContent(list)
                    }
                }

                override fun onError(e: Throwable) {
                    // Every error that arrives here shows the same fixed message, so the msg
                    // carried by EmptyDataException is not shown.
                    topicTabs.setOtherError("数据加载失败")
                }

            })
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptFifthCategory(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptFirstCategory(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptFourthCategory(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptSecondCategory(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptSixthCategory(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptThirdCategory(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun combineCategories(callback: (Any?, Any?) -> Any?, first: Any?, second: Any?): Any? = callback(first, second)
        @JvmStatic
        fun mapCategories(callback: (Any?) -> Any?, value: Any?): Any? = callback(value)
        @JvmStatic
        fun mapCategoryResult(callback: (Any?) -> Any?, value: Any?): Any? = callback(value)
    }
}
