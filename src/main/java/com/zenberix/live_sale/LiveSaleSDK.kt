/*
 * Entry of the live-sale room SDK: the host picks the server environment with setEnv and creates
 * a room with createRoom (one live room at a time, see LiveSaleRoomManager).
 */
package com.zenberix.live_sale

import android.app.Application
import com.zenberix.live_sale.room.Room

class LiveSaleSDK {

    enum class Env {
        Test,
        Product
    }

    companion object {
        private var currentEnv: Env = Env.Product

        /**
         * Selects the entry of Constants.hosts / Constants.lightningAddress by its ordinal.
         */
        val env: Env
            get() = currentEnv

        fun setEnv(env: Env) {
            currentEnv = env
        }

        @JvmStatic
        fun createRoom(application: Application): Room {
            return LiveSaleRoomManager.getRoomImpl(application)
        }
    }
}
