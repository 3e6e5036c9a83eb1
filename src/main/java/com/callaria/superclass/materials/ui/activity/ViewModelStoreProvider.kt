/*
 * Exposes an activity's ViewModelStore as a no-argument function, reading the property at call
 * time.
 */
package com.callaria.superclass.materials.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
