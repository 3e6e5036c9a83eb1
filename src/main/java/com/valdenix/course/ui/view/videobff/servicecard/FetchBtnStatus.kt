/*
 * Forwards the parameter map to the popup view's course API and returns its button-status result.
 */
package com.valdenix.course.ui.view.videobff.servicecard

import com.valdenix.course.api.model.SkuBtnDetail
import com.callaria.superclass.network.retrofit.Result

suspend fun fetchBtnStatus(
    view: PopupRelevanceView,
    param: Map<String, String>
): Result<SkuBtnDetail> {
    return view.videoCourseApi.getBtnStatus(param)
}
