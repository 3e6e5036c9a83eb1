/*
 * A Gson model that identifies a document by collection, key and key type; the JSON field "key"
 * fills documentKey.
 */
package com.zenberix.live.infs.net.lightning.model

import com.google.gson.annotations.SerializedName

data class DocumentName (
    @SerializedName("collection_name")
    var collectionName: String?,
    @SerializedName("key")
    var documentKey: String?,
    @SerializedName("key_type")
    var keyType: String?
)
