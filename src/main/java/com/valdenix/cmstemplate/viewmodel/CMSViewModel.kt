/*
 * Relays main-tab click events and sign-in changes to the UI as flows. scrollToTop feeds TabEvents
 * into a channel exposed as tabEventFlow. After observerLoginState is called, each sign-in change
 * goes into signedInStateFlow, and the last value is kept in signedIn.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.event.TabEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 *@describe:  保存主 Tab 点击事件与用户登录状态
 */
class CMSViewModel : ViewModel() {

    //点击主Tab的事件
    private val tabEvents = Channel<TabEvent>()
    val tabEventFlow = tabEvents.receiveAsFlow()

    //用户登录状态的变化
    private val signedInFlow = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
    val signedInStateFlow = signedInFlow.asSharedFlow()
    /**
     * Starts at the current sign-in state, so an unchanged first value is not emitted again.
     */
    private var signedIn: Boolean? = SignInUser.getInstance().signedInState.value

    //点击主Tab的事件处理
    fun scrollToTop(tabStudyEvent: TabEvent) {
        viewModelScope.launch {
            tabEvents.trySend(tabStudyEvent)
        }
    }

    //监听用户的状态
    fun observerLoginState() {
        viewModelScope.launch {
            SignInUser.getInstance().signedInState
                .filter { it != signedIn }
                .collect { isSignedIn ->
                    signedIn = isSignedIn
                    // The one extra buffer slot lets tryEmit hold a value for a slow collector
                    // instead of failing at once.
                    signedInFlow.tryEmit(isSignedIn)
                }
        }
    }
}
