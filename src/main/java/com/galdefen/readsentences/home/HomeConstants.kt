/*
 * Holds one compile-time string constant used as a page title.
 */
package com.galdefen.readsentences.home

object HomeConstants {

    const val homeTitle = "剑雅阅读首页"

}
