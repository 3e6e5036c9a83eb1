/*
 * Holds one compile-time string constant used as a page title.
 */
package com.galdefen.ielts.business.oralai.exam

/**
 * Name of the oral evaluation page.
 */
object OralEvalPageRoutes {
    const val PAGE_TITLE = "口语评测页面"
}
