/*
 * Takes one offline download away: its GT download (progress listener and downloaded file) and its
 * row in the course database. DownloadManagerService runs it for its delete command through
 * DownloadRemoveTask.
 */
package offlinemodule;

import android.content.Context;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.persistence.CourserDatabaseHelper;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.ixtavan.gtdownloader.GTDownloadManager;
import com.j256.ormlite.android.apptools.OpenHelperManager;

public final class OfflineDownloadHelper {
    private OfflineDownloadHelper() {
    }

    public static void removeDownload(DownloadInfo info) {
        if (info == null) {
            return;
        }
        Context context = IAppContext.Companion.getApplication();
        if (info.downloadId > 0) {
            GTDownloadManager downloadManager = new GTDownloadManager(context.getContentResolver(), context.getPackageName());
            downloadManager.unregisterDownloadListener(info.downloadId);
            downloadManager.remove(info.downloadId);
        }
        try {
            try {
                OpenHelperManager.getHelper(context, CourserDatabaseHelper.class).getDownloadInfoDao().deleteById(info.id);
            } finally {
                OpenHelperManager.releaseHelper();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
