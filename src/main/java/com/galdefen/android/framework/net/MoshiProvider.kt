/*
 * Holds one shared MoshiProvider that the Moshi-based Retrofit services read from. It lazily
 * defaults to MoshiProviderImpl under a class lock unless setProvider installs another provider
 * first.
 */
package com.galdefen.android.framework.net

import com.squareup.moshi.Moshi

/**
 * 用于外部传入getMoshi接口的实现实现类给框架使用
 */
interface MoshiProvider {
    val moshi: Moshi

    companion object {
        @Volatile
        private var providerInstance: MoshiProvider? = null
        val provider: MoshiProvider
            get() {
                return providerInstance ?: synchronized(MoshiProvider::class.java) {
                    providerInstance ?: MoshiProviderImpl().also { providerInstance = it }
                }
            }
        /**
         * Passing null makes the next read of provider fall back to a new MoshiProviderImpl.
         */
        fun setProvider(provider: MoshiProvider?) {
            providerInstance = provider
        }
    }
}
