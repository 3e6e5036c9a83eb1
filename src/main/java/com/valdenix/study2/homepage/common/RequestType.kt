/*
 * Why a course list is requested: first load, pull to refresh, or loading the next page.
 */
package com.valdenix.study2.homepage.common

enum class RequestType {
    NORMAL,
    REFRESH,
    LOAD_MORE,
}
