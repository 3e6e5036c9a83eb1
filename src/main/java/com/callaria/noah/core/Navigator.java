/*
 * Opens the resources a page asks for when they are local: file:, content: and
 * android.resource: uris (and file:///android_asset/) are read through the app's ContentResolver
 * or AssetManager, with the mime type guessed from the name. Uris of other schemes than these and
 * http(s) are blocked.
 */
package com.callaria.noah.core;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class Navigator {
    private static final String ASSET_PREFIX = "/android_asset/";

    public static class PageResult {
        public final Uri uri;
        public final String mimeType;
        public final InputStream inputStream;

        public PageResult(Uri uri, String mimeType, InputStream inputStream) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.inputStream = inputStream;
        }
    }

    private final Context context;

    public Navigator(Context context) {
        this.context = context.getApplicationContext();
    }

    public static boolean isNativeUri(Uri uri) {
        String scheme = uri == null ? null : uri.getScheme();
        return "file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme);
    }

    public static boolean isBlockedUri(Uri uri) {
        String scheme = uri == null ? null : uri.getScheme();
        return !isNativeUri(uri) && !"http".equals(scheme) && !"https".equals(scheme);
    }

    /**
     * Opens a local uri; throws FileNotFoundException for a blocked, missing or remote one.
     * guessMime: whether to fill in the mime type from the file extension.
     */
    public PageResult resolve(Uri uri, boolean guessMime) throws IOException {
        if (uri == null || !isNativeUri(uri)) {
            throw new FileNotFoundException("not a local uri: " + uri);
        }
        String path = uri.getPath() != null ? uri.getPath() : "";
        String mimeType = null;
        if (guessMime) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(path);
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        InputStream stream;
        if ("file".equals(uri.getScheme()) && path.startsWith(ASSET_PREFIX)) {
            stream = context.getAssets().open(path.substring(ASSET_PREFIX.length()));
        } else {
            stream = context.getContentResolver().openInputStream(uri);
            if (mimeType == null && "content".equals(uri.getScheme())) {
                mimeType = context.getContentResolver().getType(uri);
            }
        }
        if (stream == null) {
            throw new FileNotFoundException("cannot open " + uri);
        }
        return new PageResult(uri, mimeType, stream);
    }
}
