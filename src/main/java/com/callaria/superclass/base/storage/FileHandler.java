/*
 * Deletes files and folders off the main thread. deleteFiles removes each path (folders with
 * everything in them) on a worker thread, then tells the caller on the main thread: once for the
 * whole batch (IFileHandlerCallback), or once per path with its parent folder and whether it was
 * deleted (IFileDeleteCallback).
 */
package com.callaria.superclass.base.storage;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs file and folder deletions on one background thread and reports back on the main thread.
 * Both deleteFiles variants queue work on the same single-thread executor, so batches run one
 * after another in the order submitted. The static deleteRecursively can also be called directly,
 * and then runs on the caller's thread.
 */
public class FileHandler {

    public interface IFileHandlerCallback {
        void onHandleCompleted();
    }

    public interface IFileDeleteCallback {
        void onFileDeleted(String parentPath, String path, boolean delete);
    }

    private static volatile FileHandler instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static FileHandler getInstance() {
        if (instance == null) {
            synchronized (FileHandler.class) {
                if (instance == null) {
                    instance = new FileHandler();
                }
            }
        }
        return instance;
    }

    public void deleteFiles(final List<String> paths, final IFileHandlerCallback callback) {
        executor.execute(() -> {
            // A null list still reports completion, so the callback fires even when nothing was
            // deleted.
            if (paths != null) {
                for (String path : paths) {
                    deleteRecursively(path);
                }
            }
            if (callback != null) {
                mainHandler.post(callback::onHandleCompleted);
            }
        });
    }

    public void deleteFiles(final List<String> paths, final IFileDeleteCallback callback) {
        executor.execute(() -> {
            // Here a null list returns early and no callback is posted at all.
            if (paths == null) {
                return;
            }
            for (String path : paths) {
                final boolean deleted = deleteRecursively(path);
                // A path with no parent folder, such as a bare file name, gives a null parent.
                final String parent = path == null ? null : new File(path).getParent();
                if (callback != null) {
                    mainHandler.post(() -> callback.onFileDeleted(parent, path, deleted));
                }
            }
        });
    }

    public static boolean deleteRecursively(String path) {
        if (path == null) {
            return false;
        }
        return deleteRecursively(new File(path));
    }

    private static boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return false;
        }
        // listFiles is null for a plain file, so it is deleted directly; child results are
        // ignored, and a child left behind makes the folder's own delete return false.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        return file.delete();
    }
}
