/*
 * Defers access to the activity's ViewModelStore until invoked, reading the property fresh on
 * every call.
 */
package com.valdenix.cmstemplate.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
