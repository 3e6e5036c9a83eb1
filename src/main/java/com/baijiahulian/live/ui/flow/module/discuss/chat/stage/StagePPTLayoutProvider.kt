/*
 * Function0 wrapper that constructs a new StagePPTLayout from the stored context on every call.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context

import kotlin.jvm.functions.Function0

internal class StagePPTLayoutProvider(private val context: Context) :
    Function0<StagePPTLayout> {

    override fun invoke(): StagePPTLayout {
        return StagePPTLayout(context)
    }
}
