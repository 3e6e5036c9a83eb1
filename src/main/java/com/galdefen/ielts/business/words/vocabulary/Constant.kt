/*
 * Addresses of the vocabulary server: HOST is the word-app base URL of the current host setting
 * (HostConfigManager), and Api holds the endpoints built on it.
 */
package com.galdefen.ielts.business.words.vocabulary

import com.galdefen.android.framework.HostConfigManager

object Constant {
    @JvmField
    val HOST: String = HostConfigManager.currentHostConfig().wordAppBaseUrl

    object Api {
        @JvmField
        val WordHome = HOST + "api/wd/v2/home"
        @JvmField
        val WordPart = HOST + "api/wd/v2/segments"
        @JvmField
        val WordDetail = HOST + "api/wd/v2/words"
        @JvmField
        val WordLastStudy = HOST + "api/wd/v2/recite/latest"
        @JvmField
        val INITIAL_TESTS = HOST + "api/wd/v2/tests"
        @JvmField
        val WD_TESTS = HOST + "api/wd/v2/tests"
    }
}
