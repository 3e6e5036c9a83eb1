/*
 * Supplies StageViewModel as a no-argument function, scoped to the hosting activity.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import kotlin.jvm.functions.Function0

internal class StageViewModelProvider(private val context: Context?) : Function0<StageViewModel> {

    override fun invoke(): StageViewModel {
        // The context must be a FragmentActivity, or the cast throws. Repeated calls share one
        // view model.
        return ViewModelProviders.of(context as FragmentActivity)
            .get(StageViewModel::class.java)
    }
}
