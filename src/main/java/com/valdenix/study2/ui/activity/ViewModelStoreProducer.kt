/*
 * Returns the activity's ViewModelStore on each call, serving as a lambda that produces a store.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val thisViewModels: ComponentActivity) : () -> ViewModelStore {

    override fun invoke() = thisViewModels.viewModelStore
}
