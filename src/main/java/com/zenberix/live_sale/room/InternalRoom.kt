/*
 * The room as the SDK's own views see it (BaseView.bindRoom): its web, audio/video and room-data
 * view models (its web one stays inside RoomImpl), the configuration the web service returned, the current user, and the actions the
 * views start (exit, sign-in check, float window, course detail), which go to the host's callbacks.
 */
package com.zenberix.live_sale.room

import com.zenberix.live_sale.callback.OnShowFloatWindowListener
import com.zenberix.live_sale.model.RoomConfigInfo
import com.zenberix.live_sale.model.UserModel
import com.zenberix.live_sale.vm.av.AvVM
import com.zenberix.live_sale.vm.room.RoomVM

interface InternalRoom : Room {
    val avVM: AvVM
    val roomVM: RoomVM
    val roomConfigInfo: RoomConfigInfo?
    val mySelfInfo: UserModel?
    val currentUser: UserModel?

    fun exit()

    fun validateIdentity(): Boolean

    fun showFloatWindow(source: Int, resultListener: OnShowFloatWindowListener)

    fun jumpCourseDetail(url: String, source: Int)
}
