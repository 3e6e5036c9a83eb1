/*
 * The offline lesson downloads that are not finished yet (DownloadInfo rows of the course database
 * whose status is not 8, successful), for the download centre's downloading page.
 */
package offline.build;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.persistence.CourserDatabaseHelper;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.j256.ormlite.android.apptools.OpenHelperManager;

import java.util.ArrayList;
import java.util.List;

public class DownloadDao {
    private static final String TAG = "DownloadDao";
    private static final int STATUS_PENDING = 1;
    private static final int STATUS_RUNNING = 2;
    private static final int STATUS_SUCCESSFUL = 8;

    /** The rows not downloaded yet, oldest first. */
    public static List<DownloadInfo> queryDownloading() {
        try {
            CourserDatabaseHelper helper = OpenHelperManager.getHelper(Env.getApplicationContext(), CourserDatabaseHelper.class);
            try {
                return helper.getDownloadInfoDao().queryBuilder().orderBy("id", true)
                        .where().ne("status", STATUS_SUCCESSFUL).query();
            } finally {
                OpenHelperManager.releaseHelper();
            }
        } catch (Exception e) {
            MyLogger.e(TAG, "queryDownloading " + e);
            return new ArrayList<>();
        }
    }

    /** True when a row is waiting or downloading (not paused, failed or done). */
    public static boolean hasDownloading() {
        for (DownloadInfo info : queryDownloading()) {
            if (info.getStatus() == STATUS_PENDING || info.getStatus() == STATUS_RUNNING) {
                return true;
            }
        }
        return false;
    }
}
