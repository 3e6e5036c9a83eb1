/*
 * Router-registered service for offline file housekeeping. It deletes one lesson's replay cache,
 * reports the combined size of the image-cache, web-file and hybrid directories, and clears all
 * caches. Other services are looked up through ARouter at call time. Any of them may come back
 * null, and that step is then skipped.
 */
package com.callaria.superclass.offline.service;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.router.IHybridService;
import com.callaria.superclass.router.service.FileDeleteService;
import com.callaria.superclass.router.service.IInteractiveService;
import com.callaria.superclass.ui.utils.ImageRender;

@Route(path = "/offline/file_delete/service")
public class FileDeleteServiceImpl implements FileDeleteService {


    public FileDeleteServiceImpl() {
    }

    @Override
    public void deleteFileInDir(Context context, String lessonId) {
         CourseCacheUtils.deleteReplayCache(context,lessonId);
    }

    @Override
    public String getDeletePath() {
        long hybridDirSize;
        // Raw byte counts are kept unformatted so they can be added up and formatted only once.
        long autoDirSizeWithoutFormat = FileUtil.getAutoDirSizeWithoutFormat(FilePathManager.getImageCachePath());
        long autoDirSizeWithoutFormat2 = FileUtil.getAutoDirSizeWithoutFormat(FilePathManager.getWebFileSavePath());
        // The hybrid directory path is taken from getHybridVersion on that service.
        IHybridService baseHybridService = (IHybridService) ARouter.getInstance().build("/hybrid/hybrid_service").navigation(IAppContext.Companion.getApplication());
        if (baseHybridService != null) {
            hybridDirSize = FileUtil.getAutoDirSizeWithoutFormat(baseHybridService.getHybridVersion());
        } else {
            // A missing hybrid service adds zero bytes rather than failing.
            hybridDirSize = 0;
        }
        // For example, 1024 + 0 + 2048 bytes are summed to 3072 and then formatted.
        return FileUtil.formetFileSize(autoDirSizeWithoutFormat + hybridDirSize + autoDirSizeWithoutFormat2);
    }

    @Override
    public void deleteAllFiles() {
        // An exception from any step stops every later step, including the interactive and
        // hybrid calls, and is only logged.
        try {
            Context context = IAppContext.Companion.getApplication();
            FileUtil.deleteValdenixFile();
            // The memory clear is posted to the main looper, so it runs later while the file
            // deletions go on in the calling thread.
            new Handler(context.getMainLooper()).post(() -> ImageRender.getInstance().clearMemory(context));
            FileUtil.deleteImage(context, FilePathManager.getChatImageLoaderPath());
            FileUtil.deleteFolderFile(FilePathManager.getImageCachePath(), false);
            FileUtil.deleteFolderFile(FilePathManager.getWebFileSavePath(), false);
            IInteractiveService interactiveService2 = (IInteractiveService) ARouter.getInstance().build("/gt_live/interactive/service").navigation();
            if (interactiveService2 != null) {
                interactiveService2.clearInteractiveResCache();
            }
            // Unlike getDeletePath, the hybrid lookup here passes the application context obtained
            // above.
            IHybridService baseHybridService2 = (IHybridService) ARouter.getInstance().build("/hybrid/hybrid_service").navigation(context);
            if (baseHybridService2 != null) {
                baseHybridService2.onAppBackground();
            }
        } catch (Exception e) {
            MyLogger.w(Log.getStackTraceString(e));
        }
    }

    @Override
    public void init(Context context) {
         // Initialization only writes a log line.
         Log.e("FileDeleteServiceImpl", "init");
    }
}
