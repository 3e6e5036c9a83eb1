/*
 * Sends a collect toggle action to the learn-material service with a parameter the caller builds,
 * and returns an untyped Result.
 */
package com.valdenix.cmstemplate.viewmodel

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.param.LearnMaterialActionParam
import com.callaria.superclass.network.retrofit.Result

suspend fun toggleCollectResult(param: LearnMaterialActionParam): Result<Any?>? {
    return CMSApi.learnMaterialService.toggleCollect(param)
}
