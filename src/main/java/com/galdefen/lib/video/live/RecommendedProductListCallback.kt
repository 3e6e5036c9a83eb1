/*
 * Maps the recommended-course list response onto the view model's liveCourseProductsVP states:
 * other error, empty, content, or network error.
 */
package com.galdefen.lib.video.live

import com.galdefen.android.framework.net.HttpResult
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import timber.log.Timber

class RecommendedProductListCallback(val viewModel: LiveViewModel) : SingleObserver<HttpResult<LiveProductList>> {
    override fun onSuccess(t: HttpResult<LiveProductList>) {
        val list = t.data?.content
        // Order matters. A failed response reports msg even if it carries a list. A success with a
        // null list or zero items, such as content of size 0, ends in setEmpty.
        when {
            !t.isSuccess ->
                viewModel.liveCourseProductsVP.setOtherError(t.msg)
            list == null || list.isEmpty() ->
                viewModel.liveCourseProductsVP.setEmpty()
            else ->
                viewModel.liveCourseProductsVP.setContent(list)
        }
    }

    override fun onError(e: Throwable) {
        Timber.tag("直播间").e(e, "获取直播间推荐商品列表")
        viewModel.liveCourseProductsVP.setNetError("获取推荐课程失败")
    }

    override fun onSubscribe(d: Disposable) {
    }
}
