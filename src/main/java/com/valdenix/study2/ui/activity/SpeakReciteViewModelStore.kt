/*
 * Exposes the activity's ViewModelStore as a property, read afresh on every access.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

val ComponentActivity.ownerViewModelStore: ViewModelStore
    get() = this.viewModelStore
