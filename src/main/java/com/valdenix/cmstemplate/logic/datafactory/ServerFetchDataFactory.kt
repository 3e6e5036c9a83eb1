/*
 * Wraps a generic view config, where the caller's fetchFromServer flag alone decides whether
 * parsing runs.
 */
package com.valdenix.cmstemplate.logic.datafactory

import com.valdenix.cmstemplate.data.CMSPageInfo
import app.module.DataViewConfig

/**
 * @param fetchFromServer 是否需要请求接口补充数据
 */
internal class ServerFetchDataFactory(
    pageConfigData: CMSPageInfo, templateData: DataViewConfig, val fetchFromServer: Boolean = false
) : CMSTemplateDataFactory<DataViewConfig>(pageConfigData, templateData) {
    /**
     * Defaults to false, so a factory built without the flag reports no parsing.
     */
    override fun needsParsing() = fetchFromServer
}
