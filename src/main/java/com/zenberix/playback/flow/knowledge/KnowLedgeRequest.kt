/*
 * Holds the fields Gson writes under the same names for a knowledge request; each is nullable.
 */
package com.zenberix.playback.flow.knowledge

import com.google.gson.annotations.SerializedName

data class KnowLedgeRequest(
        @SerializedName("roomNumber")
        val roomNumber: String? = "",
        @SerializedName("sessionId")
        val sessionId: String? = "",
        @SerializedName("misToken")
        val misToken: String? = "0",
        @SerializedName("clazzLessonNumber")
        val clazzLessonNumber: String? = "",
        @SerializedName("videoId")
        val videoId: String? = ""
)
