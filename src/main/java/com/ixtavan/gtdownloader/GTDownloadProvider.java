/*
 * The downloader's content provider (authority <package>.gtdownloads, see GTDownloads): keeps the
 * rows that GTDownloadManager inserts, queries, updates and deletes in a SQLite table, and downloads
 * each row whose control is "run" on a worker thread to destination_dir/destination_name, writing
 * status, sizes and local_uri back to the row and notifying the row's uri (the manager's listeners
 * observe it). Setting control to "paused" stops the transfer; setting it back goes on from the
 * bytes already written.
 */
package com.ixtavan.gtdownloader;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GTDownloadProvider extends ContentProvider {
    private static final String TABLE = "downloads";
    /**
     * At most three downloads transfer at once; further start calls wait in the pool's queue while
     * their ids already count as active.
     */
    private static final int WORKERS = 3;
    /**
     * Progress is written, and pause or deletion checked, at most once per 500 ms of transfer, so
     * a pause takes effect only on the first read after that interval has passed.
     */
    private static final long NOTIFY_INTERVAL_MS = 500;
    /** Failure reasons, as Android's DownloadManager (HTTP errors give their status code). */
    private static final int ERROR_UNKNOWN = 1000;
    private static final int ERROR_FILE_ERROR = 1001;
    private static final int ERROR_HTTP_DATA_ERROR = 1004;
    /**
     * The reason written with every pause this provider records.
     */
    private static final int PAUSED_BY_APP = 5;

    private SQLiteOpenHelper helper;
    /**
     * Built with the provider object, so the pool exists before onCreate queues its restart task
     * on it.
     */
    private final ExecutorService workers = Executors.newFixedThreadPool(WORKERS);
    /** Ids queued or being downloaded now. */
    private final Set<Long> active = Collections.synchronizedSet(new HashSet<Long>());

    @Override
    public boolean onCreate() {
        // Version 1 with an empty onUpgrade; rows inserted without them get status pending,
        // control run, total size -1 (unknown) and 0 bytes so far as defaults.
        helper = new SQLiteOpenHelper(getContext(), "gtdownloads.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " ("
                        + GTDownloads.COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + GTDownloads.COLUMN_URI + " TEXT, "
                        + GTDownloads.COLUMN_TITLE + " TEXT, "
                        + GTDownloads.COLUMN_MIME_TYPE + " TEXT, "
                        + GTDownloads.COLUMN_STATUS + " INTEGER DEFAULT " + GTDownloadManager.STATUS_PENDING + ", "
                        + GTDownloads.COLUMN_REASON + " INTEGER DEFAULT 0, "
                        + GTDownloads.COLUMN_CONTROL + " INTEGER DEFAULT " + GTDownloads.CONTROL_RUN + ", "
                        + GTDownloads.COLUMN_TOTAL_SIZE + " INTEGER DEFAULT -1, "
                        + GTDownloads.COLUMN_BYTES_SO_FAR + " INTEGER DEFAULT 0, "
                        + GTDownloads.COLUMN_LOCAL_URI + " TEXT, "
                        + GTDownloads.COLUMN_DESTINATION_DIR + " TEXT, "
                        + GTDownloads.COLUMN_DESTINATION_NAME + " TEXT, "
                        + GTDownloads.COLUMN_VISIBLE_IN_UI + " INTEGER DEFAULT 1, "
                        + GTDownloads.COLUMN_MIME_BY_URI + " INTEGER DEFAULT 0, "
                        + GTDownloads.COLUMN_OWNER_PACKAGE + " TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Downloads cut off by the end of the last process go on.
        workers.execute(new Runnable() {
            @Override
            public void run() {
                // Running on a worker keeps the first database open off the thread that calls
                // onCreate; rows left pending or running with control run are started again, and a
                // running row keeps its partial file so its download resumes with a Range request.
                try (Cursor c = helper.getReadableDatabase().query(TABLE, new String[]{GTDownloads.COLUMN_ID},
                        GTDownloads.COLUMN_CONTROL + "=? AND " + GTDownloads.COLUMN_STATUS + " IN (?,?)",
                        new String[]{String.valueOf(GTDownloads.CONTROL_RUN), String.valueOf(GTDownloadManager.STATUS_PENDING),
                                String.valueOf(GTDownloadManager.STATUS_RUNNING)}, null, null, null)) {
                    while (c.moveToNext()) {
                        start(c.getLong(0));
                    }
                }
            }
        });
        return true;
    }

    /**
     * A uri with fewer than two path segments selects by the caller's selection alone; otherwise
     * its last segment is the id. Example: a row uri ending in 5 with selection status=? gives
     * COLUMN_ID=5 AND (status=?).
     */
    private static String withId(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 2) {
            return selection;
        }
        String byId = GTDownloads.COLUMN_ID + "=" + ContentUris.parseId(uri);
        return TextUtils.isEmpty(selection) ? byId : byId + " AND (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = helper.getReadableDatabase().query(TABLE, projection, withId(uri, selection), selectionArgs,
                null, null, sortOrder);
        // setNotificationUri watches the uri and its descendants, so a cursor taken on the base
        // uri also hears each row notification.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The uri and any id in it are ignored; the values go straight into the table and an
        // insert error returns null, which the manager turns into -1.
        long id = helper.getWritableDatabase().insert(TABLE, null, values);
        if (id < 0) {
            return null;
        }
        Uri row = ContentUris.withAppendedId(GTDownloads.getContentUri(), id);
        notifyRow(id);
        Integer control = values.getAsInteger(GTDownloads.COLUMN_CONTROL);
        // A missing control counts as run, matching the column default.
        if (control == null || control == GTDownloads.CONTROL_RUN) {
            start(id);
        }
        return row;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String where = withId(uri, selection);
        // Ids are collected before the write, so rows the new values move out of the selection are
        // still notified and started.
        Set<Long> ids = ids(where, selectionArgs);
        Integer control = values.getAsInteger(GTDownloads.COLUMN_CONTROL);
        String resumeWhere = null;
        // A caller that sets status itself gets no reset; only a plain control change to run
        // queues the row again.
        if (control != null && control == GTDownloads.CONTROL_RUN && !values.containsKey(GTDownloads.COLUMN_STATUS)) {
            // Resumed: paused or failed rows wait for a worker again.
            resumeWhere = (where == null ? "" : "(" + where + ") AND ") + GTDownloads.COLUMN_STATUS + " IN ("
                    + GTDownloadManager.STATUS_PAUSED + "," + GTDownloadManager.STATUS_FAILED + ","
                    + GTDownloadManager.STATUS_PENDING + ")";
        }
        int count = helper.getWritableDatabase().update(TABLE, values, where, selectionArgs);
        if (resumeWhere != null) {
            ContentValues pending = new ContentValues();
            pending.put(GTDownloads.COLUMN_STATUS, GTDownloadManager.STATUS_PENDING);
            // Reusing selectionArgs holds because resumeWhere keeps where's placeholders first and
            // adds none. Example: a paused row with 3000 bytes on disk turns pending here, then
            // start runs download, which reads the file length 3000 and asks for bytes=3000-.
            helper.getWritableDatabase().update(TABLE, pending, resumeWhere, selectionArgs);
        }
        for (long id : ids) {
            // A row with a worker is left to that worker, which sees the control at its next
            // check; one without a worker is marked paused here.
            if (control != null && control == GTDownloads.CONTROL_PAUSED && !active.contains(id)) {
                setPausedIfUnfinished(id);
            }
            notifyRow(id);
            if (control != null && control == GTDownloads.CONTROL_RUN) {
                // start ignores ids already queued or running, and for a successful row download
                // returns at once.
                start(id);
            }
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String where = withId(uri, selection);
        Set<Long> ids = ids(where, selectionArgs);
        for (long id : ids) {
            // Partial files of unfinished rows are removed; a successful download's file stays on
            // disk after its row is gone.
            try (Cursor c = row(id)) {
                if (c.moveToFirst() && c.getInt(c.getColumnIndexOrThrow(GTDownloads.COLUMN_STATUS))
                        != GTDownloadManager.STATUS_SUCCESSFUL) {
                    File file = destination(c);
                    if (file != null) {
                        file.delete();
                    }
                }
            }
        }
        int count = helper.getWritableDatabase().delete(TABLE, where, selectionArgs);
        for (long id : ids) {
            // Notified after the delete, so a listener's re-query finds no row; a worker still
            // running on a deleted id sees it gone at its next check and stops.
            notifyRow(id);
        }
        return count;
    }

    private Set<Long> ids(String where, String[] args) {
        Set<Long> ids = new HashSet<>();
        try (Cursor c = helper.getReadableDatabase().query(TABLE, new String[]{GTDownloads.COLUMN_ID}, where, args,
                null, null, null)) {
            while (c.moveToNext()) {
                ids.add(c.getLong(0));
            }
        }
        return ids;
    }

    private Cursor row(long id) {
        return helper.getReadableDatabase().query(TABLE, null, GTDownloads.COLUMN_ID + "=?",
                new String[]{String.valueOf(id)}, null, null, null);
    }

    /**
     * Only pending or running rows turn paused, so a late pause never hides a failed or successful
     * result; callers send the notification themselves.
     */
    private void setPausedIfUnfinished(long id) {
        ContentValues values = new ContentValues();
        values.put(GTDownloads.COLUMN_STATUS, GTDownloadManager.STATUS_PAUSED);
        values.put(GTDownloads.COLUMN_REASON, PAUSED_BY_APP);
        helper.getWritableDatabase().update(TABLE, values, GTDownloads.COLUMN_ID + "=? AND " + GTDownloads.COLUMN_STATUS
                + " IN (?,?)", new String[]{String.valueOf(id), String.valueOf(GTDownloadManager.STATUS_PENDING),
                String.valueOf(GTDownloadManager.STATUS_RUNNING)});
    }

    private void notifyRow(long id) {
        getContext().getContentResolver().notifyChange(ContentUris.withAppendedId(GTDownloads.getContentUri(), id), null);
    }

    /**
     * Every worker write goes through here and notifies the row, which makes the manager's
     * observer re-read it.
     */
    private void set(long id, ContentValues values) {
        helper.getWritableDatabase().update(TABLE, values, GTDownloads.COLUMN_ID + "=?", new String[]{String.valueOf(id)});
        notifyRow(id);
    }

    /** The row's file: destination_name in destination_dir, a dir outside the app's own folders being taken under its external files folder. */
    private File destination(Cursor c) {
        String dir = c.getString(c.getColumnIndexOrThrow(GTDownloads.COLUMN_DESTINATION_DIR));
        String name = c.getString(c.getColumnIndexOrThrow(GTDownloads.COLUMN_DESTINATION_NAME));
        if (TextUtils.isEmpty(name)) {
            // Without a name, the url's last path segment is used, reduced by getName to its part
            // after the last separator; "." and ".." count as no name.
            name = Uri.parse(c.getString(c.getColumnIndexOrThrow(GTDownloads.COLUMN_URI))).getLastPathSegment();
            if (name != null) {
                name = new File(name).getName();
                if (name.equals(".") || name.equals("..")) {
                    name = null;
                }
            }
        }
        if (TextUtils.isEmpty(name)) {
            // No usable name returns null, so download fails with ERROR_FILE_ERROR and delete
            // leaves the disk alone.
            return null;
        }
        Context context = getContext();
        File external = context.getExternalFilesDir(null);
        // The external files folder is the root, or the internal files folder when external
        // storage is unavailable.
        File root = external != null ? external : context.getFilesDir();
        if (TextUtils.isEmpty(dir)) {
            return new File(root, name);
        }
        String dataDir = context.getFilesDir().getParent();
        // A dir under the app's data folder (parent of its files dir) or its external folder
        // (parent of the external files dir) is used as given; any other dir is taken relative to
        // root. Example: dir books gives root/books/name.
        boolean own = (external != null && dir.startsWith(external.getParentFile().getAbsolutePath()))
                || (dataDir != null && dir.startsWith(dataDir));
        return new File(own ? new File(dir) : new File(root, dir), name);
    }

    private void start(final long id) {
        // add returns false for an id already queued or running, so a second start for it does
        // nothing.
        if (!active.add(id)) {
            return;
        }
        workers.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    download(id);
                } finally {
                    active.remove(id);
                    // A resume that came while this worker was stopping found the id still active.
                    if (waitsForWorker(id)) {
                        // Paused is checked too: a worker that saw the pause can still write
                        // paused after a resume has set control back to run and status to pending,
                        // leaving run with paused, which this restart picks up.
                        start(id);
                    }
                }
            }
        });
    }

    /**
     * True only for a row whose control is run and whose status is pending or paused, that is one
     * wanting a worker.
     */
    private boolean waitsForWorker(long id) {
        try (Cursor c = helper.getReadableDatabase().query(TABLE, new String[]{GTDownloads.COLUMN_ID},
                GTDownloads.COLUMN_ID + "=? AND " + GTDownloads.COLUMN_CONTROL + "=? AND " + GTDownloads.COLUMN_STATUS
                        + " IN (?,?)", new String[]{String.valueOf(id), String.valueOf(GTDownloads.CONTROL_RUN),
                        String.valueOf(GTDownloadManager.STATUS_PENDING), String.valueOf(GTDownloadManager.STATUS_PAUSED)},
                null, null, null)) {
            return c.moveToFirst();
        }
    }

    private boolean pausedOrGone(long id) {
        try (Cursor c = helper.getReadableDatabase().query(TABLE, new String[]{GTDownloads.COLUMN_CONTROL},
                GTDownloads.COLUMN_ID + "=?", new String[]{String.valueOf(id)}, null, null, null)) {
            // A deleted row counts the same as a paused one.
            return !c.moveToFirst() || c.getInt(0) != GTDownloads.CONTROL_RUN;
        }
    }

    private void download(long id) {
        String url;
        File file;
        boolean mimeByUri;
        try (Cursor c = row(id)) {
            // A finished row is never downloaded again; a missing one is skipped.
            if (!c.moveToFirst() || c.getInt(c.getColumnIndexOrThrow(GTDownloads.COLUMN_STATUS)) == GTDownloadManager.STATUS_SUCCESSFUL) {
                return;
            }
            if (c.getInt(c.getColumnIndexOrThrow(GTDownloads.COLUMN_CONTROL)) != GTDownloads.CONTROL_RUN) {
                // Paused while it waited for a worker.
                setPausedIfUnfinished(id);
                notifyRow(id);
                return;
            }
            url = c.getString(c.getColumnIndexOrThrow(GTDownloads.COLUMN_URI));
            file = destination(c);
            mimeByUri = c.getInt(c.getColumnIndexOrThrow(GTDownloads.COLUMN_MIME_BY_URI)) != 0;
        }
        GTDownloadDispatcher dispatcher = GTDownloadDispatcher.getInstance();
        // A parent folder that is missing and cannot be created fails the row before any request
        // is sent.
        if (file == null || (file.getParentFile() != null && !file.getParentFile().isDirectory() && !file.getParentFile().mkdirs())) {
            fail(id, url, ERROR_FILE_ERROR, "no destination");
            return;
        }
        // Bytes already on disk from an earlier run are the resume point; a missing file has
        // length 0, so a fresh download sends no Range header.
        long done = file.length();
        ContentValues running = new ContentValues();
        running.put(GTDownloads.COLUMN_STATUS, GTDownloadManager.STATUS_RUNNING);
        running.put(GTDownloads.COLUMN_BYTES_SO_FAR, done);
        set(id, running);
        dispatcher.track(id, "start " + url);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setInstanceFollowRedirects(true);
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(20000);
            if (done > 0) {
                connection.setRequestProperty("Range", "bytes=" + done + "-");
            }
            int code = connection.getResponseCode();
            String contentLength = connection.getHeaderField("Content-Length");
            // The response headers are handed to ResponseHeaderMonitor before the status code is
            // checked.
            ResponseHeaderMonitor.getInstance().dispatchResponseHeader(id, new ResponseHeaderInnerState(
                    connection.getHeaderField("Content-Disposition"), contentLength, connection.getContentType()));
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                // Any other code fails the row with the HTTP code itself as reason, e.g. 404.
                fail(id, url, code, "http " + code);
                return;
            }
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            // A 200 means the server sent the whole body despite any Range, so the count restarts
            // at 0 and the file is overwritten instead of appended to.
            if (!append) {
                done = 0;
            }
            long length = -1;
            if (contentLength != null) {
                try {
                    length = Long.parseLong(contentLength.trim());
                } catch (NumberFormatException e) {
                    length = -1;
                }
                // An unparseable or negative Content-Length fails the row unless the monitor lets
                // it pass, in which case the total stays unknown; an absent header also leaves it
                // unknown.
                if (length < 0 && !ResponseHeaderMonitor.getInstance().ignoreContentLengthIllegal(id)) {
                    fail(id, url, ERROR_HTTP_DATA_ERROR, "illegal content length " + contentLength);
                    return;
                }
            }
            // On a 206 the header counts only the rest. Example: 1000 bytes on disk and
            // Content-Length 4000 give a total of 5000.
            long total = length < 0 ? -1 : done + length;
            ContentValues head = new ContentValues();
            head.put(GTDownloads.COLUMN_TOTAL_SIZE, total);
            head.put(GTDownloads.COLUMN_BYTES_SO_FAR, done);
            String mime = mimeByUri ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    MimeTypeMap.getFileExtensionFromUrl(url)) : connection.getContentType();
            // When mime by uri is set but the extension is unknown, the server's content type is
            // used instead.
            head.put(GTDownloads.COLUMN_MIME_TYPE, mime != null ? mime : connection.getContentType());
            set(id, head);
            long lastNotify = System.currentTimeMillis();
            byte[] buffer = new byte[16 * 1024];
            try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(file, append)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (System.currentTimeMillis() - lastNotify >= NOTIFY_INTERVAL_MS) {
                        lastNotify = System.currentTimeMillis();
                        if (pausedOrGone(id)) {
                            setPausedIfUnfinished(id);
                            ContentValues progress = new ContentValues();
                            progress.put(GTDownloads.COLUMN_BYTES_SO_FAR, done);
                            set(id, progress);
                            // The file and the written byte count stay, so a later resume
                            // continues from here.
                            return;
                        }
                        ContentValues progress = new ContentValues();
                        progress.put(GTDownloads.COLUMN_BYTES_SO_FAR, done);
                        set(id, progress);
                    }
                }
            }
            // Example: a total of 5000 with the stream ending at 4200 fails with
            // ERROR_HTTP_DATA_ERROR; with an unknown total (-1) any end of stream counts as
            // success.
            if (total >= 0 && done < total) {
                fail(id, url, ERROR_HTTP_DATA_ERROR, "closed at " + done + " of " + total);
                return;
            }
            ContentValues success = new ContentValues();
            success.put(GTDownloads.COLUMN_STATUS, GTDownloadManager.STATUS_SUCCESSFUL);
            success.put(GTDownloads.COLUMN_BYTES_SO_FAR, done);
            // The total is set to the bytes received, so a download of unknown size ends with its
            // real size.
            success.put(GTDownloads.COLUMN_TOTAL_SIZE, done);
            success.put(GTDownloads.COLUMN_LOCAL_URI, Uri.fromFile(file).toString());
            set(id, success);
            dispatcher.reportResult(id, "gtdownloader", url, true, mime, null);
        } catch (IOException | RuntimeException e) {
            // An error after the row was paused or deleted is recorded as a pause, not a failure.
            if (pausedOrGone(id)) {
                setPausedIfUnfinished(id);
                notifyRow(id);
            } else {
                fail(id, url, ERROR_UNKNOWN, String.valueOf(e));
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Records the failed status and reason, notifies the row, and reports the failure with no mime
     * type and the message as its reason.
     */
    private void fail(long id, String url, int reason, String message) {
        ContentValues values = new ContentValues();
        values.put(GTDownloads.COLUMN_STATUS, GTDownloadManager.STATUS_FAILED);
        values.put(GTDownloads.COLUMN_REASON, reason);
        set(id, values);
        GTDownloadDispatcher.getInstance().reportResult(id, "gtdownloader", url, false, null, message);
    }
}
