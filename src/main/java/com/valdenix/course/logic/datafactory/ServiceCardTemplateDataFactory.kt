/*
 * Hides the service card by returning null when its product, service promise and promotion lists
 * are all empty.
 */
package com.valdenix.course.logic.datafactory

import com.valdenix.course.data.ServiceCardTemplateData
import com.valdenix.course.data.VideoPageInfo

class ServiceCardTemplateDataFactory(
    pageConfigData: VideoPageInfo,
    templateData: ServiceCardTemplateData,
) : VideoDetailTemplateDataFactory<ServiceCardTemplateData>(pageConfigData, templateData) {
    override val currentTemplateData: ServiceCardTemplateData?
        get() {
        val moduleData = templateData.moduleData
        // 商品、服务承诺、优惠信息都为空时不展示
        val isAllEmpty = moduleData.relevanceInfo.normSkus.isEmpty() &&
            moduleData.serviceInfo.servicePromise.isEmpty() &&
            moduleData.promotionInfo.promotionDetail.promotionList.isEmpty()
        // One non-empty list is enough to keep the card; for example, one promotion with no SKUs
        // still returns the data.
        return if (isAllEmpty) null else templateData
    }
}
