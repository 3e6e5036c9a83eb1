/*
 * Function0 wrapper that builds a new StageAdapter from the stored context on every call, so
 * nothing is shared.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context

import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.adapter.StageAdapter

import kotlin.jvm.functions.Function0

internal class StageAdapterProvider(private val value: Context) : Function0<StageAdapter> {

    override fun invoke(): StageAdapter {
        return StageAdapter(value)
    }
}
