/*
 * Supplies the red-packet repository as a plain function; each call builds a new
 * RedPacketRepository.
 */
package com.callaria.superclass.redpacket.flow.ui

import com.callaria.superclass.redpacket.flow.data.RedPacketRepository

object RedPacketRepositoryProvider : () -> RedPacketRepository {

    override fun invoke(): RedPacketRepository {
        return RedPacketRepository()
    }

}
