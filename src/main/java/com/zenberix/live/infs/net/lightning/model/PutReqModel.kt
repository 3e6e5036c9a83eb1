/*
 * Request body for writing under a key in a named collection; Gson maps camelCase fields to the
 * snake_case names annotated.
 */
package com.zenberix.live.infs.net.lightning.model

import com.google.gson.annotations.SerializedName

class PutReqModel(
        @SerializedName("collection_name")
        val collectionName: String,
        val key: String,
        val value: Any? = null,
        @SerializedName("atomic_increments")
        val autoIncrement : Array<Array<Any?>>? = null,
        @SerializedName("server_time_fields")
        val serverTimeFields: List<String>? = null) : BaseDataModel()
