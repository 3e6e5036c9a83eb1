/*
 * Forwards each product to trackRecommendProduct with the flag set to true.
 */
package com.galdefen.lib.video.live

/**
 * 推荐商品上报。
 */
class RecommendProductTracker(private val activity: LiveActivity) : (LiveProduct) -> Unit {
    override fun invoke(product: LiveProduct) {
        activity.trackRecommendProduct(true, product)
    }
}
