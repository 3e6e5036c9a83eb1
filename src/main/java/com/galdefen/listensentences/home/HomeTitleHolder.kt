/*
 * Holds a fixed page title string as a compile-time constant.
 */
package com.galdefen.listensentences.home

object HomeTitleHolder {
    const val pageTitle = "剑雅听力首页"
}
