/*
 * Reacts to sign-in changes. Signing in clears the experience filter, refetches page data except
 * on the first call, and starts repository collection. Signing out shows a Ready page (the status the fragment shows as unsigned) holding
 * a single NaviModuleInfo.
 */
package com.valdenix.study2.newhomepage.viewmodel

import kotlinx.coroutines.flow.update
import courselist.modulestate.NaviModuleInfo
import app.cytalia.state.CytaLiaUiStatus

/**
 * 登录态变化处理器。
 *
 * 负责处理 isSigned 事件。
 */
class SignedStateHandler(
    private val viewModel: CytaLiaViewModel3,
) {

    suspend fun onSignedStateChanged(isSigned: Boolean) {
        viewModel.pageVisible = isSigned
        if (isSigned) {
            viewModel.experienceFilterList = emptyList()
            // isFirstLoad is cleared on both paths, so every sign-in after the first call
            // refetches.
            if (viewModel.isFirstLoad.not()) {
                viewModel.fetchPageData()
            }
            viewModel.startCollectingRepository()
        } else {
            viewModel.stateFlow.update {
                CytaLiaVMState(
                    CytaLiaUiStatus.Ready,
                    listOf(NaviModuleInfo()),
                )
            }
        }
        viewModel.isFirstLoad = false
    }
}
