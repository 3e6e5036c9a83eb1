/*
 * Passes a failed config request's throwable to Timber under the switch tag.
 */
package com.galdefen.android.framework

import timber.log.Timber

object AppBusinessSwitchConfigErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        Timber.tag("app业务开关").e(e, "请求开关")
    }
}
