/*
 * A Gson-mapped change record with a start version, a version and a One payload.
 */
package com.zenberix.live.infs.net.lightning.model

import com.google.gson.annotations.SerializedName

data class Delta (
    @SerializedName("start_version")
    val startVersion: Long?,
    val version: Long?,
    val one: One?
)
