/*
 * Writes lesson reminders into the device calendar through the CalendarContract content provider,
 * and removes them by title. addLessonEvent first gets a dedicated local calendar from
 * getOrCreateCalendarId. That method queries for the calendar by account and creates it through
 * insertCalendar only when the query finds nothing. addLessonEvent then inserts the event and
 * links an alert reminder to the returned event id. deleteEventsByTitle scans every event the
 * provider returns and deletes exact title matches. Every call needs a Context and the calendar
 * read and write permissions at run time.
 */
package com.jalranix.android.course.enroll

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.provider.CalendarContract
import android.text.TextUtils
import java.util.Calendar
import java.util.TimeZone

object CalendarHelper {

    /**
     * Raw provider URIs; EVENTS_URI is also the base for the per-event delete URIs, which are
     * built by appending an id.
     */
    const val CALENDARS_URI = "content://com.android.calendar/calendars"
    const val EVENTS_URI = "content://com.android.calendar/events"
    const val REMINDERS_URI = "content://com.android.calendar/reminders"

    /**
     * Identity of the app's own calendar. queryCalendarId matches OWNER_ACCOUNT against both
     * ACCOUNT_NAME and OWNER_ACCOUNT, so these values must stay in step with what insertCalendar
     * stores.
     */
    const val ACCOUNT_NAME = "courseapp"
    const val OWNER_ACCOUNT = "calendar@courseapp.example"
    const val ACCOUNT_TYPE = "com.android.courseapp"
    const val CALENDAR_DISPLAY_NAME = "上课提醒"

    @Suppress("SameParameterValue")
    private fun insertCalendar(context: Context): Long {
        val timeZone = TimeZone.getDefault()

        val value = ContentValues().apply {
            // 日历帐户信息
            put(CalendarContract.Calendars.NAME, ACCOUNT_NAME)
            put(CalendarContract.Calendars.CALENDAR_COLOR, "#FC9D30")
            put(CalendarContract.Calendars.ACCOUNT_NAME, OWNER_ACCOUNT)
            put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
            // 日历显示信息
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME)
            put(CalendarContract.Calendars.VISIBLE, 1)
            put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE)
            put(
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER
            )
            put(CalendarContract.Calendars.SYNC_EVENTS, 1)
            put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.id)
            put(CalendarContract.Calendars.OWNER_ACCOUNT, OWNER_ACCOUNT)
            put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)
        }

        // The provider accepts new calendar rows only from a sync adapter, so this URI marks the
        // call as one and names the same account that the values carry.
        val calendarUri = Uri.parse(CALENDARS_URI).buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, OWNER_ACCOUNT)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
            .build()

        val result = context.contentResolver.insert(calendarUri, value)
        return if (result == null) -1L else ContentUris.parseId(result)
    }

    /**
     * Does nothing when context is null or when no calendar id can be obtained.
     */
    fun addLessonEvent(context: Context?, lesson: CourseCalendarResponse.CalendarLesson) {
        context ?: return

        val calId = getOrCreateCalendarId(context)
        if (calId < 0) {
            return
        }

        // Setting the Calendar and reading it back gives the same millisecond value, so startTime
        // equals lesson.start and endTime equals lesson.end.
        val calendar: Calendar = Calendar.getInstance().apply {
            timeInMillis = lesson.start 
        }
        val startTime: Long = calendar.time.time

        calendar.timeInMillis = lesson.end
        val endTime = calendar.time.time

        //event
        val value = ContentValues().apply {
            put(CalendarContract.Events.TITLE, lesson.title)
            put(CalendarContract.Events.DESCRIPTION, lesson.notes)
            put(CalendarContract.Events.CALENDAR_ID, calId)
            put(CalendarContract.Events.DTSTART, startTime)
            put(CalendarContract.Events.EVENT_LOCATION, "在线课堂")
            put(CalendarContract.Events.DTEND, endTime)
            put(CalendarContract.Events.HAS_ALARM, 1)//设置有闹钟提醒
            // The event time zone is fixed rather than taken from the device; DTSTART and DTEND
            // remain absolute millisecond instants either way.
            put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Shanghai")
        }

        val uri = context.contentResolver.insert(Uri.parse(EVENTS_URI), value)
        // A null insert result ends the method here, so no reminder is written for an event that
        // was not created.
        val eventId = ContentUris.parseId(uri ?: return)

        //reminder
        val reminder = ContentValues().apply {
            put(CalendarContract.Reminders.EVENT_ID, eventId)
            // Converts the offset to minutes; for example, 900000 becomes 15.
            put(CalendarContract.Reminders.MINUTES, lesson.relative / 60000)
            put(
                CalendarContract.Reminders.METHOD,
                CalendarContract.Reminders.METHOD_ALERT
            )
        }
        context.contentResolver.insert(Uri.parse(REMINDERS_URI), reminder)
    }

    /**
     * Returns an existing calendar id, or creates the calendar and then queries again so the id
     * comes from the same lookup. The id stays negative if creation fails.
     */
    private fun getOrCreateCalendarId(context: Context): Int {
        var calId = queryCalendarId(context)
        if (calId < 0) {
            val result = insertCalendar(context)
            if (result >= 0) {
                calId = queryCalendarId(context)
            }
        }
        return calId
    }

    @Suppress("SameParameterValue")
    @SuppressLint("Range")
    private fun queryCalendarId(context: Context): Int {
        var calId = -1
        val selection: String = "((${CalendarContract.Calendars.ACCOUNT_NAME} = ?) AND (" +
                "${CalendarContract.Calendars.ACCOUNT_TYPE} = ?) AND (" +
                "${CalendarContract.Calendars.OWNER_ACCOUNT} = ?))"
        val selectionJoin = arrayOf(OWNER_ACCOUNT, ACCOUNT_TYPE, OWNER_ACCOUNT)

        // Only the first matching row is used; a null cursor or zero rows leaves the id at -1.
        context.contentResolver.query(Uri.parse(CALENDARS_URI), null, selection, selectionJoin, null)?.use { cursor ->
            calId = -1
            if (cursor.count > 0) {
                cursor.moveToFirst()
                calId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID))
            }
        }

        return calId
    }

    @SuppressLint("Range")
    fun deleteEventsByTitle(context: Context?, targetTitle: String) {
        context ?: return
        // The query has no selection, so every event visible to the app is scanned, not only the
        // events in this app's calendar.
        val cur = context.contentResolver.query(Uri.parse(EVENTS_URI), null, null, null, null)
        cur?.use {
            if (cur.count > 0) {
                cur.moveToFirst()
                while (!cur.isAfterLast) {
                    val title = cur.getString(cur.getColumnIndex(CalendarContract.Events.TITLE))
                    // An empty target never matches, so passing an empty title deletes nothing.
                    if (!TextUtils.isEmpty(targetTitle) && targetTitle == title)  {
                        val eventID = cur.getInt(cur.getColumnIndex(CalendarContract.Events._ID))
                        val deleteUri = ContentUris.withAppendedId(Uri.parse(EVENTS_URI), eventID.toLong())
                        val rows = context.contentResolver.delete(deleteUri, null, null)
                        // A result of -1 stops the scan early; any other count, including 0, moves
                        // on to the next row.
                        if (rows == -1) return
                    }
                    cur.moveToNext()
                }
            }
        }
    }
}
