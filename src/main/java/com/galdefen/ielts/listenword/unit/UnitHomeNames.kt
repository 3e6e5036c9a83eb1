/*
 * Keeps a single home-page-name string constant under a named object.
 */
package com.galdefen.ielts.listenword.unit

object UnitHomeNames {
    const val HOME_PAGE = "听力必考词首页"

}
