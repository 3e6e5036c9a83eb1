/*
 * A card of the subject home feed: it is told the subject it shows, then bound to its module's
 * data, with whether the data is a further page and whether more pages follow.
 */
package com.valdenix.course.logic

import com.valdenix.course.api.model.HomeModuleInfo

interface HomeModuleView {

    /** By default the subject also starts the card's exposure logging. */
    fun setSubjectId(subjectId: Int) {
        logExpose(subjectId)
    }

    /** Registers the card's exposure tracking for the subject; cards without it do nothing. */
    fun logExpose(subjectId: Int) {}

    fun bindModule(moduleInfo: HomeModuleInfo, isAppend: Boolean, hasMore: Boolean)
}
