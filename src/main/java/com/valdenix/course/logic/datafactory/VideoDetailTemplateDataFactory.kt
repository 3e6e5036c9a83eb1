/*
 * Picks a factory for each template by its runtime type, then yields that template's data as a
 * Deferred. The Deferred is either already completed with the current data or produced by a server
 * fetch run in a coroutine. Subclasses choose the path by overriding isFetchFromServer, and supply
 * the data through currentTemplateData and fetchDataFromServer. Callers await the returned
 * Deferred.
 */
package com.valdenix.course.logic.datafactory

import com.valdenix.course.data.PageVideoTemplateData
import com.valdenix.course.data.ServiceCardTemplateData
import com.valdenix.course.data.TeacherCardTemplateData
import com.valdenix.course.data.VideoDetailBaseTemplateData
import com.valdenix.course.data.VideoPageInfo
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

abstract class VideoDetailTemplateDataFactory<T : VideoDetailBaseTemplateData>(
    val pageConfigData: VideoPageInfo,
    val templateData: T,
) {
    companion object {
        fun create(
            pageConfigData: VideoPageInfo,
            templateData: VideoDetailBaseTemplateData
        ): VideoDetailTemplateDataFactory<*> {
            // Any template type not matched here falls back to DefaultTemplateDataFactory, which
            // by default does not fetch, so its data passes through as given.
            return when (templateData) {
                is PageVideoTemplateData -> PageVideoTemplateDataFactory(
                    pageConfigData,
                    templateData
                )
                is ServiceCardTemplateData -> ServiceCardTemplateDataFactory(
                    pageConfigData,
                    templateData
                )
                is TeacherCardTemplateData -> TeacherCardTemplateDataFactory(
                    pageConfigData,
                    templateData
                )
                else -> DefaultTemplateDataFactory(
                    pageConfigData,
                    templateData
                )
            }
        }
    }

    open val isFetchFromServer: Boolean = false

    /**
     * Nullable so a subclass can report that it has no data; the base always returns the
     * constructor's template.
     */
    open val currentTemplateData: T?
        get() = templateData

    open suspend fun fetchDataFromServer(partSilenceRefresh: Boolean = false): T = templateData

    /**
     * When fetching is off, no coroutine starts and currentTemplateData, which may be null, comes
     * back as an already completed Deferred.
     */
    suspend fun parseTemplateDataAsync(partSilenceRefresh: Boolean = false): Deferred<out T?> {
        if (!isFetchFromServer) {
            return CompletableDeferred(currentTemplateData)
        }
        // withContext waits for its child coroutines, so this async fetch has already finished,
        // and any failure has already been thrown, before the Deferred is returned.
        return withContext(Dispatchers.IO) {
            async {
                fetchDataFromServer(partSilenceRefresh)
            }
        }
    }
}
