/*
 * Function0 wrapper that builds a new OnlineAdapter from the stored context each time it is
 * invoked, with no caching.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context

import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.adapter.OnlineAdapter

import kotlin.jvm.functions.Function0

internal class OnlineAdapterProvider(private val value: Context) : Function0<OnlineAdapter> {

    override fun invoke(): OnlineAdapter {
        return OnlineAdapter(value)
    }
}
