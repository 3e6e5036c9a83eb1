/*
 * Holds the shared Timber tag string used by practice-page logging.
 */
package com.galdefen.ielts.listenword.practice

/**
 * @description 日志通用的Tag
 */
object PracticeLogTag {
    const val TAG = "听力词汇列表容器页面"
}
