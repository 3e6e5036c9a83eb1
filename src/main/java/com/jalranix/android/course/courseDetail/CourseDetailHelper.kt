/*
 * Singleton holding the course detail page's shared values: one click-event logger, type and
 * status codes, parsed colors and a date formatter. It also has helpers that build the answer-page
 * URL, a correction-deadline label, a rounded button background and a zero-padded index. Each
 * value is created once, on first access of the object. The getters return those same fields
 * unchanged.
 */
package com.jalranix.android.course.courseDetail

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Build
import com.blankj.utilcode.util.ConvertUtils
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.galdefen.android.browser.BrowserActivity
import com.galdefen.android.framework.HostConfigManager
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.JvmField
import kotlin.math.floor
import timber.log.Timber

object CourseDetailHelper {
    const val pageName = "课程详情页"
    /**
     * Single logger tagged with pageName; getStatsLogger returns this same instance.
     */
    @JvmField
    val statsLogger = PageClickEvent(pageName)

    const val typeSingle = 1

    const val typeMulti = 2

    const val typeEssay = 3

    const val typeSpeaking = 4

    const val statusNone = 0

    const val statusDone = 1

    const val statusPending = 2

    const val maxProgress = 100

    @JvmField
    val textPrimary = Color.parseColor("#333333")

    @JvmField
    val grayBackground = Color.parseColor("#F0F0F0")

    @JvmField
    val grayBorder = Color.parseColor("#C2C2C2")

    @JvmField
    val red = Color.parseColor("#FF6141")

    @JvmField
    val green = Color.parseColor("#4DCAA0")

    @JvmField
    val yellow = Color.parseColor("#FFDE0E")

    @JvmField
    val yellowDeep = Color.parseColor("#FBDE00")

    @JvmField
    val yellowLight = Color.parseColor("#FFF5B6")

    @JvmField
    val textDark = Color.parseColor("#333333")

    @JvmField
    val lineGray = Color.parseColor("#E4E6ED")

    @JvmField
    val grayHint = Color.parseColor("#AEAFB4")

    @JvmField
    val grayLight = Color.parseColor("#CCCCCC")

    @JvmField
    val textShadow = Color.parseColor("#4D333333")
    @JvmField
    val textSecondary =  Color.parseColor("#999999")

    /**
     * One formatter instance shared by all callers. Its locale is read once when the object
     * initializes, so later locale changes are not picked up. The Locale.Category overload is used
     * only above API level N.
     */
    @SuppressLint("ConstantLocale")
    @JvmField
    val dateFormat =
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N)
            SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault(Locale.Category.DISPLAY))
        else
            SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault())
    fun openAnswerPage(
        context: Context,
        code: String?,
        type: Int,
        paperCode: String = "",
        reStart: Int? = 0
    ) {
        // Joins the current host's baseUrl with a fixed path and the four arguments as query
        // values, so the host is looked up on every call.
        val destUrl =
            "${HostConfigManager.currentHostConfig().baseUrl + "apph5/static/#/practice/answer/doing?id="}$code&type=$type&paperCode=$paperCode&restart=$reStart"
        BrowserActivity.start(context, destUrl, false, true)
    }
    fun getCorrectionDeadlineText(correctionEndTime: Long): String {
        val result = run {
            // Whole minutes remaining, truncated toward zero by Long division; e.g. 150 minutes
            // ahead gives hour 2.5, and the hours branch shows 2.
            val diffMinute = (correctionEndTime - System.currentTimeMillis()) / 1000 / 60
            val hour = diffMinute.toFloat() / 60
            when {
                hour >= 24 -> "${floor(hour / 24).toInt()}天后批改截止"
                1f <= hour && hour < 24f -> "${floor(hour).toInt()}小时后批改截止"
                // Must come before the hour < 1 branch so that positive gaps under an hour show
                // minutes. A gap under one minute gives diffMinute 0 and hour 0, so it falls
                // through to the ended text.
                0f < hour && hour < 1f -> "${diffMinute}分钟后批改截止"
                hour < 1f -> "批改已结束"
                else -> {
                    Timber.tag(CourseDetailHelper.pageName).d(hour.toString())
                    "未知时间"
                }
            }
        }
        return result
    }
     /**
      * Delegates to createRoundRectDrawable, so each call returns a new drawable.
      */
     fun  getButtonBackground(buttonColor : Int): Drawable {
         return CourseDetailHelper.createRoundRectDrawable(buttonColor)
     }
    fun  createRoundRectDrawable(buttonColor : Int): Drawable {
        // Eight radii, an x and y value per corner, all 4dp converted to pixels; the null inner
        // rect and radii make a filled shape.
        val rectF = FloatArray(8) { ConvertUtils.dp2px(4f).toFloat() }
        val roundRectShape  = RoundRectShape(rectF, null, null)
        val shapDrawble =  ShapeDrawable(roundRectShape)
        shapDrawble.paint.color = buttonColor
        return shapDrawble
    }
    fun getStatsLogger(): PageClickEvent {
        return statsLogger;
    }
    fun getTextPrimary(): Int {
        return textPrimary
    }
    fun getTextShadow(): Int {
        return textShadow
    }
    fun getTextSecondary(): Int {
        return textSecondary
    }
    fun getDateFormat(): SimpleDateFormat {
        return dateFormat
    }
    fun getGrayBorder(): Int {
        return grayBorder
    }
    fun getGrayLight(): Int {
        return grayLight
    }
    fun getGrayBackground(): Int {
        return grayBackground
    }
    fun getGreen(): Int {
        return green
    }
    fun getRed(): Int {
        return red
    }
    fun getYellowLight(): Int {
        return yellowLight
    }

    fun getTextDark(): Int {
        return textDark;
    }

    fun getYellow(): Int {
        return yellow;
    }

    fun getYellowDeep(): Int {
        return yellowDeep;
    }
    // Index shown with a leading zero below 10.
    fun formatIndex(hadAssistant: Boolean,position: Int): String {
        // Without an assistant entry the zero-based position is shifted by one: position 3 yields
        // "04". With hadAssistant, position 9 yields "09" and 10 yields "10".
        val index = if (hadAssistant) position else position + 1
        return if (index < 10) {
            "0$index"
        } else {
            index.toString()
        }
    }
    fun getLineGray(): Int {
        return lineGray
    }
    fun getGrayHint(): Int {
        return grayHint
    }
}
