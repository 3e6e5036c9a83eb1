/*
 * Function0 wrapper that creates a new GridLayoutManager on each call.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import kotlin.jvm.functions.Function0

internal class StageLayoutManagerProvider(private val context: Context?) : Function0<GridLayoutManager> {

    override fun invoke(): GridLayoutManager {
        // A span count of 1 gives one item per row.
        return GridLayoutManager(context, 1)
    }
}
