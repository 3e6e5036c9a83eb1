/*
 * Supplies the activity's ViewModelStore on each call, so ViewModels created through it are scoped
 * to that activity.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProvider(private val activity: ComponentActivity): Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
