/*
 * Holds the same fixed page title string as a compile-time constant.
 */
package com.galdefen.listensentences.home

object ListenTitleHolder {
    const val listenTitle = "剑雅听力首页"
}
