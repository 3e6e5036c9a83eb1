/*
 * Wraps the search-related requests: associative suggestions, paged main search, hot-search
 * configuration and following a teacher. The public entry points launch in the owner's lifecycle
 * coroutine scope and delegate to suspend helpers. Each helper builds an ordered parameter map,
 * runs the call through apiCall and reports the data through an optional callback, or null or an
 * empty list on failure. The hot-config path first serves the JSON cached in common prefs, then
 * refreshes it from the network. The follow call uses the Rx service instead, bound to the
 * context's lifecycle.
 */
package com.valdenix.course.util

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.valdenix.course.api.NewHomeApi
import com.valdenix.course.api.model.HotConfigData
import com.valdenix.course.api.model.HotConfigDataState
import com.valdenix.course.api.model.SearchASuggestionData
import com.valdenix.course.api.model.SearchDao
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.common.banner.utils.BannerUtils
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import kotlinx.coroutines.launch

/**
 * 搜索接口处理相关
 */
private val searchApi: NewHomeApi by lazy {
    // Created once on first use and shared by every coroutine call here; the follow request builds
    // its own service with getApiService instead.
    return@lazy APIFactory.getMoshiApiService(NewHomeApi::class.java)
}

/**
 * 请求联想搜索接口
 *
 * @param searchWord 搜索词
 *
 * @param lifecycleOwner 生命周期托管
 *
 * @param searchFinish 请求结果回调
 */
fun requestAssociativeSearch(
    searchWord: String?,
    lifecycleOwner: LifecycleOwner,
    searchFinish: ((SearchASuggestionData?) -> Unit)? = null
) {
    // The lifecycle coroutine scope is cancelled when the owner is destroyed, so searchFinish may
    // never run if the owner goes away mid-request.
    lifecycleOwner.lifecycle.coroutineScope.launch { associativeSearch(searchWord, searchFinish) }
}

/**
 * 主搜索接口
 *
 * @param searchWord 搜索词
 *        pageNumber 页数
 *        type 搜索tab类型
 *        record 分页
 *        chapterModuleIndex 透传的 ModuleIndex
 *        lifecycleOwner 生命周期
 *        searchFinish 回掉
 *
 */
fun requestMainSearch(
    searchWord: String?,
    pageNumber: Int = 1,
    type: Int = -1,
    record: String? = null,
    chapterModuleIndex: Int = 0,
    lifecycleOwner: LifecycleOwner,
    searchFinish: ((SearchDao?) -> Unit)? = null
) {
    lifecycleOwner.lifecycle.coroutineScope.launch {
        // An empty or null searchWord returns early inside mainSearch, so searchFinish is not
        // called at all in that case, not even with null.
        mainSearch(searchWord, pageNumber, type, record, chapterModuleIndex, searchFinish)
    }
}

/**
 * 请求关注老师接口
 *
 * @param context 上下文
 *
 * @param careFinish 关注完成回调
 */
fun followTeacher2(
    context: Context,
    status: Boolean,
    number: Long,
    careFinish: () -> Unit,
) {
    val params: LinkedHashMap<String, Any> = LinkedHashMap()
    params["teacherNumber"] = number
    params["follow"] = status
    APIFactory.getApiService(NewHomeApi::class.java)
        .followTeacher(params)
        .compose(RxLifecycleTransformers.bindLifecycle(context))
        .subscribe(FollowTeacherObserver(careFinish, context))
}

/**
 * 获取热门搜索接口
 *
 * @param lifecycleOwner 生命周期托管
 *
 * @param searchFinish 请求结果回调
 */
fun requestHotConfigData(
    lifecycleOwner: LifecycleOwner,
    searchFinish: ((List<HotConfigDataState>) -> Unit)? = null
) {

    // When pClient is anything but "1", the function returns without ever invoking searchFinish.
    if (IAppContext.get().getPClient() != "1") return

    // searchFinish can fire twice: first with the cached states, which may be empty, and then with
    // the network result.
    searchFinish?.invoke(getCachedHotConfig())

    lifecycleOwner.lifecycle.coroutineScope.launch {
        val requestParams = LinkedHashMap<String, Any>()
        requestParams["subjectIdList"] = SubjectInterestedManager.getUserSubjects()
        when (val result = apiCall { searchApi.hotConfigData(requestParams) }) {
            is Success -> {
                // A null or empty moduleInfos gives false, so the cache from an earlier non-empty
                // response is kept.
                val needUpData = result.data?.moduleInfos?.isNotEmpty() ?: false
                if (needUpData) {
                    Storage.commonPrefs.putString("hot_config_data", JsonUtils.getJsonStringByObject(result.data))
                }
                // Fresh data is converted with true, while the cache reader passes false. A null
                // body or a null conversion both become an empty list.
                searchFinish?.invoke(result.data?.let { CardClickUtils.toHotConfigDataStates(it, true) } ?: emptyList())
            }
            else -> {
                searchFinish?.invoke(emptyList())
            }
        }
    }
}

/**
 * 联想搜索接口 网络请求
 */
private suspend fun associativeSearch(
    searchWord: String?,
    searchFinish: ((SearchASuggestionData?) -> Unit)? = null
) {
    val suggestionParams = LinkedHashMap<String, Any>()
    suggestionParams["searchWord"] = searchWord.orEmpty()
    suggestionParams["subjectIds"] = SubjectInterestedManager.getUserSubjects()

    when (val result = apiCall { searchApi.associativeSearch(suggestionParams) }) {
        is Success -> {
            searchFinish?.invoke(result.data)
        }
        else -> {
            // Every non-Success result is reported as null, so the callback cannot tell a failure
            // from a null body.
            searchFinish?.invoke(null)
        }
    }
}

/**
 * 主搜索接口 网络请求核心代码
 *
 */
suspend fun mainSearch(
    searchWord: String?,
    pageNumber: Int = 1,
    type: Int = -1,
    record: String? = null,
    chapterModuleIndex: Int = 0,
    searchFinish: ((SearchDao?) -> Unit)? = null
) {
    // TextUtils.isEmpty is true for both null and "".
    if (TextUtils.isEmpty(searchWord)) return
    val searchParams = LinkedHashMap<String, Any>()
    searchParams["pageNumber"] = pageNumber
    searchParams["searchWord"] = searchWord.orEmpty()
    searchParams["subjectIds"] = SubjectInterestedManager.getUserSubjects()
    searchParams["recommendToggle"] = true
    searchParams["pageSize"] = 10
    searchParams["pageType"] = 11
    searchParams["searchType"] = type
    searchParams["chapterModuleIndex"] = chapterModuleIndex
    // The record key is sent only when record is non-null.
    record?.apply {
        searchParams["record"] = this
    }
    when (val result = apiCall { searchApi.mainSearch(searchParams) }) {
        is Success -> {
            val dao = result.data
            val command = dao?.command
            val value = dao?.command?.value
            // The command value is rewritten in place through BannerUtils.getSchemaByH5 before
            // handleSearchResult and the callback see the object. If there is no command, nothing
            // changes.
            command?.value = BannerUtils.getSchemaByH5(value).orEmpty()
            CardClickUtils.handleSearchResult(type, dao)
            searchFinish?.invoke(dao)

        }

        else -> {
            searchFinish?.invoke(null)
        }
    }
}

/**
 * 读取缓存的热门搜索配置
 */
private fun getCachedHotConfig(): List<HotConfigDataState> {

    // A missing key yields the "" default, which the blank check treats as no cache.
    val cacheStr = Storage.commonPrefs.getString("hot_config_data", "")
    if (cacheStr.isBlank())
        return emptyList()
    else {
        (JsonUtils.getObjectByJsonString(cacheStr, HotConfigData::class.java) as? HotConfigData)?.let {
            CardClickUtils.toHotConfigDataStates(it, false)?.let { states -> return states }
        }
        return emptyList()
    }
}
