/*
 * Optional debug component contract; component() asks ComponentLoader for an implementation and
 * returns a nullable result, so callers must handle null.
 */
package com.galdefen.android.framework

import android.app.Application
import okhttp3.OkHttpClient

interface DebugComponent : Component {

    fun initialize(app: Application)

    fun configureClient(builder: OkHttpClient.Builder)

    companion object {
        fun component(): DebugComponent? =
            ComponentLoader.getInstance().findComponent(DebugComponent::class.java)
    }
}
