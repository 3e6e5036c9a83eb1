/*
 * Holds the constant page title string for the home screen.
 */
package com.galdefen.readsentences.home

object HomeStrings {
    const val pageTitle = "剑雅阅读首页"
}
