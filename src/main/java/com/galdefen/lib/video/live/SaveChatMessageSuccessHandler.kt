/*
 * Success handler that does nothing, so save results are ignored.
 */
package com.galdefen.lib.video.live

import com.galdefen.android.framework.net.HttpResult

object SaveChatMessageSuccessHandler : Function1<HttpResult<Any?>,Unit> {
    override fun invoke(result: HttpResult<Any?>) {
    }
}
