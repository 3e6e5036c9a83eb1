/*
 * Returns the InteractiveViewBinder view model scoped to the hosting activity, so callers sharing
 * an activity share one instance; a context that is not a FragmentActivity fails the cast.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.view

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder

class FlexibleGroupInteractiveViewBinderProvider(private val context: Context) : () -> InteractiveViewBinder {
    override fun invoke(): InteractiveViewBinder {
        return ViewModelProviders.of(context as FragmentActivity).get(InteractiveViewBinder::class.java)
    }
}
