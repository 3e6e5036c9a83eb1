/*
 * Yields the owner activity's ViewModelStore at each invoke, so the view models it creates are
 * held in that activity's store.
 */
package com.valdenix.cmstemplate.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private class DefaultViewModelStoreLambda(
    private val owner: ComponentActivity
) : kotlin.jvm.functions.Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return owner.viewModelStore
    }
}
