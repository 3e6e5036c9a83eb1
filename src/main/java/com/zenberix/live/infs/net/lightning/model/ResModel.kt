/*
 * A message from the document-store server: an answer ("response") or a push ("push") with the
 * id of the request or watch it belongs to, its end point, data and error; the first message of
 * a connection carries only the connection id.
 */
package com.zenberix.live.infs.net.lightning.model

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class ResModel {
    var id: Long? = null
    var type: String? = null

    @SerializedName("end_point")
    var endPoint: EndPoint? = null
    var data: JsonObject? = null

    @SerializedName("error_code")
    var errorCode: Int = 0
    var message: String? = null

    @SerializedName("connection_id")
    var connectionId: String? = null
}
