/*
 * Holds one RedPacketService, built lazily on first access and reused after that.
 */
package com.callaria.superclass.redpacket.flow.api

import com.callaria.superclass.network.retrofit.APIFactory

object RedPacketApi {
    val redPacketService: RedPacketService by lazy {
        APIFactory.getMoshiApiService(RedPacketService::class.java)
    }
}
