/*
 * Gson-mapped wrapper holding the nullable list read from the feedBackConfigList field.
 */
package com.zenberix.playback.flow.model

import com.google.gson.annotations.SerializedName

data class PBFeedbackModel(@SerializedName("feedBackConfigList")var feedBackConfigList: List<PBFeedbackInfo>?)
