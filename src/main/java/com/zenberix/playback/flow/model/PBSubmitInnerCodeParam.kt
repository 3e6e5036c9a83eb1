/*
 * Gson-mapped parameter carrying one feedBackCode, which is -1 unless given.
 */
package com.zenberix.playback.flow.model

import com.google.gson.annotations.SerializedName

data class PBSubmitInnerCodeParam(@SerializedName("feedBackCode")var feedBackCode: Int = -1)
