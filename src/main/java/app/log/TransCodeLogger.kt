/*
 * Wraps Android Log debug and error calls and writes nothing unless enabled is true.
 */
package app.log

import android.util.Log

object TransCodeLogger {
  const val TAG = "TransCodeLog"

  var enabled: Boolean = false

  fun logDebug(msg: String?) = logDebugTagged(null, msg)

  /**
   * A null tag falls back to TAG, and a null message is logged as an empty string.
   */
  fun logDebugTagged(tag: String?, msg: String?) {
    if (enabled) {
      Log.d(tag ?: TAG, msg ?: "")
    }
  }

  fun logError(msg: String?) = logErrorTagged(null, msg)

  fun logErrorTagged(tag: String?, msg: String?) {
    if (enabled) {
      Log.e(tag ?: TAG, msg ?: "")
    }
  }
}
