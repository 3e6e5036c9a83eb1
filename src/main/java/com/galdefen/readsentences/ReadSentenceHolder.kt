/*
 * Holds the APP_NAME constant shared across this package.
 */
package com.galdefen.readsentences

object ReadSentenceHolder {
    const val APP_NAME = "剑雅阅读"
}
