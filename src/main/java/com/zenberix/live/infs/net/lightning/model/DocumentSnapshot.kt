/*
 * A Gson model of one document's state: its action, name, raw JSON value and value type,
 * timestamps and version.
 */
package com.zenberix.live.infs.net.lightning.model

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class DocumentSnapshot {
    var action: DataAction? = null
    var name: DocumentName? = null
    var value: JsonObject? = null

    @SerializedName("value_type")
    var valueType: String? = null

    /**
     * These start at 0, but their nullable type still lets them hold null.
     */
    @SerializedName("create_time")
    var createTimeTs: Long? = 0

    @SerializedName("update_time")
    var updateTimeTs: Long? = 0
    var version: Long? = 0
}
