/*
 * Serves web view requests from local files instead of the network. A page prefetched by
 * NoahPrefetchManager is served first, as HTML. Otherwise the request's last path segment is
 * looked up in an index of file names under rootPath, and the Navigator produces the response. The
 * index is built on the first lookup and kept in resourceIndex. Returning null lets the web view
 * load the URL itself.
 */
package offline.web;

import android.net.Uri;
import android.util.Log;

import com.callaria.noah.NoahWebView;
import com.callaria.noah.advance.RequestInterceptor;
import com.callaria.noah.core.Navigator;
import com.callaria.noah.prefetch.NoahPrefetchManager;
import com.callaria.noah.utils.Logger2;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OfflineResInterceptor implements RequestInterceptor {

    public static final String TAG = "OfflineResInterceptor";

    /**
     * Directory tree scanned for local files; when it is null no index is built and no file is
     * ever matched.
     */
    public String rootPath;
    /**
     * Maps a bare file name to an absolute path, so same-named files in different folders share
     * one key and only one path is kept.
     */
    public Map<String, String> resourceIndex;

    public OfflineResInterceptor(String rootPath) {
        this.rootPath = rootPath;
    }

    // Maps each file name under the given tree to its absolute path.
    private void indexFiles(Map<String, String> map, File file) {
        if (!file.exists()) {
            return;
        }

        if (file.isFile()) {
            map.put(file.getName(), file.getAbsolutePath());
        }

        if (file.isDirectory()) {
            File[] files = file.listFiles();
            for (File f : files) {
                indexFiles(map, f);
            }
        }
    }

    private synchronized Uri resolveUri(Uri uri) {
        if (uri == null) {
            return null;
        }

        // Built once only: later calls reuse the map, so files added under rootPath afterwards are
        // never found.
        if (rootPath != null && resourceIndex == null) {
            resourceIndex = new HashMap<>();
            indexFiles(resourceIndex, new File(rootPath));
        }

        if (resourceIndex != null) {
            List<String> pathSegments = uri.getPathSegments();
            String fileName = pathSegments.get(pathSegments.size() - 1);
            String filePath = resourceIndex.get(fileName);
            if (filePath != null) {
                return Uri.fromFile(new File(filePath));
            }
        }

        return null;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(NoahWebView webView, WebView view, String url) {
        // A prefetched page wins over every other rule and is always labelled as UTF-8 HTML.
        File file = NoahPrefetchManager.INSTANCE.getCachedPageFile(url);
        if (file != null) {
            try {
                FileInputStream stream = new FileInputStream(file);
                return new WebResourceResponse("text/html", "UTF-8", stream);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            Navigator navigator = webView.getNavigator();

            Uri uri = Uri.parse(url);
            Uri targetUri = resolveUri(uri);
            // True only when a local file was found and its file URI differs from the requested
            // one.
            boolean changed = targetUri != null && !uri.equals(targetUri);

            // Local matches, plus URIs the Navigator classes as native or blocked, are answered by
            // the Navigator; anything else goes to the network.
            if (changed || Navigator.isNativeUri(uri) || Navigator.isBlockedUri(uri)) {
                Navigator.PageResult result = navigator.resolve(targetUri != null ? targetUri : uri, true);
                return new WebResourceResponse(result.mimeType, "UTF-8", result.inputStream);
            }
        } catch (Exception e) {
            // Any failure is logged and falls through to null, so the page loads normally.
            Logger2.log(TAG, Log.getStackTraceString(e));
        }

        return null;
    }
}
