/*
 * Mirrors the latest User into LiveData, starting from the constructor's user and replaced on
 * every info-change callback.
 */
package com.galdefen.android.framework.user

import androidx.annotation.NonNull
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class UserStateStore(@NonNull user: User) : UserManager.UserInfoChangeListener {

    private val _userState = MutableLiveData<User>(user)
    val userState: LiveData<User>
        @NonNull
        get() = _userState

    override fun onUserInfoChange(
        fromLoginEvent: Boolean,
        @NonNull user: User
    ) {
        // Every change is published, whatever fromLoginEvent says.
        _userState.value = user
    }
}
