/*
 * Shortcuts to the shared UserManager from a Context or an AndroidViewModel.
 */
package com.galdefen.android.framework.user

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

fun getUserManager(context: Context): UserManager = UserManager.getInstance(context)

fun AndroidViewModel.getUserManager(): UserManager = UserManager.getInstance(getApplication<Application>())

fun userManager(context: Context): UserManager = UserManager.getInstance(context)
