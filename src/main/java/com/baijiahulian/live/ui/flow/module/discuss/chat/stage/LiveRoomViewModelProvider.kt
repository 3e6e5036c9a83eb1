/*
 * Supplies the LiveRoomViewModel as a no-argument function, so the view model is looked up only
 * when the function is invoked.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel

import kotlin.jvm.functions.Function0

internal class LiveRoomViewModelProvider(private val context: Context?) :
    Function0<LiveRoomViewModel> {

    override fun invoke(): LiveRoomViewModel {
        // The context must be a FragmentActivity, or the cast throws. Calls on the same activity
        // get the same LiveRoomViewModel instance.
        return ViewModelProviders.of(context as FragmentActivity).get(LiveRoomViewModel::class.java)
    }
}
