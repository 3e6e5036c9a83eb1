/*
 * Addresses of the app's web pages opened by common code, built on the mobile host from UrlConfig
 * (read on each use, so a switched environment applies at once).
 */
package com.callaria.superclass.common

import net.urlconfig.UrlConfig

object WebUrls {
    /** Page shown after a lesson comment is submitted; callers append the coin count and "&pageSource=". */
    val COMMENT_SUCCESS_URL: String
        get() = UrlConfig.mobileBaseUrl + "commentSuccess?coinNum="
}
