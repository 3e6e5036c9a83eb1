/*
 * Gson maps one message to and from JSON, renaming msgID and msgContext to id and content, and
 * nesting the sender as a UserModel.
 */
package com.zenberix.live_sale.model

import com.google.gson.annotations.SerializedName

data class MessageModel(

        @SerializedName("msgID")
        var id: String,

        @SerializedName("msgContext")
        var content: String,

        @SerializedName("from")
        var from: UserModel,

        @SerializedName("msgAction")
        var msgAction: Int,

        @SerializedName("msgType")
        var msgType: Int
)
