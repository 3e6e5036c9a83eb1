/*
 * Reads the current time and renders millisecond timestamps as a Date or as a zero-padded
 * hour:minute in the fixed GMT+08 zone.
 */
package com.valravia.android.zenberix_basesdk.util

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * 时间格式化（补零）
 */
fun formatTimeFromInt(time:Int):String{
    // Only 0–9 are padded: 7 gives "07", while 12 and -3 stay as they are.
    return if (time in 0..9) {
        "0${time}"
    }else{
        "${time}"
    }
}

/**
 * 获取当前时间毫秒值
 */
fun touchCurTimeMillis(): Long {
    val c = Calendar.getInstance()
    c.timeZone = TimeZone.getTimeZone("GMT+08")
    return c.time.time
}

/**
 * 毫秒值转换为东八区的 Date
 */
fun transformTime(timeMillis: Long):Date{
    val c = Calendar.getInstance()
    c.timeZone = TimeZone.getTimeZone("GMT+08")
    c.timeInMillis = timeMillis
    return c.time
}

/**
 * 毫秒值转换为东八区的 时:分
 */
fun transformTimeHM(timeMillis: Long):String{
    val c: Calendar = Calendar.getInstance()
    c.setTimeZone(TimeZone.getTimeZone("GMT+08"));
    c.setTimeInMillis(timeMillis);
    // Example: 0 ms gives "08:00", because epoch midnight UTC is 08:00 in GMT+08.
    return (formatTimeFromInt(c[Calendar.HOUR_OF_DAY]) + ":" + formatTimeFromInt(c[Calendar.MINUTE]))
}
