package com.zenberix.live.infs.av.xstream.model

import com.google.gson.annotations.SerializedName

/**
 * @description: 拉流的配置信息
 */
data class StreamSetting(
    @SerializedName("sourceType") var sourceType: String = "full",
    @SerializedName("sourceLocation") var sourceLocation: String? = null
)
