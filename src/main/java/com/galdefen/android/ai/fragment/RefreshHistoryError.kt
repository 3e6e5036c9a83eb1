/*
 * Ends a pull-to-refresh whose chat-history request failed, and logs the failure.
 */
package com.galdefen.android.ai.fragment

import io.reactivex.functions.Consumer
import timber.log.Timber

class RefreshHistoryError(private val fragment: AIAccompanyFragment) : Consumer<Throwable> {

    override fun accept(error: Throwable) {
        Timber.tag("AI学伴").e(error, "拉取历史消息失败")
        fragment.mBinding?.refresh?.finishRefresh()
    }
}
