/*
 * Holds auto-test constants; isAutoTest here always returns false.
 */
package com.callaria.superclass.logic

const val AUTO_TEST_NAME = "自动化测试"
const val AUTO_TEST_KEY = "key_auto_test"
const val AUTO_TEST_TAG = "auto_test"

fun isAutoTest(): Boolean {
    return false
}

fun resetAutoTest() {

}
