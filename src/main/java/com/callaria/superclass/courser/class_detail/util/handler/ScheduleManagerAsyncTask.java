/*
 * Adds a course reminder to (or removes it from) the phone's calendar off the main thread. A
 * Builder takes the title, begin and end time in milliseconds, whether to remind and the method,
 * or a JSON action {"type": "add"|"delete", "values": {"title", "desc", "startTime", "endTime"}}
 * with the times in seconds. The event goes into the first calendar the provider lists; with
 * remind it gets an alert 10 minutes before. The calendar permission is the caller's to ask for.
 */
package com.callaria.superclass.courser.class_detail.util.handler;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.CalendarContract;

import com.callaria.superclass.base.logger.MyLogger;

import org.json.JSONObject;

import java.util.TimeZone;

/**
 * Each instance does one calendar write. The Builder gathers the fields, build() copies them into
 * final fields, start() queues the work, and doInBackground picks addEvent or deleteEvent by the
 * method. An add looks up the first calendar id and inserts the event. Only when remind is on does
 * it then insert a reminder row tied to the new event's id. A delete matches on title and begin
 * time, so it finds an event only when given the same title and the same millisecond begin time
 * that were used to add it.
 */
public class ScheduleManagerAsyncTask extends AsyncTask<Void, Void, Boolean> {
    private static final String TAG = "ScheduleManager";
    /**
     * Minutes before DTSTART that the alert fires; used only when remind is true.
     */
    private static final int REMIND_MINUTES = 10;

    public enum Method {
        ADD, DELETE
    }

    private final Context context;
    private final String title;
    private final String description;
    private final long beginTime;
    private final long endTime;
    private final boolean remind;
    private final Method method;

    private ScheduleManagerAsyncTask(Builder builder) {
        // Keeps the application context, so a running task holds no activity; the builder's
        // context must be non-null or this line throws.
        this.context = builder.context.getApplicationContext();
        this.title = builder.title;
        this.description = builder.description;
        this.beginTime = builder.beginTime;
        this.endTime = builder.endTime;
        this.remind = builder.remind;
        this.method = builder.method;
    }

    /** Runs the task on its background thread. */
    public void start() {
        // AsyncTask allows one execute per instance and expects it on the main thread; a second
        // start() on the same task throws IllegalStateException, so each write needs a freshly
        // built task.
        execute();
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        // Any exception from the provider is logged and turned into false instead of leaving the
        // background thread. This includes the SecurityException thrown when calendar permission
        // is absent.
        try {
            return method == Method.DELETE ? deleteEvent() : addEvent();
        } catch (Exception e) {
            MyLogger.e(TAG, "calendar " + method + " failed " + e);
            return false;
        }
    }

    /**
     * Returns the _ID of the first row the Calendars provider lists, with no filter or sort order.
     * It returns -1 when the query gives a null cursor or no rows; try-with-resources closes the
     * cursor and skips a null one.
     */
    private long firstCalendarId(ContentResolver resolver) {
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        return -1;
    }

    private boolean addEvent() {
        ContentResolver resolver = context.getContentResolver();
        long calendarId = firstCalendarId(resolver);
        // No calendar on the device: nothing is inserted and the add reports false.
        if (calendarId < 0) {
            return false;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, beginTime);
        // DTEND never falls before DTSTART. An end of 0, as from JSON without endTime, or any end
        // not after the begin becomes the begin, giving a zero-length event.
        event.put(CalendarContract.Events.DTEND, endTime > beginTime ? endTime : beginTime);
        event.put(CalendarContract.Events.HAS_ALARM, remind ? 1 : 0);
        // The Calendar provider rejects event inserts that carry no time zone, so the device's
        // default zone is set.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (uri == null) {
            return false;
        }
        // The reminder row needs the new event's id, which parseId reads from the last segment of
        // the returned uri. The reminder insert's own result is not checked, so true is returned
        // once the event exists.
        if (remind) {
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(uri));
            reminder.put(CalendarContract.Reminders.MINUTES, REMIND_MINUTES);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        }
        return true;
    }

    private boolean deleteEvent() {
        // Deletes every event, in any calendar, whose title and DTSTART both equal this task's;
        // DTSTART is compared against the decimal string of the millisecond value.
        int deleted = context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
                CalendarContract.Events.TITLE + "=? AND " + CalendarContract.Events.DTSTART + "=?",
                new String[]{title, String.valueOf(beginTime)});
        // False when nothing matched, for example when the begin time differs by even one
        // millisecond from the one that was added.
        return deleted > 0;
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String description;
        private long beginTime;
        private long endTime;
        private boolean remind;
        /**
         * A builder given neither setMethod nor a JSON action adds an event.
         */
        private Method method = Method.ADD;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setBeginTime(long beginTime) {
            this.beginTime = beginTime;
            return this;
        }

        public Builder setEndTime(long endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder setRemind(boolean remind) {
            this.remind = remind;
            return this;
        }

        public Builder setMethod(Method method) {
            this.method = method;
            return this;
        }

        /** Reads a web page's calendar action; its times are in seconds. */
        public Builder setJsonObject(JSONObject jsonObject) {
            if (jsonObject == null) {
                return this;
            }
            // Only a type of "delete", in any letter case, deletes; a missing or different type
            // adds.
            this.method = "delete".equalsIgnoreCase(jsonObject.optString("type")) ? Method.DELETE : Method.ADD;
            JSONObject values = jsonObject.optJSONObject("values");
            // Without a values object only the method changes and earlier setter values stay. With
            // one, its fields overwrite title, description, times and remind, so setters called
            // after setJsonObject in a chain win over the JSON.
            if (values != null) {
                this.title = values.optString("title");
                this.description = values.optString("desc");
                // Seconds to milliseconds: startTime 3600 becomes 3600000. A missing time reads as
                // 0, and a missing title or desc as an empty string.
                this.beginTime = values.optLong("startTime") * 1000L;
                this.endTime = values.optLong("endTime") * 1000L;
                // A JSON action that has values always asks for the 10-minute alert.
                this.remind = true;
            }
            return this;
        }

        public ScheduleManagerAsyncTask build() {
            return new ScheduleManagerAsyncTask(this);
        }
    }
}
