/*
 * Contract for a like-animation container: callers register resource names first, and each
 * addFavor call then plays one of them.
 */
package com.zenberix.live_sale.like.animation

interface IAnimationLayout {
    /**
     * 添加点赞动画
     */
    fun addFavor()

    /**
     * 添加一个点赞图片路径
     */
    fun addLikeImage(resName: String)

    /**
     * 添加点赞图片集合
     */
    fun addLikeImages(vararg resNames: String)

    /**
     * 添加点赞图片集合
     */
    fun addLikeImages(resNames: List<String>)
}
