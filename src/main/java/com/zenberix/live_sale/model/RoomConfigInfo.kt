/*
 * Gson maps this room configuration to and from JSON, renaming snake_case keys and nesting
 * room_server as a RoomServer object.
 */
package com.zenberix.live_sale.model

import com.google.gson.annotations.SerializedName

/**
 * Fields are read-only; cdn_server_addr lands in saleTCPLinkPlayAVURL, and xstream_configs stays a
 * raw String.
 */
data class RoomConfigInfo(

        @SerializedName("x_stream_server_addr")
        val serverAddress: String,

        @SerializedName("xstream_configs")
        val config: String,

        @SerializedName("class_id")
        val roomId: String,

        @SerializedName("user_ip")
        val userIp: String,

        @SerializedName("id")
        val id: String,

        @SerializedName("room_server")
        val roomServer: RoomServer,

        @SerializedName("lightning_addr")
        val lightningAddress: String,

        @SerializedName("cdn_server_addr")
        val saleTCPLinkPlayAVURL: String


)
