/*
 * Serializable holder whose mini app info defaults to a default-constructed MiniAppInfo.
 */
package com.valdenix.course.api.model

import java.io.Serializable

data class WechatInfo(val miniAppInfo: MiniAppInfo = MiniAppInfo()) : Serializable {

}
