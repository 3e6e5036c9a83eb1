/*
 * Creates a native peer for a ComponentFactory: register calls the private constructor, whose init
 * passes the factory to the external initHybrid.
 */
package com.facebook.react.defaults

import com.facebook.jni.HybridData
import com.facebook.react.fabric.ComponentFactory
import w4.a_2

/**
 * Holds the native hybrid counterpart created from a [ComponentFactory].
 */
@a_2
class DefaultComponentsRegistry @a_2 private constructor(componentFactory: ComponentFactory) {
    /**
     * Set once in init from the initHybrid result and never reassigned in Kotlin code.
     */
    @a_2 private val hybridData: HybridData

    init {
        hybridData = initHybrid(componentFactory)
    }

    @a_2
    private external fun initHybrid(componentFactory: ComponentFactory): HybridData

    companion object {
        @JvmStatic
        @a_2
        fun register(componentFactory: ComponentFactory): DefaultComponentsRegistry {
            return DefaultComponentsRegistry(componentFactory)
        }
    }
}
