/*
 * File helpers named FileUtils by their callers: an asset's text (or a default), a file's bytes and
 * their MD5, a base64 payload written to a file (result codes as the hybrid FilePlugin reads them),
 * and a saved file shared or opened in another app through the app's FileProvider.
 */
package com.callaria.superclass.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.util.Base64;

import androidx.core.content.FileProvider;

import com.callaria.superclass.base.runtime.Env;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FileUtils {

    public static final int SAVE_SUCCESS = 0;
    public static final int SAVE_WRITE_FAILED = 2;
    public static final int SAVE_ERROR = 3;

    private FileUtils() {
    }

    public static String getAssetFileInfo(String name) {
        return getAssetFileInfo(name, "");
    }

    /**
     * The asset's text, or defaultValue when it cannot be read.
     */
    public static String getAssetFileInfo(String name, String defaultValue) {
        String text = FileUtil.readAssets(Env.getApplicationContext(), name);
        return text == null ? defaultValue : text;
    }

    /**
     * Offers the file at path to other apps (the system share sheet).
     */
    public static void shareFile(Context context, String path) {
        Intent intent = fileIntent(context, path, Intent.ACTION_SEND);
        if (intent != null) {
            intent.putExtra(Intent.EXTRA_STREAM, intent.getData());
            intent.setDataAndType(null, intent.getType());
            startChooser(context, intent);
        }
    }

    /**
     * Opens the file at path in an app that views its type.
     */
    public static void openFileInOther(Context context, String path) {
        Intent intent = fileIntent(context, path, Intent.ACTION_VIEW);
        if (intent != null) {
            startChooser(context, intent);
        }
    }

    private static Intent fileIntent(Context context, String path, String action) {
        if (context == null || TextUtils.isEmpty(path) || !new File(path).isFile()) {
            return null;
        }
        File file = new File(path);
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (IllegalArgumentException e) {
            return null;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = TextUtils.isEmpty(extension) ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        Intent intent = new Intent(action);
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    private static void startChooser(Context context, Intent intent) {
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (android.content.ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static byte[] readBytes(File file) {
        if (file == null || !file.isFile()) {
            return new byte[0];
        }
        try (InputStream in = new FileInputStream(file)) {
            java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
            byte[] bytes = new byte[8192];
            int n;
            while ((n = in.read(bytes)) != -1) {
                buffer.write(bytes, 0, n);
            }
            return buffer.toByteArray();
        } catch (IOException e) {
            return new byte[0];
        }
    }

    /**
     * MD5 of the bytes as 32 lower-case hex digits.
     */
    public static String md5(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(bytes);
            StringBuilder sb = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Decodes base64 data (a "data:...;base64," prefix is skipped) into dir/fileName.
     * Returns SAVE_SUCCESS, SAVE_WRITE_FAILED when writing fails, SAVE_ERROR for bad data or folder.
     */
    public static int saveByBase64(String data, String fileName, String dir) {
        if (TextUtils.isEmpty(data) || TextUtils.isEmpty(fileName) || dir == null) {
            return SAVE_ERROR;
        }
        int comma = data.indexOf("base64,");
        byte[] bytes;
        try {
            bytes = Base64.decode(comma >= 0 ? data.substring(comma + 7) : data, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return SAVE_ERROR;
        }
        File folder = new File(dir);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return SAVE_ERROR;
        }
        try (OutputStream out = new FileOutputStream(new File(folder, fileName))) {
            out.write(bytes);
            return SAVE_SUCCESS;
        } catch (IOException e) {
            return SAVE_WRITE_FAILED;
        }
    }
}
