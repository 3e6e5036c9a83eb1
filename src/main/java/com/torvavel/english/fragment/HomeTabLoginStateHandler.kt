/*
 * Suspend callback on the login flag: when the user is logged out, the fragment's root switches to
 * the empty state with a prompt, and otherwise nothing happens.
 */
package com.torvavel.english.fragment

import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.ViewState

class HomeTabLoginStateHandler(private val fragment: HomeTabFragment) : suspend (Boolean) -> Unit {

    override suspend fun invoke(isLogin: Boolean) {
        if (!isLogin) {
            fragment.mBinding?.root?.showViewState(
                ViewState.EMPTY,
                "请先登录"
            )
        }
    }
}
