package com.valdenix.study2.newhomepage.repository

import com.valdenix.study2.api.StudyApi
import com.valdenix.study2.newhomepage.apiservice.CytaLiaRequestParam
import com.valdenix.study2.newhomepage.bean.CytaLiaHomeData
import com.callaria.superclass.network.retrofit.Result

/**
 * The request param goes unchanged to cytaLia2Service, and its Result is returned as is.
 */
suspend fun getPageData(param: CytaLiaRequestParam): Result<CytaLiaHomeData> {
    return StudyApi.cytaLiaBffService.getCytaLiaPageData(param)
}
