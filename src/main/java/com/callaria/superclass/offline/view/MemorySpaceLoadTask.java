/*
 * Works out, off the main thread, how much storage the offline downloads take and how much is still
 * free where they are kept, then hands both sizes to MemorySpaceTextUpdater on the label's thread.
 */
package com.callaria.superclass.offline.view;

import android.os.StatFs;
import android.text.format.Formatter;
import android.widget.TextView;

import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.offline.utils.CourseCacheUtils;

import java.io.File;

public class MemorySpaceLoadTask implements Runnable {
    public final TextView textView;

    public MemorySpaceLoadTask(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void run() {
        File downloadDir = new File(FilePathManager.getDownloadPath());
        long used = sizeOf(downloadDir) + sizeOf(new File(FilePathManager.getNewDownloadRootPath()))
                + sizeOf(new File(CourseCacheUtils.getPlaybackResDir()));
        long free = new StatFs(downloadDir.getAbsolutePath()).getAvailableBytes();
        textView.post(new MemorySpaceTextUpdater(this,
                Formatter.formatFileSize(textView.getContext(), used),
                Formatter.formatFileSize(textView.getContext(), free)));
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
