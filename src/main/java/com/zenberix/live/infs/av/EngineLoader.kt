/*
 * Builds an AVEngine by reflection from a class name, calling the class's constructor that takes
 * an Application and an AVConfig.
 */
package com.zenberix.live.infs.av

import android.app.Application

object EngineLoader {
    @JvmStatic
    fun loadEngine(classPath: String, application: Application, avConfig: AVConfig): AVEngine? {
        // Throws if the class or that constructor cannot be found.
        Class.forName(classPath).getConstructor(Application::class.java, AVConfig::class.java)?.let {
            val engine = it.newInstance(application, avConfig)
            engine?.let {
                if (engine is AVEngine) return engine as AVEngine
            }
        }
        return null
    }
}
