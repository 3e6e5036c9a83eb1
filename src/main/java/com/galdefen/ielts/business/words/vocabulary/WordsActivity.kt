/*
 * Declares one module-internal constant used as a log tag.
 */
package com.galdefen.ielts.business.words.vocabulary

internal const val LOG_TAG = "单词首页"
