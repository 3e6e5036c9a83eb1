/*
 * ARouter provider contract for a guide flow that can be checked, prepared, shown, bound to a
 * lifecycle owner and dismissed. The suspending checks return nullable Booleans, and the companion
 * holds process-wide flags shared by every caller.
 */
package com.callaria.superclass.router.service

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * @desc:课程引导提供方
 */
interface IGuideService : IProvider {

    fun updateGuideStage(context: Context, isFromGuideStage: Boolean)

    /**
     * 重置指导位
     */
    fun resetGuide(context: Context)

    fun isGuideShowing(): Boolean

    fun clearGuide()

    /**
     * Suspending; null is allowed as a third outcome besides true and false.
     */
    suspend fun checkGuideNeeded(context: Context): Boolean?

    suspend fun prepareGuide(context: Context)

    fun showGuide(context: Context, source: String)

    fun showGuideForOwner(context: Context, source: String?, lifecycleOwner: LifecycleOwner)

    fun dismissGuide()

    suspend fun shouldShowGuide(context: Context): Boolean?

    fun bindGuide(context: Context, lifecycleOwner: LifecycleOwner)

    override fun init(context: Context?) {}

    /**
     * These flags belong to the interface, not to any implementation instance, so every caller
     * shares them; all start false.
     */
    companion object {
        //指导引导流程是否完结
        var guideFinished: Boolean = false
        var guideEnabled: Boolean = false

        //指导引导流程是否来自补全页
        var guideFromStage: Boolean = false
    }
}
