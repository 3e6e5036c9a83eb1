/*
 * Writes a download's response body to the temporary file (appending when the download resumes),
 * emits the progress as it goes and, once the body is complete, renames the temporary file to the
 * real one and emits it.
 */
package com.callaria.superclass.homework.common.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import okhttp3.ResponseBody;

/**
 * Turns one response body into a stream of progress events; the temporary and final files come
 * from the enclosing download function, so every subscription writes the same pair of files.
 */
public class BodyDownloadOnSubscribe implements ObservableOnSubscribe<FileDownloadUtils.ProgressFile> {

    public final BodyDownloadFunction outer;
    public final ResponseBody body;

    public BodyDownloadOnSubscribe(BodyDownloadFunction outer, ResponseBody body) {
        this.outer = outer;
        this.body = body;
    }

    @Override
    public void subscribe(ObservableEmitter<FileDownloadUtils.ProgressFile> emitter) throws Exception {
        File tempFile = outer.outer.tempFile;
        File realFile = outer.outer.realFile;
        // Counting starts at the bytes already on disk, because a resumed response holds only the
        // rest of the file; with 400 bytes stored and a 600-byte body, total is 1000, and after
        // 100 more bytes progress is 500*100/1000 = 50.
        long written = tempFile.exists() ? tempFile.length() : 0;
        long total = written + body.contentLength();
        int lastProgress = -1;
        // The file is opened for appending only when bytes already exist; otherwise it is
        // truncated.
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(tempFile, written > 0)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                // Once the subscriber has disposed, writing stops and nothing is renamed, so the
                // partial temporary file is left for the next download to resume.
                if (emitter.isDisposed()) {
                    return;
                }
                out.write(buffer, 0, read);
                written += read;
                int progress = total > 0 ? (int) (written * 100 / total) : 0;
                // Each percentage is emitted at most once, and 100 is held back so that only the
                // final event, after the rename, reports 100 together with the file.
                if (progress != lastProgress && progress < 100) {
                    lastProgress = progress;
                    emitter.onNext(new FileDownloadUtils.ProgressFile(progress, null));
                }
            }
        }
        // A failed rename ends the stream with an error, and no 100 event is emitted.
        if (!tempFile.renameTo(realFile)) {
            emitter.onError(new IllegalStateException("cannot move " + tempFile + " to " + realFile));
            return;
        }
        emitter.onNext(new FileDownloadUtils.ProgressFile(100, realFile));
        emitter.onComplete();
    }
}
