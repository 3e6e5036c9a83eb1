package com.callaria.superclass.rateguide.api

import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.rateguide.data.RateGuideData
import retrofit2.http.GET

/**
 * Retrofit interface for the rate guide API.
 */
interface RateGuideApiService {

  /**
   * 检测启动时是否主动展示评价
   */
  @GET("common/checkAppAdjustment")
  @JvmSuppressWildcards
  suspend fun checkRateGuideForLaunch(): Result<RateGuideData?>


  /**
   * 检测退出教室时是否主动展示评价
   */
  @GET("comment/course/nps/checkAppAdjustment")
  @JvmSuppressWildcards
  suspend fun checkRateGuideForQuitClazzRoom(): Result<RateGuideData?>

}
