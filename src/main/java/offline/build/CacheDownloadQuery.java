/*
 * Queries and deletes of the offline lesson downloads stored in the course database (DownloadInfo
 * rows, one per downloaded file) and of the material videos' local progress. Rows are found by
 * lecture id (one lesson), by video id (the lesson's video, which the downloaded list groups as a
 * course) or by class number; status 8 means the file is downloaded. Database errors are logged
 * and give an empty list, null or false.
 */
package offline.build;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.offline.service.DownloadManagerService;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.persistence.CourserDatabaseHelper;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.MaterialVideoInfo;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;

import java.util.ArrayList;
import java.util.List;

public class CacheDownloadQuery {
    private static final String TAG = "CacheDownloadQuery";
    private static final int STATUS_SUCCESSFUL = 8;

    private static CourserDatabaseHelper helper;

    private static synchronized CourserDatabaseHelper helper() {
        if (helper == null) {
            helper = OpenHelperManager.getHelper(Env.getApplicationContext(), CourserDatabaseHelper.class);
        }
        return helper;
    }

    private static Dao<DownloadInfo, Integer> dao() throws Exception {
        return helper().getDownloadInfoDao();
    }

    /** Opens the database, so that the first query of a page does not pay for it. */
    public static void initCache() {
        try {
            dao();
        } catch (Exception e) {
            MyLogger.e(TAG, "initCache " + e);
        }
    }

    private static List<DownloadInfo> queryBy(String column, String value) {
        if (TextUtils.isEmpty(value)) {
            return new ArrayList<>();
        }
        try {
            return dao().queryForEq(column, value);
        } catch (Exception e) {
            MyLogger.e(TAG, "query " + column + " " + e);
            return new ArrayList<>();
        }
    }

    private static boolean deleteBy(String column, String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        try {
            DeleteBuilder<DownloadInfo, Integer> builder = dao().deleteBuilder();
            builder.where().eq(column, value);
            builder.delete();
            return true;
        } catch (Exception e) {
            MyLogger.e(TAG, "delete " + column + " " + e);
            return false;
        }
    }

    /** The downloaded rows: the downloaded list counts these, not the lessons still downloading or failed. */
    public static List<DownloadInfo> queryAll() {
        return queryDownloaded();
    }

    /** The rows not downloaded yet. */
    public static List<DownloadInfo> queryUnfinished() {
        try {
            return dao().queryBuilder().where().ne("status", STATUS_SUCCESSFUL).query();
        } catch (Exception e) {
            MyLogger.e(TAG, "queryUnfinished " + e);
            return new ArrayList<>();
        }
    }

    public static List<DownloadInfo> queryDownloaded() {
        try {
            return dao().queryForEq("status", STATUS_SUCCESSFUL);
        } catch (Exception e) {
            MyLogger.e(TAG, "queryDownloaded " + e);
            return new ArrayList<>();
        }
    }

    // one lesson (lecture id)

    public static List<DownloadInfo> queryDownloadInfos(String lectureId) {
        return queryBy("lectureId", lectureId);
    }

    public static List<DownloadInfo> queryByLectureId(String lectureId) {
        return queryBy("lectureId", lectureId);
    }

    public static List<DownloadInfo> queryByVideoId(String lectureId) {
        return queryBy("lectureId", lectureId);
    }

    /** The lesson's first row, or null. */
    public static DownloadInfo queryDownloadInfo(String lectureId) {
        List<DownloadInfo> infos = queryBy("lectureId", lectureId);
        return infos.isEmpty() ? null : infos.get(0);
    }

    /** True when the lesson has rows whose files are all on disk. */
    public static boolean hasDownloads(Context context, String lectureId) {
        return CourseCacheUtils.allFilesExist(queryBy("lectureId", lectureId));
    }

    public static boolean deleteDownloadInfos(Context context, String lectureId) {
        return deleteBy("lectureId", lectureId);
    }

    public static boolean removeCacheByVideoId(Context context, String lectureId) {
        return deleteBy("lectureId", lectureId);
    }

    // one video (video id)

    /** The downloaded rows of the video (a course of the downloaded list). */
    public static List<DownloadInfo> queryByCourseId(String videoId) {
        return downloaded(queryBy("videoId", videoId));
    }

    public static List<DownloadInfo> getDownloadInfos(String videoId) {
        return queryBy("videoId", videoId);
    }

    public static List<DownloadInfo> queryByVid(String videoId) {
        return queryBy("videoId", videoId);
    }

    /** Deletes the downloaded rows of the video; its lessons still downloading stay. */
    public static boolean removeCacheByCourseId(Context context, String videoId) {
        if (TextUtils.isEmpty(videoId)) {
            return false;
        }
        try {
            DeleteBuilder<DownloadInfo, Integer> builder = dao().deleteBuilder();
            builder.where().eq("videoId", videoId).and().eq("status", STATUS_SUCCESSFUL);
            builder.delete();
            return true;
        } catch (Exception e) {
            MyLogger.e(TAG, "removeCacheByCourseId " + e);
            return false;
        }
    }

    public static boolean deleteByVideoId(Context context, String videoId) {
        return deleteBy("videoId", videoId);
    }

    public static boolean deleteCacheFiles(Context context, String videoId) {
        return deleteBy("videoId", videoId);
    }

    // a class

    /** The downloaded rows of a class (its class number). */
    public static List<DownloadInfo> queryCourseDownloadInfos(String classNumber) {
        return downloaded(queryBy("classNumber", classNumber));
    }

    private static List<DownloadInfo> downloaded(List<DownloadInfo> rows) {
        List<DownloadInfo> downloaded = new ArrayList<>();
        for (DownloadInfo info : rows) {
            if (info.getStatus() == STATUS_SUCCESSFUL) {
                downloaded.add(info);
            }
        }
        return downloaded;
    }

    /** True when the lesson or video has downloaded rows whose files are all on disk. */
    public static boolean isOfflineAvailable(Context context, String id) {
        List<DownloadInfo> infos = queryBy("lectureId", id);
        if (infos.isEmpty()) {
            infos = queryBy("videoId", id);
        }
        for (DownloadInfo info : infos) {
            if (info.getStatus() != STATUS_SUCCESSFUL) {
                return false;
            }
        }
        return CourseCacheUtils.allFilesExist(infos);
    }

    /** Asks the download service to start the rows that are not finished yet. */
    public static void resumeDownloads() {
        Context context = Env.getApplicationContext();
        if (context != null) {
            DownloadManagerService.sendCommand(context, DownloadManagerService.COMMAND_START);
        }
    }

    // material videos

    public static MaterialVideoInfo getVideoInfo(String entityNumber) {
        try {
            List<MaterialVideoInfo> infos = helper().getMaterialVideoInfoDao().queryForEq("videoId", entityNumber);
            return infos.isEmpty() ? null : infos.get(0);
        } catch (Exception e) {
            MyLogger.e(TAG, "getVideoInfo " + e);
            return null;
        }
    }

    public static boolean hasVideoInfo(String entityNumber) {
        return getVideoInfo(entityNumber) != null;
    }
}
