/*
 * Kotlin extensions that give a Context, a Fragment or an AndroidViewModel the shared UserManager
 * and its login-state and user LiveData. Fragment versions go through their host activity and
 * view-model versions through the Application, so every path ends at UserManager.getInstance.
 */
package com.galdefen.android.framework.user

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel

@Deprecated("过时了", ReplaceWith("userManager.getLoginStateWithUserLiveData()"))
fun Context.loginStateLiveData() = userManager().getLoginStateWithUserLiveData()

/**
 * requireActivity throws if the fragment is not attached, so call this only while it is attached.
 */
fun Fragment.loginStateLiveData() = requireActivity().loginStateLiveData()


fun Context.userLiveData() = userManager().getUserInfoLiveData()

fun Fragment.userLiveData() = requireActivity().userLiveData()


fun Context.userManager() = UserManager.getInstance(this)

fun Fragment.userManager() = requireActivity().userManager()

fun AndroidViewModel.userManager() = getApplication<Application>().userManager()

fun AndroidViewModel.userId() = userManager().userId

val Context.userManager: UserManager
    get() = UserManager.getInstance(this)
