/*
 * Exposes the activity's default view-model factory as a property, read on each access.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

val ComponentActivity.defaultFactory: ViewModelProvider.Factory
    get() = this.defaultViewModelProviderFactory
