/*
 * Reacts to login changes for the home tab. On logout, it shows an empty login-prompt state if the
 * fragment is attached and the current user id is 0. On login, it reloads home data, requests
 * purchased-course status with an app-start report in its callback, and fetches accompany data.
 */
package com.torvavel.english.fragment

import com.edu.todo.ielts.framework.views.ViewState
import com.galdefen.android.framework.user.User
import com.galdefen.android.framework.user.UserManager
import timber.log.Timber

class UserLoginStateListener(private val fragment:HomeTabFragment):UserManager.LoginListener {
    override fun onLogout(logOutReason:UserManager.LogOutReason, user:User) {
        Timber.tag(fragment.LOG_TAG).d("用户退出登录")
        if(fragment.isAdded && UserManager.getInstance(fragment.requireContext()).user.id ==0){
            fragment.mBinding?.root?.showViewState(ViewState.EMPTY, "请先登录")
        }
    }

    override fun onLogin(loginType:UserManager.LoginType, user:User) {
        Timber.tag(fragment.LOG_TAG).d("用户登录成功")
        fragment.viewModel.getHomeData()
        fragment.weldatroUserViewModel.getUserBuyCourseStatus{
            fragment.reportAppStart(2)
        }
        fragment.getAccompany()
    }
}
