/*
 * Writes a debug message both to the tracker's business table and to the local logger, and does
 * nothing when the message is null.
 */
package upload.log

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker

object UploadLog {

    const val TAG = "GTUploadLog"

    fun log(msg: String?, vararg args: Any) {
        if (msg != null) {
            try {
                Tracker.d(TAG, msg).trackToBizTable()
                MyLogger.d(TAG, msg)
            } catch (e: Exception) {
                Tracker.e(e).trackToBizTable()
                MyLogger.e(TAG, msg)
            }
        }
    }
}
