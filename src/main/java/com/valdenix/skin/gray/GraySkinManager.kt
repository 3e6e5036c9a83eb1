/*
 * Singleton that grays views according to the stored config, which is read once and cached.
 * applyGraySkin hands the cached values to GraySkinApplier and then starts a server refresh;
 * because cachedConfig is only set while it is null, a refreshed config is not picked up once the
 * cache holds a value.
 */
package com.valdenix.skin.gray

import android.app.Application
import android.content.Context
import android.view.View
import com.valdenix.skin.data.GraySkinConfig
import grayskin.GraySkinApplier

object GraySkinManager {

    private var cachedConfig: GraySkinConfig? = null

    private val apiHelper = GrayApiHelper()

    private fun getConfig(): GraySkinConfig? {
        if (cachedConfig == null) {
            cachedConfig = apiHelper.loadConfig()
        }
        return cachedConfig
    }

    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(AppearStartRunnable())
    }

    fun applyGraySkin(context: Context) {
        getConfig()?.also {
            GraySkinApplier.setGraySkinConfig(it.applyAllGraySkin, it.graySkinPathList)
        }
        apiHelper.requestCmsConfig(context)
    }

    fun checkTabGray(view: View, tabList: MutableList<String>) {
        var match = false
        getConfig()?.graySkinPathList?.also {
            for (x in it) {
                for (y in tabList) {
                    // Matching is by substring: a path "home" matches a tab "home_tab".
                    if (y.contains(x)) {
                        match = true
                    }
                }
            }
        }

        // Either flag grays the view; with no config, neither holds.
        if (getConfig()?.applyAllGraySkin == true || match) {
            GraySkinApplier.applyGraySkin(view)
        }
    }

}
