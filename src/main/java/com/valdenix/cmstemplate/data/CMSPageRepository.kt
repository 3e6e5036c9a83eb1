/*
 * Loads a CMS page's list of data-view configs from the network and falls back to a bundled asset
 * JSON when the call fails or returns no views. fetchCMSPage builds the request from the page type
 * and subjects, posts start and end load events on EventBus, and sends the list through
 * fetchTemplates. fetchTemplates turns each config into parsed template data in parallel. The last
 * non-empty server list is kept and reused ahead of the asset file on later fallbacks.
 */
package com.valdenix.cmstemplate.data

import app.module.DataViewConfig
import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.CMSPageData
import com.valdenix.cmstemplate.api.param.CMSPageParam
import com.valdenix.cmstemplate.logic.callback.SilenceRefreshCallback
import com.valdenix.cmstemplate.logic.datafactory.CMSTemplateDataFactory
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.utils.FileUtils
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.network.moshi.DefaultIfNullFactory
import com.callaria.superclass.network.moshi.EnumJsonAdapterFactory
import com.squareup.moshi.Moshi
import event.CMSPageLoadEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import json.JsonAdapterFactory

/**
 * Desc CMS 页面配置
 */
class CMSPageRepository(
    private val silenceRefreshCallback: SilenceRefreshCallback
) {

    /**
     * Holds the last non-empty server list. It stays empty until the first such response.
     */
    private var templates = listOf<DataViewConfig>()

    private fun loadAssetPageData(defaultJsonName: String): CMSPageData? {
        // A blank asset name yields null even when a cached list exists.
        if (defaultJsonName.isNotBlank()) {
            // 有缓存
            if (templates.isNotEmpty()) {
                return CMSPageData(templates)
            }
            try {
                val json = FileUtils.getAssetFileInfo(defaultJsonName)
                val data = cmsMoshi().adapter(CMSPageData::class.java).fromJson(json)
                // A null or empty parsed list counts as no data. Read or parse exceptions are
                // printed and also end in null.
                if (data?.list?.isNotEmpty() == true) {
                    return data
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    //获取页面配置（包含获取assets中的配置）
    suspend fun fetchCMSPage(
        pageConfigData: CMSPageInfo,
        defaultJsonName: String
    ): ApiResult<CMSPageData> {
        val param = CMSPageParam(
            pageConfigData.pageType,
            pageConfigData.subjects.map { it.subjectId },
            SubjectInterestedManager.getUserSubjectList().map { it.subjectId }
        )
        return withContext(Dispatchers.IO) {
            // 加载开始事件
            EventBus.getDefault()
                .post(CMSPageLoadEvent(0, System.currentTimeMillis(), pageConfigData.pageType))
            // The start event (type 0) was posted just before this request, and the end event
            // (type 1) follows on both success and failure.
            val result = apiCall { CMSApi.pageService.fetchCMSPage(param) }
            val filterData = when (result) {
                is Failure -> {
                    // 当接口返回失败、超时等异常情况时，去本地assets获取配置
                    val assetPageData = loadAssetPageData(defaultJsonName)
                    if (assetPageData != null) {
                        // On failure the cached or asset list is passed through fetchTemplates
                        // and returned as Success. With neither available, the original
                        // Failure is returned.
                        Success(assetPageData.copy(list = fetchTemplates(pageConfigData, assetPageData.list)))
                    } else {
                        result
                    }
                }
                is Success -> {
                    // A success without a body counts as an empty page.
                    val pageData = result.data ?: CMSPageData()
                    if (pageData.list.isNotEmpty()) {
                        // Only non-empty responses update the cache, so an empty reply never
                        // clears a list stored earlier.
                        templates = pageData.list
                    }
                    // 当接口返回dataview个数为0时，从assets中获取
                    val templates = pageData.list.ifEmpty {
                        loadAssetPageData(defaultJsonName)?.list ?: emptyList()
                    }
                    val filterTemplate = fetchTemplates(pageConfigData, templates)
                    Success(pageData.copy(filterTemplate))
                }
            }
            // 加载结束事件
            EventBus.getDefault()
                .post(CMSPageLoadEvent(1, System.currentTimeMillis(), pageConfigData.pageType))
            filterData
        }
    }

    //解析/请求数据
    suspend fun fetchTemplates(
        pageConfigData: CMSPageInfo,
        templates: List<DataViewConfig>,
        partSilenceRefresh: Boolean = false
    ): List<DataViewConfig> {
        if (templates.isEmpty()) return emptyList()
        return withContext(Dispatchers.IO) {
            templates
                .mapNotNull {
                    // Configs the factory returns null for are skipped. The rest start async
                    // parses that are awaited together, and null results are dropped in their
                    // original order.
                    CMSTemplateDataFactory
                        .createFactory(pageConfigData, it, silenceRefreshCallback)
                        ?.parseTemplateDataAsync(partSilenceRefresh)
                }
                .awaitAll()
                .filterNotNull()
        }
    }
}

/**
 * Moshi for a page config read from assets: the same factories as the page service, so each module
 * is decoded by its moduleCode.
 */
private fun cmsMoshi(): Moshi = Moshi.Builder()
    .add(DefaultIfNullFactory())
    .add(EnumJsonAdapterFactory())
    .add(CMSApi.configPolymorphicFactory)
    .add(JsonAdapterFactory())
    .build()
