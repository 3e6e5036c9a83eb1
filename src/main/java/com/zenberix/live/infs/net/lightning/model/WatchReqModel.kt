/*
 * Data of a request that reads or watches the documents under a path, filtered by where,
 * ordered by orderBy and at most limit of them.
 */
package com.zenberix.live.infs.net.lightning.model

import com.google.gson.annotations.SerializedName

open class WatchReqModel(
    @SerializedName("path")
    val resourcePath: ResourcePath
) {
    var where: Array<Array<String>>? = null

    @SerializedName("order_by")
    var orderBy: Array<Array<String>>? = null
    var limit: Int = 0
}
