/*
 * Supplies the activity's own view-model store, read on each call, so view models are kept in that
 * store.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class CorrectMultiActivityViewModelStoreLambda(
    private val viewModelOwner: ComponentActivity) : Function0<ViewModelStore> {

  override fun invoke(): ViewModelStore {
    return viewModelOwner.viewModelStore
  }

}
