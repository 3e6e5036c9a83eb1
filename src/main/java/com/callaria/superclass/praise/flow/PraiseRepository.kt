/*
 * Sends one praise request for a live class and exposes the outcome as a cold flow. Each
 * collection builds a request map from the room holder, the praise data and the current sign-in
 * state. It then calls the praise service through apiCall and emits that single wrapped result,
 * running on the IO dispatcher.
 */
package com.callaria.superclass.praise.flow

import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.hubble.HermesReportHelper
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.live.utils.track
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.praise.PraiseData
import com.callaria.superclass.praise.api.PraiseApi
import com.callaria.superclass.praise.api.bean.PraiseApiData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PraiseRepository {

  /**
   * Nothing is sent until the returned flow is collected, and each new collection sends a fresh
   * request.
   */
  suspend fun fetchPraise(holder: LiveFlavourHolder, praiseData: PraiseData): Flow<ApiResult<PraiseApiData?>> = flow {
    // Praise type 8 is the MVP praise, reported to the server as a PK praise
    val isPk = praiseData.praiseType == 8
    track("prise is ${if (isPk) "mvp" else "表扬"}")
    // apiCall wraps the service response in an ApiResult, so the flow emits exactly one value and
    // then completes.
    emit(
      apiCall {
        PraiseApi.praiseService.fetchPraise(
          mutableMapOf<String, Any>().apply {
            // Null holder and praise fields are sent as empty strings rather than left out.
            put("roomNumber", holder.roomNum ?: "")
            put("subRoomNumber", holder.subRoomNum ?: "")
            put("praiseNumber", praiseData.praiseNumber ?: "")
            put("roomNumber", holder.roomNum ?: "")
            put("isPK", isPk)
            put("sessionId", holder.sessionId ?: "")
            put("clazzNumber", HermesReportHelper.getClazzNumber() ?: "")
            put("curClassType", holder.curClassType ?: "")
            put("clazzLessonNumber", holder.lessonId ?: "")
            // userNumber is added only when a user is signed in, so signed-out requests carry no
            // such key.
            if (SignInUser.getInstance().isSignIn) {
              put("userNumber", SignInUser.getInstance().userId ?: "")
            }
          }
        )
      }
    )
  }.flowOn(Dispatchers.IO)

}
