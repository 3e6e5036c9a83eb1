/*
 * Sends exam statistics events through the Hubble uploader. Each event carries an exam id, and
 * optionally an expire value, under the key id the caller passes, for example one of the
 * STAT_KEY_ID constants.
 */
package weldatro

import android.content.Context
import annotations2.NonNull2
import annotations2.Nullable2
import com.callaria.superclass.base.statistical.UploadHubbleStatistical

object ExamHubbleReporter {
    const val STAT_KEY_ID_1 = "5808644595214336"
    const val STAT_KEY_ID_2 = "5808675594790912"
    const val STAT_KEY_ID_3 = "5808672477898752"
    const val STAT_KEY_ID_4 = "5808679169320960"
    const val STAT_KEY_ID_5 = "5808682660685824"
    const val STAT_KEY_ID_6 = "5808685232121856"
    const val EXAM_ID_KEY = "exam_id"
    const val EXPIRE_KEY = "expire"

    fun reportExamId(@Nullable2 context: Context?, @NonNull2 keyId: String, @NonNull2 examId: String) {
        // With a null context nothing is put or committed, so the call does nothing.
        context?.apply {
            UploadHubbleStatistical.getInstance()
                .put(EXAM_ID_KEY, examId)
                .commit(this, keyId)
        }
    }

    fun reportExamExpire(@Nullable2 context: Context?, @NonNull2 keyId: String, @NonNull2 examId: String, @NonNull2 examExpired: String) {
        // Same as reportExamId, with the expire field added to the event before commit.
        context?.apply {
            UploadHubbleStatistical.getInstance()
                .put(EXAM_ID_KEY, examId)
                .put(EXPIRE_KEY, examExpired)
                .commit(this, keyId)
        }
    }
}
