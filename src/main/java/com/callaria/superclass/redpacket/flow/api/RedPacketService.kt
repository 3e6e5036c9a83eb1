/*
 * Declares the POST endpoint for a student's red packet application. It sends a key-value map as
 * the request body and returns a wrapped RedPacketResult.
 */
package com.callaria.superclass.redpacket.flow.api

import androidx.annotation.NonNull
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.redpacket.common.RedPacketResult
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.POST

interface RedPacketService {
    @POST("/live/uc/student/applyRedEvelope")
    @JvmSuppressWildcards
    suspend fun studentApplyRedPacket(
        @Body @NonNull
        params: Map<String, Any>
    ): Result<RedPacketResult>
}
