/*
 * Downloads a file with resume: the bytes go to a temporary file that is renamed to the real one
 * when complete, and a later download of the same URL continues from the temporary file's length.
 * Progress and the finished file are emitted as ProgressFile events.
 */
package com.callaria.superclass.homework.common.utils;

import com.callaria.superclass.homework.common.request.DownloadFileService;
import com.callaria.superclass.network.retrofit.APIFactory;

import java.io.File;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public final class FileDownloadUtils {

    private FileDownloadUtils() {
    }

    /**
     * Downloads url; tempCreator and realCreator name the temporary and the final file for the URL.
     * An existing final file is emitted at once.
     */
    public static Observable<ProgressFile> downloadFile(String url, TempFileCreator tempCreator, TempFileCreator realCreator) {
        File tempFile = tempCreator.create(url);
        File realFile = realCreator.create(url);
        if (realFile.exists()) {
            return doneObservable(realFile);
        }
        return APIFactory.Companion.getApiService(DownloadFileService.class)
                .head(url)
                .subscribeOn(Schedulers.io())
                .flatMap(new RangeDownloadFunction(tempFile, realFile, url));
    }

    /**
     * A single event carrying the finished file at 100 %.
     */
    public static Observable<ProgressFile> doneObservable(File file) {
        return Observable.just(new ProgressFile(100, file));
    }

    /**
     * Names the file a download of the given URL is written to.
     */
    public interface TempFileCreator {
        File create(String fileName);
    }

    /**
     * Download progress (0 to 100); downloadedFile is set on the last event, once the file is
     * complete.
     */
    public static class ProgressFile {
        public final int progress;
        public final File downloadedFile;

        public ProgressFile(int progress, File downloadedFile) {
            this.progress = progress;
            this.downloadedFile = downloadedFile;
        }

        public int getProgress() {
            return progress;
        }

        public File getDownloadedFile() {
            return downloadedFile;
        }
    }
}
