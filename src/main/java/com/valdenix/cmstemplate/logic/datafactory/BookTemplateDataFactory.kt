/*
 * Supplies the book-list template's data for a CMS page. On a partial silent refresh it fetches
 * the book list and returns a copy of the template data holding the result. Otherwise it returns a
 * copy carrying the silent-refresh callback.
 */
package com.valdenix.cmstemplate.logic.datafactory

import app.exercise.toBookParam
import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.BookDetail
import com.valdenix.cmstemplate.api.model.BookListTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.logic.callback.SilenceRefreshCallback
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

class BookTemplateDataFactory(pageConfigData: CMSPageInfo, templateData: BookListTemplateData, private val silenceRefreshCallback: SilenceRefreshCallback) :
    CMSTemplateDataFactory<BookListTemplateData>(pageConfigData, templateData) {

    /**
     * When partSilenceRefresh is false, no request is made and only the callback is attached.
     */
    override suspend fun fetchDataFromServer(partSilenceRefresh: Boolean): BookListTemplateData {
        if (partSilenceRefresh) {
            val bean = apiCall(false) {
                // Request parameters come from the template data combined with its module config.
                CMSApi.bookService.fetchBookList(templateData.toBookParam(templateData.moduleConfig.maxShowCount))
            }
            if (bean is Success) {
                return templateData.copy(moduleData = bean.data ?: BookDetail())
            } else if (bean is Failure) {
                val result = bean

                if (result.exception is ApiException && (result.exception as ApiException).code == 2003) {
                    // API code 2003: show an empty book detail instead of refreshing
                    return templateData.copy(moduleData = BookDetail())
                }
            }
            // Reached on failures other than code 2003; the module data stays unchanged and the
            // callback is attached instead.
            return templateData.copy(silenceRefreshCallback = silenceRefreshCallback)
        } else {
            return templateData.copy(silenceRefreshCallback = silenceRefreshCallback)
        }
    }

    override fun needsParsing() = true

}
