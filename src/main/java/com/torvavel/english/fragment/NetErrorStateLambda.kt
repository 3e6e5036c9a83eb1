/*
 * Callable that switches the fragment's root view to the network-error state with a tap-to-refresh
 * message.
 */
package com.torvavel.english.fragment

import com.edu.todo.ielts.framework.views.ViewState

class NetErrorStateLambda(val fragment:HomeTabFragment):()->Unit {
    override fun invoke() {
        fragment.mBinding?.root?.showViewState(ViewState.NET_ERROR, "网络错误，点击刷新页面")

    }
}
