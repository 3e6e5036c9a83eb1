/*
 * Decides where app launch goes next, and asks the server for a launch schema only on first
 * launch. All state lives in the companion object, so every instance shares it. checkFirstLaunch
 * must run before either checkSchema method; otherwise firstLaunch stays false and the request is
 * skipped. A fetched schema stays readable through hasLaunchSchema and getCurrentSchema until
 * consumeSchemaRedirect clears it after one redirect.
 */
package com.valdenix.subject

import com.valdenix.subject.api.SubjectApi
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.ktx.getSchemaByH5
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

/**
 * 包含获取启动页schema接口及相关的变量
 */
internal class LaunchSchemaHelper {

  private fun logDebug(value: String) {
    MyLogger.d("LaunchSchemaHelper", value)
  }

  companion object {
    /**
     * 是否首次启动，首次启动的话需要调用接口获取启动页schema
     */
    private var firstLaunch: Boolean = false

    /**
     * 是否已通过接口获取到schema
     */
    private var schemaFound: Boolean = false

    /**
     * 启动页参数
     */
    private var launchSchema: String = ""

    /**
     * 记录获取的launchSchema对应的id
     */
    private var schemaId = 0L

    /**
     * True only when a successful request has set schemaFound and the stored schema is not blank.
     * setLaunchSchema alone does not set schemaFound.
     */
    fun hasLaunchSchema() = schemaFound && launchSchema.isNotBlank()
  }

  /**
   * 是否首次启动的标识，首次启动会调用schema接口
   */
  private fun isFirstLaunch(): Boolean {
    logDebug("isFirstLaunch = $firstLaunch")
    return firstLaunch
  }

  /**
   * 接口请求Schema
   *
   * @param goGuide 请求失败时调用
   * @param doNext 请求成功时调用
   */
  private suspend fun requestSchema(goGuide: () -> Unit, doNext: () -> Unit) {
    when (val result = apiCall { SubjectApi.getLaunchDeepLinkSchema2() }) {
      is Success -> {
        val data = result.data ?: return goGuide()
        schemaId = data.id
        launchSchema = data.pageUrl.getSchemaByH5()
        schemaFound = true
        logDebug("requestSchemaAPi success launchSchema = $launchSchema")
        doNext()
      }
      else -> {
        logDebug("requestSchemaAPi fail")
        goGuide()
      }
    }
  }

  fun getCurrentSchema(): String {
    return launchSchema
  }

  /**
   * 主动设置一个新的启动schema参数
   *
   * @param schema
   */
  fun setLaunchSchema(schema: String) {
    launchSchema = schema
  }

  /**
   * 读取本地标记，设置是否首次启动
   */
  fun checkFirstLaunch() {
    // The stored flag is negated, so a false value for open_app_for_first_time counts as first
    // launch.
    firstLaunch = !CommonPrefHelper.getInstance(IAppContext.getApplication())
      .getBoolean("open_app_for_first_time")
    logDebug("setFirstLaunch = $firstLaunch")
  }

  /**
   * 首次启动时先请求schema，否则直接跳首页
   */
  suspend fun checkSchemaAndGoHome(goHome: () -> Unit) {
    logDebug("checkSchemaLogic go Home")
    if (isFirstLaunch()) {
      // Failure and success both go home here, so the request only fills in the schema before
      // navigating.
      requestSchema(goHome) { goHome() }
    } else {
      goHome()
    }
  }

  /**
   * 首次启动时先请求schema，否则直接跳引导页
   */
  suspend fun checkSchemaAndGoGuide(goHome: () -> Unit, goGuide: () -> Unit) {
    logDebug("checkSchemaLogic and goGuide")
    if (isFirstLaunch()) {
      // Failure, or success with a blank schema, shows the guide page. Only a non-blank fetched
      // schema leads home.
      requestSchema(goGuide) { if (hasLaunchSchema()) goHome() else goGuide() }
    } else {
      goGuide()
    }
  }

  /**
   * 清除schema启动参数，跳转一次后需要清空一次
   */
  fun consumeSchemaRedirect() {
    logDebug("首页命中策略进行跳转，清除schema信息")
    if (hasLaunchSchema()) {
      Tracker.d("启动请求DP时，命中策略进行跳转")
          .withLong("id", schemaId)
          .withString("page_url", launchSchema)
          .track("12405801712969728")
    }
    // Clearing both fields makes hasLaunchSchema false, so the tracking event above fires at most
    // once per fetched schema.
    launchSchema = ""
    schemaFound = false
  }
}
