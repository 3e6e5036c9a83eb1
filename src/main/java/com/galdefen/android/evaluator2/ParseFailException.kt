/*
 * Signals a parse failure as an IOException that carries the cause, which may be null.
 */
package com.galdefen.android.evaluator2

import java.io.IOException

class ParseFailException(cause: Throwable?) : IOException(cause) {
}
