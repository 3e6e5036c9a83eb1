/*
 * Publishes login state as LiveData holding a logged-in flag paired with the user. It starts from
 * user.isLogin and is updated by the UserManager login and logout callbacks.
 */
package com.galdefen.android.framework.user

import androidx.annotation.NonNull
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class LoginStateStore(@NonNull user: User) : UserManager.LoginListener {

    private val _loginState = MutableLiveData<Pair<Boolean, User>>(user.isLogin() to user)

    val loginState: LiveData<Pair<Boolean, User>>
        @NonNull
        get() = _loginState


    override fun onLogout(
        @NonNull logOutReason: UserManager.LogOutReason,
        @NonNull user: User
    ) {
        // LiveData.setValue must be called on the main thread.
        _loginState.value = false to user
    }

    override fun onLogin(
        @NonNull loginType: UserManager.LoginType,
        @NonNull user: User
    ) {
        _loginState.value = true to user
    }
}
