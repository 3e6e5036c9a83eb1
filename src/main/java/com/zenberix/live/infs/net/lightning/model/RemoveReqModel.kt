/*
 * Data of a request that removes the document key from a collection.
 */
package com.zenberix.live.infs.net.lightning.model

import com.google.gson.annotations.SerializedName

data class RemoveReqModel(
    @SerializedName("collection_name")
    val collectionName: String,
    val key: String
) : BaseDataModel()
