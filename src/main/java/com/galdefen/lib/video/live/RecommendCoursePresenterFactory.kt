/*
 * Singleton function object that builds a new RecommendCoursePresenter on each invocation, for
 * callers that expect a factory lambda.
 */
package com.galdefen.lib.video.live

import com.galdefen.lib.video.live.recommend.RecommendCoursePresenter

/**
 * 按需构造 [RecommendCoursePresenter]。
 */
object RecommendCoursePresenterFactory : () -> RecommendCoursePresenter {

    override fun invoke(): RecommendCoursePresenter = RecommendCoursePresenter()
}
