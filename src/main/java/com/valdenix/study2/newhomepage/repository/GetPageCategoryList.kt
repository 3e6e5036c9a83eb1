/*
 * Fetches the page category list by passing the string map unchanged to cytaLiaBffService and
 * returning its Result as is.
 */
package com.valdenix.study2.newhomepage.repository

import com.valdenix.study2.api.StudyApi
import com.valdenix.study2.newhomepage.bean.CytaLiaPageCategoryList
import com.callaria.superclass.network.retrofit.Result

suspend fun getPageCategoryList(map: Map<String, String>): Result<CytaLiaPageCategoryList> {
    return StudyApi.cytaLiaBffService.getCytaLiaPageCategoryList(map)
}
