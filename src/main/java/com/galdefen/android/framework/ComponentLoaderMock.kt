/*
 * Holds Component implementations registered in place of the real ones (tests, debug tools);
 * ComponentLoader2 asks it first.
 */
package com.galdefen.android.framework

import java.util.concurrent.ConcurrentHashMap

class ComponentLoaderMock private constructor() {
    private val mocks = ConcurrentHashMap<Class<*>, Component>()

    fun <T : Component> addMock(clazz: Class<T>, mock: T) {
        mocks[clazz] = mock
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Component> findMock(clazz: Class<T>): T? = mocks[clazz] as T?

    companion object {
        @JvmStatic
        val instance = ComponentLoaderMock()
    }
}
