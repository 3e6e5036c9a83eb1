/*
 * Data of a request that appends a document to a collection under a key the server chooses.
 */
package com.zenberix.live.infs.net.lightning.model

import com.google.gson.annotations.SerializedName

data class AppendReqModel(
    @SerializedName("collection_name")
    val collectionName: String,
    val value: Any
) : BaseDataModel()
