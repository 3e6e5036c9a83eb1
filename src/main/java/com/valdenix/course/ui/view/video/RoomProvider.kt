/*
 * Acts as a factory for live-sale rooms. Each call points the SDK at the production environment,
 * creates a room on the application context, registers the callbacks and returns the room.
 */
package com.valdenix.course.ui.view.video

import android.content.Context
import com.callaria.superclass.base.IAppContext
import com.zenberix.live_sale.LiveSaleSDK
import com.zenberix.live_sale.room.InternalRoom
import com.zenberix.live_sale.room.Room

class RoomProvider(private val context: Context) : () -> InternalRoom {

    override fun invoke(): InternalRoom {
        LiveSaleSDK.setEnv(LiveSaleSDK.Env.Product)
        val room: Room = LiveSaleSDK.createRoom(IAppContext.application)
        room.onExit(RoomExitCallback)
        // Only the login callback receives the provider's own context.
        room.onLogin(RoomLoginCallback(context))
        room.onJumpCourseDetail(JumpCourseDetailCallback)
        room.onShowFloatWindow(ShowFloatWindowCallback)
        return room as InternalRoom
    }

}
