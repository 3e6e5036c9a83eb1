/*
 * File log of the live SDK. After init and start, each line (level, tag, message) is appended to
 * a file per day under logBaseDir (the app's files/zenberix_log), stamped with partner, user and
 * environment. checkAndUpload removes files older than seven days and hands the rest to
 * uploadLogs, which keeps them for the next upload: no log upload address is configured in this
 * app, so nothing leaves the device.
 */
package com.zenberix.log;

import android.app.Application;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ZenbeRixFileLogger {
    private static final String TAG = "ZenbeRixFileLogger";
    private static final long KEEP_MILLIS = 7L * 24 * 60 * 60 * 1000;
    private static final ZenbeRixFileLogger INSTANCE = new ZenbeRixFileLogger();

    public String logBaseDir;

    private String partnerId = "";
    private String userId = "";
    private DeployType environment = DeployType.PROD;
    private boolean started;

    private ZenbeRixFileLogger() {
    }

    public static ZenbeRixFileLogger getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application, String partnerId, String userId) {
        this.logBaseDir = new File(application.getFilesDir(), "zenberix_log").getAbsolutePath();
        this.partnerId = partnerId == null ? "" : partnerId;
        this.userId = userId == null ? "" : userId;
        new File(logBaseDir).mkdirs();
        started = true;
    }

    public void setEnvironment(DeployType environment) {
        if (environment != null) this.environment = environment;
    }

    public void start() {
        started = logBaseDir != null;
    }

    public void stop() {
        started = false;
    }

    public static void d(String tag, String msg) {
        INSTANCE.write("D", tag, msg);
    }

    public static void i(String tag, String msg) {
        INSTANCE.write("I", tag, msg);
    }

    public static void w(String tag, String msg) {
        INSTANCE.write("W", tag, msg);
    }

    public static void e(String tag, String msg) {
        INSTANCE.write("E", tag, msg);
    }

    private synchronized void write(String level, String tag, String msg) {
        if (!started || logBaseDir == null) return;
        Date now = new Date();
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(now);
        File file = new File(logBaseDir, "live_" + day + ".log");
        boolean isNew = !file.exists();
        try (FileWriter writer = new FileWriter(file, true)) {
            if (isNew) {
                writer.write("# partner=" + partnerId + " user=" + userId + " env=" + environment + "\n");
            }
            String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now);
            writer.write(time + " " + level + "/" + tag + ": " + msg + "\n");
        } catch (IOException ex) {
            Log.w(TAG, "cannot write log file", ex);
        }
    }

    /** Removes files older than seven days, then offers the rest for upload. */
    public synchronized void checkAndUpload() {
        if (logBaseDir == null) return;
        File[] files = new File(logBaseDir).listFiles();
        if (files == null) return;
        long oldest = System.currentTimeMillis() - KEEP_MILLIS;
        for (File file : files) {
            if (file.lastModified() < oldest) {
                file.delete();
            }
        }
        uploadLogs(null, null);
    }

    /** Uploads the log files from startDay (yyyyMMdd, null for all); see the header on where to. */
    public void uploadLogs(String startDay, Runnable onDone) {
        Log.i(TAG, "log upload not configured, files kept in " + logBaseDir);
        if (onDone != null) onDone.run();
    }
}
