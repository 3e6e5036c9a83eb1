/*
 * Creates a new room each call, first releasing the previous RoomImpl if it is still reachable.
 */
package com.zenberix.live_sale

import android.app.Application
import com.zenberix.live_sale.room.Room
import com.zenberix.live_sale.room.RoomImpl
import java.lang.ref.WeakReference

object LiveSaleRoomManager { //不保证线程安全
    private var weekReference: WeakReference<RoomImpl>? = null
    /**
     * Errors from releasing the old room are printed and ignored, and the manager holds the new
     * room only weakly, so it does not keep it alive.
     */
    fun getRoomImpl(application: Application): Room {
        try {
            weekReference?.get()?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        weekReference?.clear()
        val room = RoomImpl(application)
        weekReference = WeakReference(room)
        return room
    }
}
