/*
 * A single compile-time string constant, usable wherever this page's title is shown.
 */
package com.galdefen.ielts.business.oralai.exam

/**
 * Name of the oral evaluation page.
 */
object OralEvalPageLabels {
    const val PAGE_TITLE = "口语评测页面"
}
