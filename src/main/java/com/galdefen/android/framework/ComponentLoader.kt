/*
 * Finds the implementation of a Component interface. getInstance hands out the shared loader,
 * ComponentLoader2 (mocks first, then ARouter).
 */
package com.galdefen.android.framework

interface ComponentLoader {
    fun <T : Component> findComponent(clazz: Class<T>): T?

    companion object {
        private val loader: ComponentLoader by lazy { ComponentLoader2() }

        @JvmStatic
        fun getInstance(): ComponentLoader = loader
    }
}
