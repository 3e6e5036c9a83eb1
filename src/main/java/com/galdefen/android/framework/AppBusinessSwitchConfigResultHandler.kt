/*
 * Handles the remote business-switch config response: on failure it hands only the server message
 * to Timber under the "app业务开关" tag; on success it stores courseCode in AppBusinessSwitch and
 * passes it with the Application to applyPreparedByFetchedConfig, throwing if data is null.
 */
package com.galdefen.android.framework

import android.app.Application
import com.galdefen.android.framework.net.HttpResult
import timber.log.Timber

class AppBusinessSwitchConfigResultHandler(
    private val app: Application
) :
    Function1<HttpResult<ConfigApiService.ConfigWrapper>, Unit> {
    override fun invoke(result: HttpResult<ConfigApiService.ConfigWrapper>) {
        if (result.isSuccess.not()) {
            Timber.tag("app业务开关").d("请求开关失败，" + result.msg)
        } else {
            AppBusinessSwitch.codeTypeConfig = result.data!!.courseCode
            AppBusinessSwitch.applyPreparedByFetchedConfig(app, AppBusinessSwitch.codeTypeConfig)
            Timber.tag("app业务开关").d("请求开关成功," + AppBusinessSwitch.codeTypeConfig)
        }
    }
}
