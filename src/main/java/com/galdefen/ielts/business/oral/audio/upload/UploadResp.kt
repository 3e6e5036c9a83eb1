/*
 * Holds an upload response's code and audio and turns them into a MyAnswer stamped with the
 * current time, both in milliseconds and as formatted text.
 */
package com.galdefen.ielts.business.oral.audio.upload

import android.os.Build
import androidx.annotation.Keep
import com.jalranix.android.course.courseDetail.LocaleCategoryProvider
import com.galdefen.ielts.business.oral.Audio
import com.galdefen.ielts.business.oral.MyAnswer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class UploadResp(
    val code: String,
    val audio: Audio
) {
    fun createAnswer(): MyAnswer {
        // Above SDK 24, the locale comes from LocaleCategoryProvider's display category; otherwise
        // the default locale is used. The HH pattern is a 24-hour field, so
        // 14:05 formats as 14:05.
        return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            MyAnswer(
                code, 0, audio,
                System.currentTimeMillis(),
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault(LocaleCategoryProvider.displayCategory())).format(
                    Date()
                ).toString()
            )
        } else {
            MyAnswer(
                code, 0, audio,
                System.currentTimeMillis(),
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(
                    Date()
                ).toString()
            )
        }

    }
}
