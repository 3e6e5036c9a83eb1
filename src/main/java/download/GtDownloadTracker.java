/*
 * Receives download results and trace messages from the downloader and forwards them to the app's
 * statistics and log trackers. onResultReport flattens one result into a string map and sends it
 * as a single statistics event, and onTrack writes one tagged log entry per message. Neither
 * method keeps state between calls.
 */
package download;

import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.ixtavan.gtdownloader.DownloadTracker;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.Tracker;

import java.util.HashMap;

public class GtDownloadTracker implements DownloadTracker {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * With no interceptor set, the constructor does nothing, since the class has no fields of its
     * own to set up.
     */
    public GtDownloadTracker() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    /**
     * Null or empty strings are replaced by "" so every event carries all six keys, and success is
     * sent as "1" or "0".
     */
    @Override // com.ixtavan.gtdownloader.DownloadTracker
    public void onResultReport(long downloadId, String source, String url, boolean success, String type, String reason) {
        Interceptable interceptable = $ic;
        // A non-null result from the interceptor means it handled the report, so no event is sent.
        if (interceptable != null
                && interceptable.invokeCommon(1048576, this, new Object[]{Long.valueOf(downloadId), source, url, Boolean.valueOf(success), type, reason}) != null) {
            return;
        }
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("downloadId", String.valueOf(downloadId));
        if (TextUtils.isEmpty(source)) {
            source = "";
        }
        hashMap.put("downloadSource", source);
        hashMap.put("resultStatus", success ? "1" : "0");
        if (TextUtils.isEmpty(reason)) {
            reason = "";
        }
        hashMap.put("reason", reason);
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        hashMap.put("downloadUrl", url);
        if (TextUtils.isEmpty(type)) {
            type = "";
        }
        hashMap.put("type", type);
        // The event goes out under a fixed event id with the application-wide context, not a
        // caller's context.
        HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), "8055477839489024", hashMap);
    }

    @Override // com.ixtavan.gtdownloader.DownloadTracker
    public void onTrack(long downloadId, String message) {
        Interceptable interceptable = $ic;
        // Logs only when no interceptor is set or it returns null; for example, id 42 with message
        // "start" logs the detail "42:start".
        if (interceptable == null || interceptable.invokeJL(1048577, this, downloadId, message) == null) {
            Tracker.ofTagDetail("GTDownloadTracker", downloadId + ":" + message).track();
        }
    }
}
