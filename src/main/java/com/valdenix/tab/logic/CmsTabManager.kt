/*
 * Builds bottom-tab entities from a CMS tab configuration kept in shared preferences and a
 * PkgManager resource bundle that holds the tab icons and animations. loadTabs looks up the bundle
 * named by the stored config's packageId and starts a background refresh of the config. It builds
 * tabs only when that bundle is unexpired, exists as a directory and has a version equal to the
 * config's packageVersion; every other path returns an empty list. A refreshed config is written
 * through saveLocalConfig, so it only affects later loadTabs calls. cachedConfig, bundleChecked
 * and cmsBundle are process-wide state shared by every caller of this object.
 */
package com.valdenix.tab.logic

import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.valdenix.tab.api.TabApiService
import com.valdenix.tab.data.CmsTabConfig
import com.valdenix.tab.data.TabEntity
import com.callaria.pkgmanager.PkgManager
import com.callaria.pkgmanager.bundle.BundleInfo
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.pkgmanager.PkgManagerConfig
import java.io.File
import kotlinx.coroutines.launch

object CmsTabManager {
    const val TAG = "CmsTabManager"
    const val LOCAL_CONFIG_KEY = "local_cms_config"
    /**
     * Assigned only by saveLocalConfig, so until a fetch succeeds in this process every read
     * parses the stored preferences again.
     */
    private var cachedConfig: CmsTabConfig? = null
    private val remoteDataSource: TabApiService by lazy {
        APIFactory.getMoshiApiService(
            TabApiService::class.java,
        )
    }
    private var bundleChecked = false
    private var cmsBundle: BundleInfo? = null

    // Falls back to the stored JSON without caching the parsed result
    private fun loadLocalConfig(): CmsTabConfig? {
        var config = cachedConfig
        if (config == null) {
            // Newlines are stripped from the stored string before parsing, and a parse result that
            // is not a CmsTabConfig becomes null.
            config =
                JsonUtils.fromJson(
                    Storage.commonPrefs.getString(LOCAL_CONFIG_KEY, "")
                        .replace("\n", ""),
                    CmsTabConfig::class.java,
                ) as? CmsTabConfig
            Log.e(TAG, "local tab is null = ${config == null}")
        }
        return config
    }

    private fun saveLocalConfig(value: CmsTabConfig) {
        cachedConfig = value
        val saveString = JsonUtils.toJson(value)
        Storage.commonPrefs.putString(LOCAL_CONFIG_KEY, saveString)
    }
    private fun getApiService(): TabApiService {
        return remoteDataSource
    }

    private fun loadBundle(): BundleInfo? {
        // The bundle is looked up again on every call unless it was already checked and
        // PkgManagerConfig.forceReload is true. For example, with forceReload false each loadTabs
        // repeats the lookup, while with it true only the first call does.
        if (!bundleChecked || !PkgManagerConfig.forceReload) {
            Log.d(TAG, "cmsTabConfig?.packageId = ${loadLocalConfig()?.packageId}")
            cmsBundle = PkgManager.getBundle(loadLocalConfig()?.packageId)
        }
        Log.d(TAG, "cmsBundle is null = ${cmsBundle == null}")
        bundleChecked = true
        return cmsBundle
    }

    private fun buildTabEntities(
        cmsTabConfig: CmsTabConfig,
        context: Context,
        bundle: BundleInfo,
    ): List<TabEntity> {
        // Produces one entity per special config entry, in list order; entries whose page cannot
        // be created are dropped only after all entities are built.
        return cmsTabConfig.tabConfig.tabSpecialConfigList.map {
            val tabEntity = TabEntity()
            tabEntity.tabTitle = it.tabTitle
            tabEntity.tabPage = it.tabPage
            tabEntity.tabFlag = it.tabFlag
            // 资源文件解析
            val icon = "${bundle.filePath}/${it.tabIcon}"
            val iconSelect = "${bundle.filePath}/${it.selectedIcon}"
            tabEntity.tabDisplayIcon = CmsTabFactory.createDisplayIcon(it.tabFlag, iconSelect, icon)
            // 文字颜色
            tabEntity.tabNameColor = CmsTabFactory.createNameColor(
                cmsTabConfig.tabConfig.titleColor,
                cmsTabConfig.tabConfig.selectedTitleColor,
            )
            // 有动画
            if (it.selectedAnimation.isNotBlank()) {
                val animation = "${bundle.filePath}/${it.selectedAnimation}"
                tabEntity.tabDisplayAnimFile = CmsTabFactory.createDisplayAnimFile(it.tabFlag, animation)
            }
            return@map tabEntity
        }.filterTo(ArrayList()) { isPageValid(context, it) }
    }

    private fun isPageValid(context: Context, tabEntity: TabEntity): Boolean {
        if (TextUtils.isEmpty(tabEntity.tabPage)) {
            return false
        }
        return try {
            // Creating the Fragment checks that tabPage names a class that can be instantiated;
            // any exception removes that tab from the result.
            Fragment.instantiate(context, tabEntity.tabPage)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private fun requestCmsTabApi(context: Context) {
        // Contexts that are not a LifecycleOwner skip the refresh entirely, and the launched
        // coroutine is tied to that owner's lifecycle scope.
        if (context as? LifecycleOwner != null) {
            context.lifecycle.coroutineScope.launch {
                val oldTab = loadLocalConfig()
                // With nothing stored, an empty version is sent.
                val version = oldTab?.configVersion ?: ""
                val it = apiCall {
                    getApiService().getCmsConfigData(
                        configVersion = version,
                    )
                }
                if (it is Success) {
                    val cmsTabConfig = it.data
                    // Only a config that reports a version change and has at least one tab
                    // replaces the stored one; non-Success results are ignored.
                    if (cmsTabConfig == null || !cmsTabConfig.hasVersionChange ||
                        cmsTabConfig.tabConfig.tabSpecialConfigList.isEmpty()
                    ) {
                        Log.e(TAG, "cmsTabConfig is null or tabSpecialConfigList is empty")
                    } else {
                        Log.d(TAG, "requestCmsTabApi success save to local")
                        saveLocalConfig(cmsTabConfig)
                    }
                }
            }
        }
    }

    fun loadTabs(context: Context): List<TabEntity> {
        val bundle = loadBundle()
        //  load from cms
        requestCmsTabApi(context)
        Log.e(TAG, "try to loadTabFromCms filePath = ${bundle?.filePath}")

        // A blank filePath or an expired bundle both leave no usable bundle, which leads to the
        // empty result.
        val cmsBundle = if (bundle?.filePath.isNullOrBlank()) {
            null
        } else if (bundle != null && !bundle.isExpired()) {
            bundle
        } else {
            null
        }
        if (cmsBundle != null) {
            // For example, packageVersion "3" with bundle version "3" proceeds, while a missing
            // config or any mismatch falls through to the empty list.
            val isBundleVersionNotEqual = loadLocalConfig() == null ||
                loadLocalConfig()?.packageVersion?.equals(cmsBundle.version) != true
            if (isBundleVersionNotEqual) {
                Log.e(TAG, "config is null or bundle version is not equal")
            } else {
                // 包可用
                if (File(cmsBundle.filePath).isDirectory) {
                    Log.d(TAG, "load tab from cms")
                    val cmsTabConfig = loadLocalConfig()
                    return if (cmsTabConfig == null) {
                        emptyList()
                    } else {
                        return buildTabEntities(cmsTabConfig, context, cmsBundle)
                    }
                }
            }
        }
        Log.d(TAG, "loadTabFromLocal")
        return emptyList()
    }
}
