/*
 * Reports comment-related statistics through the UploadHubbleStatistical builder. Each call puts
 * its fields and then commits them under the given keyId. The private constructor and the instance
 * field make this a single shared reporter. Both methods do nothing at all when the context is
 * null, because commit needs a context. The six EVENT_ID constants are available as keyId values.
 */
package app.comment.hubble

import android.content.Context
import com.callaria.superclass.base.statistical.UploadHubbleStatistical

class CommentHubbleReporter private constructor() {
    companion object {
        const val EVENT_ID_1 = "5808627828680704"
        const val EVENT_ID_2 = "5808659866478592"
        const val EVENT_ID_3 = "5808665662023680"
        const val EVENT_ID_4 = "5808668576344064"
        const val EVENT_ID_5 = "5835606092113920"
        const val EVENT_ID_6 = "5835614343358464"
        const val KEY_EXAM_ID = "exam_id"
        const val KEY_PRODUCT_ID = "product_id"
        const val KEY_CLAZZ_NUMBER = "clazz_number"
        const val KEY_SUBCLAZZ_NUMBER = "subclazz_number"
        const val KEY_BUTTON_TYPE = "button_type"
        /**
         * This is the only instance, since the constructor is private.
         */
        @JvmField
        val instance = CommentHubbleReporter()
    }

    /**
     * Nullable ids and the button type are passed to put unchanged, and the record is committed
     * only when a context is present.
     */
    fun reportButtonClick(context: Context?, keyId: String, productId: String?, subclazzNumber: String?, buttonType: String?) {
        context?.let {
            UploadHubbleStatistical.getInstance()
                .put(KEY_PRODUCT_ID, productId)
                .put(KEY_CLAZZ_NUMBER, productId)
                .put(KEY_SUBCLAZZ_NUMBER, subclazzNumber)
                .put(KEY_BUTTON_TYPE, buttonType)
                .commit(it, keyId)
        }
    }

    /**
     * Sends only exam_id under keyId, and skips the report when the context is null.
     */
    fun reportExamId(context: Context?, keyId: String, examId: String) {
        context?.let {
            UploadHubbleStatistical.getInstance().put(KEY_EXAM_ID, examId).commit(it, keyId)
        }
    }
}
