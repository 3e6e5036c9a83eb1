package com.zenberix.live_sale.model

/**
 * 服务器地址
 */
data class RoomServer(
    /**
     * 服务器地址
     */
    val url: String,

    /**
     * IP地址
     */
    val ip: String,

    /**
     * 端口号
     */
    val port: Int
)
