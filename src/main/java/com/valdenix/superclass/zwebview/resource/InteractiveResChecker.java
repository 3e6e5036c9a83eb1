/*
 * Keeps one lesson's offline interactive-question resource package up to date under the app's
 * files directory. setListener starts the chain: it requests the online config, and handleResCheck
 * compares the remote cocos and lesson versions with those stored in local files. If the package
 * must be updated it is downloaded; ResDownloadCallback hands the zip to a single-thread executor,
 * which checks the MD5, unzips, checks for index.html and then writes the version files. One
 * retryCount per instance is shared by download, MD5 and unzip failures. The cocos version file
 * path and template path are static, so the last checker to run init or findTemplateDir sets what
 * the static readers return.
 */
package com.valdenix.superclass.zwebview.resource;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.valdenix.superclass.zwebview.network.ApiService;
import com.valdenix.superclass.zwebview.network.model.InteractiveRes;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.base.utils.FileUtils;
import com.callaria.superclass.base.utils.StringUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import app.resource.LogDispatcher;
import app.statistics.StatisticsEvents;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import toggle.SyncToggle;

/**
 * 检查离线包本地资源，判断是否需要更新<br/>
 * 调用方式：checker.setListener(listener)
 */
public class InteractiveResChecker {
    private static final String COCOS_VERSION_KEY = "cocosModuleVersion";
    private static final String TAG = "InteractiveResChecker";

    /**
     * Shared by download failures, MD5 mismatches and unzip failures, and reset to 0 on success or
     * when a chain gives up. With maxRetry = 2, the failures that raise it to 1 and 2 trigger a
     * new download and the third stops the chain, so a package gets at most three attempts.
     */
    private int retryCount;//失败重试次数
    private int maxRetry = 2;//最大重试次数
    private int preDownload;//预置包 1：预下载
    private boolean isSpecialRoom;//为true时房间类型为2

    private String versionFilePath;//离线包版本文件
    private String resDir = "";//保存解压后的资源目录
    private ExecutorService executor;
    private ResDownloadListener listener;
    /**
     * Static and rewritten by every init, so readLocalCocosVersion reads whatever path the most
     * recently constructed checker set; all instances compute the same value from ROOT_DIR.
     */
    private static String COCOS_VERSION_FILE = "";//cocos版本文件
    /**
     * Static and shared by all instances; init clears it and findTemplateDir fills it, so
     * getTemplatePath reflects the last checker that scanned its lesson directory.
     */
    private static String TEMPLATE_PATH = "";//模板渲染的路径

    private static int INSTANCE_COUNT = 0;
    private String logPrefix = ""; //日志前缀

    private String lessonId;
    private String downloadUrl;

    /**
     * Deletes the whole ROOT_DIR tree on a background thread, including every lesson directory and
     * the cocos version file, so the next check for any lesson downloads again.
     */
    public static void deleteResourcesAsync() {
        ThreadManager.getInstance().post(ThreadManager.ThreadType.BACKGROUND, new CachedResCleaner());
    }


    /**
     * 状态码：0 默认没状态
     */
    private static final int STATUS_NONE = 0;

    /**
     * 状态码：1 准备下载离线包
     */
    private static final int STATUS_PENDING = 1;

    /**
     * 状态码：2 下载失败
     */
    private static final int STATUS_FAILED = 2;

    /**
     * 状态码：1 有包可以更新
     */
    private static final int STATUS_UPDATE = 1;

    /**
     * 离线包资源根目录
     */
    public static final String ROOT_DIR;


    static {
        // RELATIVE_DIR is declared below this block, but Java allows a static block to assign a
        // field by its simple name before the declaration, so the value is set before any other
        // code reads it.
        String relativeDir = "interactive_res_new" + File.separator + "release";
        RELATIVE_DIR = relativeDir;
        ROOT_DIR = Env.getApplicationContext().getFilesDir() + File.separator + relativeDir;
    }

    private static final String RELATIVE_DIR;

    /**
     * @param isSpecialRoom 为true时房间类型为2
     */
    public InteractiveResChecker(String lessonId, boolean isSpecialRoom) {
        this(lessonId, 0, isSpecialRoom);
    }

    /**
     * @param isSpecialRoom 为true时房间类型为2
     */
    public InteractiveResChecker(String lessonId, int preDownload, boolean isSpecialRoom) {
        this.lessonId = lessonId;
        logPrefix = "离线包Checker" + (++INSTANCE_COUNT) + "-";
        this.preDownload = preDownload;
        this.isSpecialRoom = isSpecialRoom;
        logPrefix = "新离线包Checker" + (++INSTANCE_COUNT) + "-";
        init();
    }

    /**
     * Must run in the constructor before setListener, because handleResCheck and updateNewRes rely
     * on resDir, versionFilePath and the executor set here. Example: lessonId "123" gives resDir
     * ROOT_DIR/123 and versionFilePath ROOT_DIR/123/version.
     */
    private void init() {
        LogDispatcher.log(TAG, "初始化Checker: " + (INSTANCE_COUNT) + "，房间号：" + lessonId);
        //设置资源包下载目录
        resDir = ROOT_DIR + File.separator + lessonId;
        //离线包版本文件
        versionFilePath = resDir + File.separator + "version";
        //cocos版本文件
        COCOS_VERSION_FILE = ROOT_DIR + File.separator + COCOS_VERSION_KEY;

        // Cleared first so that, if this lesson has no unzipped template yet, getTemplatePath does
        // not keep returning a path left by an earlier checker.
        TEMPLATE_PATH = "";
        //获取模板根路径
        findTemplateDir();

        //创建一个解压线程池
        executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new LocalResThreadFactory(), new ThreadPoolExecutor.AbortPolicy());
    }

    /**
     * 设置离线包下载监听
     */
    public void setListener(ResDownloadListener listener) {
        // Assign the listener before requesting the config, because the asynchronous callbacks
        // read checker.listener.
        this.listener = listener;
        requestOfflineConfig();
    }

    /**
     * 处理离线包更新逻辑
     */
    private void handleResCheck(@NonNull InteractiveRes res) {
        // Computed once from the response; it only decides whether a download starts, and is also
        // folded into the value reported to onResDownloadCheck.
        boolean downloadable = res.canBeUpdated();
        //先进行cocos版本号比较，发生变化则更新
        boolean updateable = false;
        // A cocos engine change wipes the whole root, all lessons included, not just this lesson's
        // directory. This lesson's version file goes with it, so even if the download below fails,
        // the next check still finds a version mismatch and tries again.
        if (isCocosVersionChanged(res)) {
            //删除根目录
            LogDispatcher.log(TAG, logPrefix + "cocos版本发生变化，删除根目录");
            recreateDir(new File(ROOT_DIR));
            updateable = true;
            //更新cocos版本文件
            saveCocosVersion(res);
        } else {
            //比较版本号
            String localResVersion = readLocalResVersion();
            String remoteVersion = res.getVersion();
            // An empty remote version never triggers an update. A missing local version file makes
            // any non-empty remote version count as new.
            if (!TextUtils.isEmpty(remoteVersion) && !remoteVersion.equals(localResVersion)) {
                updateable = true;
            }

            if (updateable) {
                LogDispatcher.log(TAG, logPrefix + "该课节资源版本发生变化，本地版本：" + localResVersion + " vs 线上版本：" + remoteVersion);
                // The old lesson files are removed before the decision is reported. Even when
                // downloadable is false, the stale package is gone and the check reports false.
                try {
                    //先删除原来的老文件，再新增文件
                    FileUtil.deleteFolderFile(resDir, true);
                } catch (Exception e) {
                    LogDispatcher.log(TAG, e.getMessage());
                }
            }
        }
        if (listener != null) {
            listener.onResDownloadCheck(updateable && downloadable);
        }

        if (updateable) {
            if (downloadable) {
                LogDispatcher.log(TAG, logPrefix + "准备下载离线资源包");
                downloadRes(res);
            }
        } else {
            LogDispatcher.log(TAG, logPrefix + "不需要更新资源包, ID: " + lessonId);
        }
    }

    /**
     * 检查cocos版本号信息
     *
     * @param res 离线资源信息
     */
    private boolean isCocosVersionChanged(@NonNull InteractiveRes res) {
        String cocosVersion = res.getResourceVersion();
        // A response without a cocos version is treated as unchanged, so the local cocos file and
        // the other lessons' directories stay as they are.
        if (TextUtils.isEmpty(cocosVersion)) {
            return false;
        }
        String localCocosVersion = FileUtil.readFile(COCOS_VERSION_FILE);
        LogDispatcher.log(TAG, logPrefix + "本地cocos版本：" + localCocosVersion + " vs 线上版本：" + cocosVersion);
        return !cocosVersion.equals(localCocosVersion);
    }

    /**
     * 检查信令中传的cocos引擎版本号是否匹配
     */
    public static boolean isCocosVersionCompatible(String url) {
        // Both the signal URL's cocosModuleVersion and the locally stored version must be present
        // and parse as integers. A missing value or a parse error gives false rather than an
        // exception.
        Map<String, String> paramMap = StringUtils.getInteractiveQuizParamMap(url);
        String targetCocosVersion = paramMap.get(COCOS_VERSION_KEY);
        if (TextUtils.isEmpty(targetCocosVersion)) {
            LogDispatcher.log(TAG, "信令url不包含 cocosModuleVersion 字段");
            return false;
        }

        String localCocosVersion = readLocalCocosVersion();
        if (TextUtils.isEmpty(localCocosVersion)) {
            LogDispatcher.log(TAG, "本地cocos版本为空");
            return false;
        }
        LogDispatcher.log(TAG, "新离线包方案-信令目标cocos版本：" + targetCocosVersion + ";本地版本：" + localCocosVersion);

        try {
            // Compared as numbers, not strings. Example: target "9" and local "10" gives true (10
            // >= 9), while a plain string comparison would order "10" before "9".
            int targetVersion = Integer.parseInt(targetCocosVersion);
            //取本地cocos版本数值
            return Integer.parseInt(localCocosVersion) >= targetVersion;
        } catch (Exception e) {
            LogDispatcher.log(TAG, "解析cocos版本出错，" + e.getMessage());
            return false;
        }


    }

    /**
     * 更新cocos版本文件
     */
    private void saveCocosVersion(@NonNull InteractiveRes res) {
        boolean success = FileUtil.writeFile(COCOS_VERSION_FILE, res.getResourceVersion());
        LogDispatcher.log(TAG, logPrefix + "更新cocos版本文件" + success);
    }


    /**
     * 查找模板目录
     */
    private void findTemplateDir() {
        LogDispatcher.log(TAG, logPrefix + "互动题本地化: 开始找该课程模板目录");
        File file = new File(resDir);
        // Scans only the direct subfolders of resDir. If several contain index.html, the last one
        // returned by listFiles wins, and listFiles gives no order guarantee.
        if (file.exists() && !file.isFile()) {
            File[] files = file.listFiles();
            if (files == null) {
                return;
            }
            for (File f : files) {
                if (f == null || !f.exists() || !f.isDirectory()) {
                    continue;
                }

                File fileIndex = new File(f.getAbsolutePath(), "index.html");
                if (fileIndex.exists() && fileIndex.isFile()) {
                    TEMPLATE_PATH = f.getAbsolutePath();
                }

            }
            LogDispatcher.log(TAG, logPrefix + "模板路径:" + TEMPLATE_PATH);
        } else {
            LogDispatcher.log(TAG, logPrefix + "互动题本地化: 模板目录不存在");
        }

    }

    /**
     * 更新资源版本号
     *
     * @param res 离线资源信息
     */
    private void saveResVersion(@NonNull InteractiveRes res) {
        boolean success = FileUtil.writeFile(versionFilePath, res.getVersion());
        LogDispatcher.log(TAG, logPrefix + "更新资源版本号文件，结果 " + success + "；文件" + versionFilePath);
    }


    /**
     * 解压并更新新的资源包
     *
     * @param downloadZip 下载下来的在线压缩包
     * @param res         离线资源信息
     */
    private void updateNewRes(File downloadZip, InteractiveRes res) {
        // Runs on the executor thread. It reads the whole zip into memory to compute its MD5 and
        // compares it with the server value using TextUtils.equals, so a null server MD5 always
        // counts as a mismatch.
        LogDispatcher.log(TAG, logPrefix + "开始资源包完整性校验，" + downloadZip.getAbsolutePath());
        String md5 = FileUtils.md5(FileUtils.readBytes(downloadZip));
        String serverMd5 = getResMd5(res);
        if (!TextUtils.equals(md5, serverMd5)) {
            LogDispatcher.log(TAG, logPrefix + "资源包MD5完整性校验失败，fileMD5:" + md5 + "; resMD5:" + serverMd5 + "; 重试次数: " + retryCount);
            //MD5校验失败
            retryCount++;
            // A mismatch starts a fresh download rather than a second unzip, since the bytes on
            // disk are suspect. This path returns before the listener's onResUnzipCompleted call,
            // so the listener is not told about MD5 failures.
            if (retryCount <= maxRetry) {
                LogDispatcher.log(TAG, logPrefix + "解压重试，资源包下载失败，重试次数：" + retryCount);
                downloadRes(res);
            } else {
                //解压失败 打点上报
                StatisticsEvents.reportSuccessEvent(Env.getApplicationContext(), false);
                LogDispatcher.log(TAG, logPrefix + "解压失败，达到最大重试次数，不再重试");
                retryCount = 0;

            }
            return;
        }

        // retryCount is never negative, so tryTime is at least 1 and the try_time parameter below
        // is always added. Example: the second attempt after one failure gives tryTime 2.
        int tryTime = retryCount + 1;
        //删除老文件，再解压新文件
        boolean success;
        // resDir already exists here on a normal update, so this deletes the old contents; if it
        // is missing, it is created for the unzip.
        recreateDir(new File(resDir));
        success = FileUtil.decodeZipFile(downloadZip, resDir, true);
        boolean indexExist = true;
        SyncToggle toggle = RockUtils.getSyncToggle(RockToggleName.InteractiveIndexCheck);
        // The index.html check runs only when this remote toggle is on; otherwise indexExist stays
        // true and the unzip result alone decides success.
        if (toggle != null && toggle.isEnabled()) {
            File unzipFile = new File(resDir);
            File[] files = unzipFile.listFiles();
            LogDispatcher.log(TAG, logPrefix + "开始检查index.html 存在性");
            indexExist = false;
            if (files != null) {
                for (File f : files) {
                    if (f != null && f.exists() && f.isDirectory()) {
                        File fileIndex = new File(f.getAbsolutePath(), "index.html");
                        if (fileIndex.isFile() && fileIndex.exists()) {
                            indexExist = true;
                            LogDispatcher.log(TAG, logPrefix + "index.html 存在");
                            break;
                        }
                    }
                }
            }
        }

        // Version files are written only after a good unzip, so an interrupted update leaves no
        // version file and the next check redownloads.
        if (success && indexExist) {
            retryCount = 0;
            //解压成功 打点上报
            StatisticsEvents.reportSuccessEvent(Env.getApplicationContext(), true);
            LogDispatcher.log(TAG, logPrefix + "资源包解压成功");
            //更新一下模板路径
            findTemplateDir();
            //解压成功 更新相关文件
            saveResVersion(res);
            //更新cocos版本文件
            saveCocosVersion(res);
            //删除资源包
            recreateDir(downloadZip);
        } else {
            //次数增加
            LogDispatcher.log(TAG, logPrefix + "资源包解压失败，次数：" + retryCount);
            retryCount++;
            //达到重试解压次数
            if (retryCount <= maxRetry) {
                downloadRes(res);
            } else {
                //解压失败 打点上报
                StatisticsEvents.reportSuccessEvent(Env.getApplicationContext(), false);
                retryCount = 0;
                // After the last failed attempt, the half-unzipped directory is renamed to a _tmp
                // sibling before deletion, so resDir is cleared at once even if the slower
                // recursive delete fails.
                File resFile = new File(resDir);
                if (resFile.exists()) {
                    try {
                        File tmpFile = new File(resFile.getAbsolutePath() + "_tmp");
                        resFile.renameTo(tmpFile);
                        deleteFile(tmpFile);
                        LogDispatcher.log(TAG, logPrefix + "解压失败，删除文件 " + resFile.getAbsolutePath());
                    } catch (Exception e) {
                        String stack = Log.getStackTraceString(e);
                        LogDispatcher.log(TAG, logPrefix + "解压失败，删除文件, 异常= " + stack);
                    }
                }
            }
        }
        // The success flag reported here is the unzip result only; a missing index.html is not
        // reflected in it, although that failure still triggers retries above.
        if (listener != null) {
            HashMap<String, String> reportParams = buildReportParams();
            if (reportParams == null) {
                reportParams = new HashMap<>();
            }
            reportParams.put("url", downloadUrl);
            if (tryTime > 0) {
                reportParams.put("try_time", "" + tryTime);
            }
            listener.onResUnzipCompleted(res.getVersion(), reportParams, success);
        }
    }

    /**
     * 文件存在则删除，否则创建目录
     */
    private void recreateDir(File file) {
        // An existing path is only deleted and not recreated in this call; only a missing path
        // gets mkdirs. Callers that need an empty directory rely on FileUtil.decodeZipFile or
        // later writes to create it.
        if (file.exists()) {
            LogDispatcher.log(TAG, logPrefix + "删除文件 " + file.getAbsolutePath());
            deleteFile(file);
        } else {
            file.mkdirs();
        }
    }

    /**
     * 在线配置接口
     */
    private void requestOfflineConfig() {
        LogDispatcher.log(TAG, logPrefix + "请求互动题离线包配置接口");
        // STATUS_UPDATE (1) is sent as the status argument and the room type as "2" or "1". The
        // request is subscribed on a background scheduler, so ConfigRequestObserver,
        // handleResCheck and downloadRes run off the calling thread.
        APIFactory.Companion.getApiService(ApiService.class).checkInteractiveQuizRes(lessonId, STATUS_UPDATE, isSpecialRoom ? "2" : "1").subscribeOn(Schedulers.io()).subscribe(new ConfigRequestObserver(this));
    }

    /**
     * FileUtil.deleteFolderFile is called with false here, unlike the true passed in
     * handleResCheck. IOException is only printed, so callers continue as if the delete had
     * happened.
     */
    private void deleteFile(File file) {
        try {
            if (file == null) {
                return;
            }

            LogDispatcher.log("InteractiveResChecker", logPrefix + "删除文件 " + file.getAbsolutePath());
            FileUtil.deleteFolderFile(file.getAbsolutePath(), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 下载资源包
     */
    private void downloadRes(InteractiveRes res) {
        // Stored in a field because updateNewRes later reports it as the url parameter. Each retry
        // re-reads the URL from the same response.
        downloadUrl = getDownloadUrl(res);
        if (TextUtils.isEmpty(downloadUrl)) {
            LogDispatcher.log(TAG, logPrefix + "资源包下载链接为空");
            return;
        }
        ResourceDownloader.getInstance().enqueue(lessonId, downloadUrl, new ResDownloadCallback(this, res));
    }

    /**
     * 提交资源包解压任务
     *
     * @param downloadZip 已下载在本地的离线包zip
     */
    private void submitUnzip(InteractiveRes res, File downloadZip) {
        // The download callback only queues the work, so MD5 checking and unzipping run on the
        // executor's thread, not on the downloader's callback thread.
        executor.submit(() -> updateNewRes(downloadZip, res));
    }

    /**
     * 互动题资源压缩包下载回调
     */

    static class ResDownloadCallback implements ResourceDownloader.DownloadListener2 {
        final InteractiveResChecker checker;
        final InteractiveRes res;

        ResDownloadCallback(InteractiveResChecker checker, InteractiveRes res) {
            this.checker = checker;
            this.res = res;
        }

        @Override
        public void onStart() {
            // Retries reuse this callback path, so the start event is reported only on the first
            // attempt, while retryCount is still 0.
            if (checker.listener != null && checker.retryCount == 0) {
                checker.listener.onResDownloadStart(checker.buildReportParams());
            }

        }

        @Override
        public void onSuccess(File file) {
            if (checker.listener != null) {
                checker.listener.onResDownloadCompleted(true, "", checker.buildReportParams());
            }
            checker.submitUnzip(res, file);
        }

        @Override
        public void onFail(Exception e) {
            //直接重试即可
            checker.retryCount++;
            // Each failed retry is reported through onResDownloadCompleted(false, ...). The final
            // failure only logs, deletes the lesson directory and resets the counter, without a
            // listener call.
            if (checker.retryCount <= checker.maxRetry) {
                //继续重试
                LogDispatcher.log(TAG, checker.logPrefix + "资源包下载失败，开始第" + checker.retryCount + "次重试");
                if (checker.listener != null) {
                    checker.listener.onResDownloadCompleted(false, e.getMessage() + ";" + checker.getResUrl(res), checker.buildReportParams());
                }
                checker.downloadRes(res);
            } else {
                //不再继续重试
                LogDispatcher.log(TAG, checker.logPrefix + "资源包下载失败次数达到最大次数，不再进行尝试");

                //把该资源目录删除，下次再更新资源
                checker.deleteFile(new File(checker.resDir));
                //清零
                checker.retryCount = 0;
            }

        }
    }

    private String getDownloadUrl(InteractiveRes res) {
        if (res == null) {
            return null;
        }
        return getResUrl(res);
    }

    /**
     * 配置接口回调
     */
    private static class ConfigRequestObserver extends BaseObserver<InteractiveRes> {
        final InteractiveResChecker checker;

        ConfigRequestObserver(@NonNull InteractiveResChecker checker) {
            super();
            this.checker = checker;
        }

        @Override
        public void onSuccess(InteractiveRes response) {
            super.onSuccess(response);
            if (response != null) {
                LogDispatcher.log(TAG, checker.logPrefix + "配置接口请求成功 " + response.toString());
                checker.handleResCheck(response);
            } else {
                LogDispatcher.log(TAG, checker.logPrefix + "配置接口返回空数据,Id:" + checker.lessonId);
                // Unlike handleResCheck, this line calls the listener without a null check, so
                // setListener must be given a non-null listener.
                checker.listener.onResDownloadCheck(false);
            }
        }

        @Override
        public boolean onFailure(@NonNull Throwable throwable, @NonNull String msg, int code) {
            LogDispatcher.log(TAG, checker.logPrefix + "配置接口请求失败，msg:" + msg + ",code:" + code);
            checker.listener.onResDownloadCheck(false);
            return super.onFailure(throwable, msg, code);
        }
    }

    /**
     * 线程工厂
     */
    private static class LocalResThreadFactory implements ThreadFactory {
        /**
         * Static, so each checker's factory gets its own number in the thread names, while
         * threadNumber counts threads within one factory.
         */
        private static final AtomicInteger threadCount = new AtomicInteger(1);
        private AtomicInteger threadNumber;
        private String namePrefix;


        LocalResThreadFactory() {
            this.threadNumber = new AtomicInteger(1);
            this.namePrefix = "InteractiveLocalResChecker" + threadCount.getAndIncrement() + "-thread-";
        }

        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            // New threads are made non-daemon with priority 5, Thread.NORM_PRIORITY, whatever the
            // creating thread's settings were.
            Thread t = new Thread(runnable, this.namePrefix + this.threadNumber.getAndIncrement());
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            if (t.getPriority() != 5) {
                t.setPriority(5);
            }
            return t;
        }
    }

    /**
     * 清理缓存
     */
    private static class CachedResCleaner implements Runnable {


        @Override
        public void run() {
            // Works from the static ROOT_DIR alone, so it needs no checker instance and removes
            // every lesson's resources along with the cocos version file.
            File file = new File("" + ROOT_DIR);
            if (file.exists()) {
                try {
                    LogDispatcher.log(TAG, "删除文件 " + file.getAbsolutePath());
                    FileUtil.deleteFolderFile(file.getAbsolutePath(), false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            LogDispatcher.log(TAG, "常规互动题：离线包资源删除完毕");
        }
    }

    /**
     * 读取离线包配置的cocos版本
     */
    public static String readLocalCocosVersion() {
        return FileUtil.readFile(COCOS_VERSION_FILE);
    }

    /**
     * 获取到 下载后的资源 目录
     */
    public static String getTemplatePath() {
        // May be empty when no checker has yet found an index.html folder. The value belongs to
        // whichever lesson's checker last ran findTemplateDir.
        return TEMPLATE_PATH;
    }

    /**
     * 读取离线包配置的版本
     */
    private String readLocalResVersion() {
        return FileUtil.readFile(versionFilePath);
    }

    /**
     * 获取资源下载路径
     */
    private String getResUrl(@NonNull InteractiveRes res) {
        return res.getUrl();
    }

    /**
     * 获取资源的md5
     */
    private String getResMd5(@NonNull InteractiveRes res) {
        return res.getMD5();
    }

    /**
     * 构建上报参数
     */
    @NonNull
    private HashMap<String, String> buildReportParams() {
        // A new map on every call, so callers such as updateNewRes can add keys without affecting
        // other reports. The room_type value matches the value sent in the config request.
        HashMap<String, String> params = new HashMap<>();
        params.put("pre_download", "" + preDownload);
        params.put("room_type", isSpecialRoom ? "2" : "1");
        params.put("lesson_id", lessonId);
        return params;
    }
}
