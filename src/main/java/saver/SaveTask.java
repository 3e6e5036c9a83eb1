/*
 * Saves one photo (a URL, path, Uri or anything Glide loads) into the device's Pictures folder so
 * the gallery shows it, and reports the result to the callback. Runs on the thread that runs it.
 */
package saver;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The whole load and save blocks whichever thread calls run. Glide's submit().get() must not run
 * on the main thread, where it throws and the callback gets onSaveFailed.
 */
public class SaveTask implements Runnable {
    private final Context context;
    private final Object photoResource;
    private final SaveCallback callback;

    public SaveTask(Context context, Object photoResource, SaveCallback callback) {
        // Using the application context keeps the task from holding an Activity, and it ties the
        // Glide load to no page's lifecycle.
        this.context = context.getApplicationContext();
        this.photoResource = photoResource;
        this.callback = callback;
    }

    @Override
    public void run() {
        boolean saved;
        try {
            // asFile fetches the resource into Glide's cache and yields that file. get() blocks
            // until the load ends and throws if the load fails.
            File source = Glide.with(context).asFile().load(photoResource).submit().get();
            // The name comes from the current time in milliseconds, so a save at time 123456
            // writes IMG_123456.jpg.
            saved = source != null && save(source, "IMG_" + System.currentTimeMillis() + ".jpg");
        } catch (Exception e) {
            e.printStackTrace();
            saved = false;
        }
        if (callback != null) {
            if (saved) {
                callback.onSaveSuccess();
            } else {
                callback.onSaveFailed();
            }
        }
    }

    private boolean save(File source, String name) throws Exception {
        // On Android 10 and up, the file goes through MediaStore into Pictures. Below that, it is
        // written straight into the public Pictures directory, which needs storage write
        // permission granted before run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            try (InputStream in = new FileInputStream(source); OutputStream out = resolver.openOutputStream(uri)) {
                // openOutputStream may return null, which yields false; try-with-resources skips
                // closing a null resource.
                return out != null && copy(in, out);
            }
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        File target = new File(dir, name);
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            copy(in, out);
        }
        // The scan lets the gallery list the new file, and true is returned without waiting for
        // the scan to finish.
        MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, null, null);
        return true;
    }

    /**
     * The method either returns true or throws. It copies in 8192-byte chunks, so a 20000-byte
     * file takes writes of 8192, 8192 and 3616 bytes.
     */
    private static boolean copy(InputStream in, OutputStream out) throws Exception {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        out.flush();
        return true;
    }
}
