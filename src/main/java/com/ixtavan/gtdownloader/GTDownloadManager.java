/*
 * Client of the downloader's content provider (GTDownloads): enqueues requests as rows, queries,
 * pauses, resumes and removes them, and tells the listener registered for a download of each
 * change of its row (status constants as Android's DownloadManager).
 */
package com.ixtavan.gtdownloader;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class GTDownloadManager {
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_RUNNING = 2;
    public static final int STATUS_PAUSED = 4;
    public static final int STATUS_SUCCESSFUL = 8;
    public static final int STATUS_FAILED = 16;

    /**
     * Static, so an id has at most one observer across all manager instances; every read and write
     * of the map synchronizes on the map itself.
     */
    private static final Map<Long, ContentObserver> sObservers = new HashMap<>();

    private final ContentResolver resolver;
    private final String packageName;
    /**
     * Defaults to false, so query adds the owner package filter and rows enqueued by other
     * packages look absent.
     */
    private boolean accessAllDownloads;

    public GTDownloadManager(ContentResolver resolver, String packageName) {
        this.resolver = resolver;
        this.packageName = packageName;
    }

    public void setAccessAllDownloads(boolean accessAllDownloads) {
        this.accessAllDownloads = accessAllDownloads;
    }

    public Uri getBaseUri() {
        return GTDownloads.getContentUri();
    }

    /** Adds the request as a new row; returns its download id, or -1 when the provider refused it. */
    public long enqueue(Request request) {
        // toContentValues stamps the owner package, status pending and control run, so the
        // provider starts the download as part of the insert.
        ContentValues values = request.toContentValues(packageName);
        Uri row = resolver.insert(getBaseUri(), values);
        // parseId reads the trailing id segment of the row uri the provider returns.
        return row == null ? -1 : ContentUris.parseId(row);
    }

    public Cursor query(Query query) {
        String selection = null;
        String[] args = null;
        // The Query default of -1 leaves the id filter off so every row matches; any negative id
        // does the same.
        if (query.id >= 0) {
            selection = GTDownloads.COLUMN_ID + "=?";
            args = new String[]{String.valueOf(query.id)};
        }
        if (!accessAllDownloads) {
            // Example: id 7 with accessAllDownloads false gives the selection COLUMN_ID=? AND
            // COLUMN_OWNER_PACKAGE=? with args {"7", packageName}; with no id it is just the owner
            // clause with {packageName}.
            selection = (selection == null ? "" : selection + " AND ") + GTDownloads.COLUMN_OWNER_PACKAGE + "=?";
            args = args == null ? new String[]{packageName} : new String[]{args[0], packageName};
        }
        // A null projection returns all columns.
        return resolver.query(getBaseUri(), null, selection, args, null);
    }

    /** Status of the download, or -1 when it does not exist. */
    public int queryDownloadStatus(long downloadId) {
        // try-with-resources closes the cursor on every path; with the owner filter on, a row of
        // another package reads as missing and yields -1.
        try (Cursor cursor = query(new Query().setFilterById(downloadId))) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(cursor.getColumnIndexOrThrow(GTDownloads.COLUMN_STATUS));
            }
        }
        return -1;
    }

    /**
     * Each id is deleted through its own row uri, with no owner filter; the count sums the rows
     * the provider reports, so an id that no longer exists adds 0.
     */
    public int remove(long... ids) {
        int count = 0;
        for (long id : ids) {
            count += resolver.delete(ContentUris.withAppendedId(getBaseUri(), id), null, null);
        }
        return count;
    }

    public void pauseDownload(long downloadId) {
        setControl(downloadId, GTDownloads.CONTROL_PAUSED);
    }

    public void resumeDownload(long downloadId) {
        setControl(downloadId, GTDownloads.CONTROL_RUN);
    }

    /**
     * The provider reacts to the control column: paused stops a running worker at its next check,
     * run sets paused, failed or pending rows back to pending and starts a worker.
     */
    private void setControl(long downloadId, int control) {
        ContentValues values = new ContentValues();
        values.put(GTDownloads.COLUMN_CONTROL, control);
        resolver.update(ContentUris.withAppendedId(getBaseUri(), downloadId), values, null, null);
    }

    /** Watches the download's row and tells the listener of each status and progress change. */
    public void registerDownloadListener(final long downloadId, final DownloadListener listener) {
        // Dropping any earlier observer first keeps one listener per id; a null listener therefore
        // only unregisters.
        unregisterDownloadListener(downloadId);
        if (listener == null) {
            return;
        }
        // The handler on the main looper runs onChange, and so every listener callback, on the
        // main thread.
        ContentObserver observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            // -1 matches no status, so the first change seen fires one callback for whatever
            // status the row then has.
            private int lastStatus = -1;

            @Override
            public void onChange(boolean selfChange) {
                // Each change re-reads the row when onChange runs, so a status replaced before
                // then is never seen; a deleted row leaves the cursor empty and fires nothing.
                try (Cursor c = query(new Query().setFilterById(downloadId))) {
                    if (c == null || !c.moveToFirst()) {
                        return;
                    }
                    int status = c.getInt(c.getColumnIndexOrThrow(GTDownloads.COLUMN_STATUS));
                    long done = c.getLong(c.getColumnIndexOrThrow(GTDownloads.COLUMN_BYTES_SO_FAR));
                    long total = c.getLong(c.getColumnIndexOrThrow(GTDownloads.COLUMN_TOTAL_SIZE));
                    long reason = c.getLong(c.getColumnIndexOrThrow(GTDownloads.COLUMN_REASON));
                    // Trace: RUNNING after -1 or PENDING fires onDownloadStart, RUNNING after
                    // RUNNING fires onDownloadProgressUpdate with the new byte counts, RUNNING
                    // after PAUSED fires onDownloadResume; every other status fires only when it
                    // is entered, so repeated notifications of the same state are dropped.
                    int previous = lastStatus;
                    lastStatus = status;
                    if (status == STATUS_PENDING) {
                        if (previous != STATUS_PENDING) listener.onDownloadPending(downloadId);
                    } else if (status == STATUS_RUNNING) {
                        if (previous == STATUS_PAUSED) {
                            listener.onDownloadResume(downloadId, done, total);
                        } else if (previous != STATUS_RUNNING) {
                            listener.onDownloadStart(downloadId);
                        } else {
                            listener.onDownloadProgressUpdate(downloadId, done, total);
                        }
                    } else if (status == STATUS_PAUSED) {
                        if (previous != STATUS_PAUSED) listener.onDownloadPause(downloadId, reason);
                    } else if (status == STATUS_SUCCESSFUL) {
                        if (previous != STATUS_SUCCESSFUL) {
                            listener.onDownloadSuccess(downloadId, c.getString(c.getColumnIndexOrThrow(GTDownloads.COLUMN_LOCAL_URI)));
                        }
                    } else if (status == STATUS_FAILED) {
                        if (previous != STATUS_FAILED) listener.onDownloadFailed(downloadId, reason);
                    }
                }
            }
        };
        synchronized (sObservers) {
            sObservers.put(downloadId, observer);
        }
        // Notifications on this row uri, which the provider sends after each write to the row,
        // reach the observer; the map entry is stored first so an unregister always finds it.
        resolver.registerContentObserver(ContentUris.withAppendedId(getBaseUri(), downloadId), false, observer);
    }

    public void unregisterDownloadListener(long downloadId) {
        ContentObserver observer;
        synchronized (sObservers) {
            // The entry is taken out under the lock and the observer unregistered outside it.
            observer = sObservers.remove(downloadId);
        }
        if (observer != null) {
            resolver.unregisterContentObserver(observer);
        }
    }

    /** One file to download: its url and where and how it is kept. */
    public static class Request {
        private final Uri uri;
        /**
         * Defaults: shown in the downloads UI, mime type taken from the server response, and no
         * destination, which makes the provider use the app's files folder and a name from the
         * url's last path segment.
         */
        private boolean visibleInDownloadsUi = true;
        private boolean mimeTypeByUri;
        private String destinationDir;
        private String destinationName;

        public Request(Uri uri) {
            this.uri = uri;
        }

        public Request setVisibleInDownloadsUi(boolean visible) {
            this.visibleInDownloadsUi = visible;
            return this;
        }

        public Request setMimeTypeByUri(boolean byUri) {
            this.mimeTypeByUri = byUri;
            return this;
        }

        /** Keeps the file under the app's files directory, in dirPath, as fileName. */
        public Request setDestinationInAppDir(String dirPath, String fileName) {
            this.destinationDir = dirPath;
            this.destinationName = fileName;
            return this;
        }

        /**
         * Package-private and called only by enqueue; each Request field becomes a column, and the
         * destination values may be null.
         */
        ContentValues toContentValues(String packageName) {
            ContentValues values = new ContentValues();
            values.put(GTDownloads.COLUMN_URI, uri.toString());
            values.put(GTDownloads.COLUMN_VISIBLE_IN_UI, visibleInDownloadsUi);
            values.put(GTDownloads.COLUMN_MIME_BY_URI, mimeTypeByUri);
            values.put(GTDownloads.COLUMN_DESTINATION_DIR, destinationDir);
            values.put(GTDownloads.COLUMN_DESTINATION_NAME, destinationName);
            values.put(GTDownloads.COLUMN_OWNER_PACKAGE, packageName);
            values.put(GTDownloads.COLUMN_STATUS, STATUS_PENDING);
            values.put(GTDownloads.COLUMN_CONTROL, GTDownloads.CONTROL_RUN);
            return values;
        }
    }

    /** Filter of query: one download by id, or all of them. */
    public static class Query {
        /**
         * -1 means no id filter; query applies the filter only for ids of 0 or more.
         */
        private long id = -1;

        public Query setFilterById(long id) {
            this.id = id;
            return this;
        }
    }
}
