/*
 * Exposes one room service, created through the shared factory on first access.
 */
package com.callaria.superclass.live.api

import com.callaria.superclass.network.retrofit.APIFactory

object RoomApi {
    val roomService: RoomService by lazy {
        APIFactory.getMoshiApiService(RoomService::class.java)
    }
}
