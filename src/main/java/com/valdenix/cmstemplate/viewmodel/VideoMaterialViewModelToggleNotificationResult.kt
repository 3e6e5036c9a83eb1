/*
 * Forwards a learning-material notification toggle to the CMS service and returns its network
 * Result unchanged.
 */
package com.valdenix.cmstemplate.viewmodel

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.param.LearnMaterialActionParam
import com.callaria.superclass.network.retrofit.Result

suspend fun toggleNotificationResult(param: LearnMaterialActionParam): Result<Any?>? {
    return CMSApi.learnMaterialService.toggleNotification(param)
}
