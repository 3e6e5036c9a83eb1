/*
 * Supplies one Moshi instance, with JsonAdapterFactory registered, built on first access.
 */
package com.galdefen.android.framework.net

import com.squareup.moshi.Moshi
import json.JsonAdapterFactory

class MoshiProviderImpl : MoshiProvider {

    /**
     * Kotlin lazy is synchronized by default, so concurrent first reads get the same instance.
     */
    private val _moshi by lazy {
        Moshi.Builder()
            .add(JsonAdapterFactory())
            .build()
    }

    override val moshi: Moshi
        get() = _moshi

}
