/*
 * Keeps a single page-name string constant under a named object.
 */
package com.galdefen.ielts.listenword.unit

object UnitPageNames {
    const val RESULT_PAGE = "练习结果页面"
}
