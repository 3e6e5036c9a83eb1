/*
 * Guide contract whose defaults report not ready, not completed, not skippable and no
 * recommendation, with an empty showGuide; createGuide always returns a RecommendCallbackImpl.
 */
package com.valdenix.guide.logic.callback

import android.content.Context
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.impl.RecommendCallbackImpl

interface GuideCallback {
    
    /**
     * Callback 的提供者
     */
    companion object PROVIDER {
        fun createGuide(): GuideCallback = RecommendCallbackImpl()
    }
    
    /**
     * 是否准备好，可以进行展示了
     */
    fun isReady(): Boolean {
        return false
    }
    
    /**
     * 展示内容
     */
    suspend fun showGuide(context: Context) { }
    
    /**
     * Defaults to false, so an implementation must override it to ever report completion.
     */
    fun isCompleted(): Boolean {
        return false
    }
    
    /**
     * 是否可以跳过
     */
    fun isSkippable(): Boolean {
        return false
    }
    
    /**
     * 获取推荐结果
     */
    fun getRecommendData(): RecommendData? {
        return null
    }
    
}
