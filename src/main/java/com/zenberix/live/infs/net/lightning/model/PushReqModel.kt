/*
 * Push request body pairing a collection name, serialized by Gson as collection_name, with any
 * value.
 */
package com.zenberix.live.infs.net.lightning.model

import com.google.gson.annotations.SerializedName

data class PushReqModel(
        @SerializedName("collection_name")
        val collectionName: String,
        val value: Any): BaseDataModel()
