/*
 * Uses a response's Content-Length as the file's full size to decide whether a download is already
 * complete or must resume. If the temp file matches that size, it is renamed to the real file and
 * a done observable is returned. Otherwise the url is requested again, with a range starting at
 * the temp file's length when that file exists. The body is passed to BodyDownloadFunction and
 * observed on the Android main thread.
 */
package com.callaria.superclass.homework.common.utils;


import com.callaria.superclass.homework.common.request.DownloadFileRequest;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;

import retrofit2.Response;

public class RangeDownloadFunction implements Function<Response<Void>, ObservableSource<FileDownloadUtils.ProgressFile>> {

    public final File tempFile;

    public final File realFile;

    public final String url;

    public RangeDownloadFunction(File tempFile, File realFile, String url) {
        this.tempFile = tempFile;
        this.realFile = realFile;
        this.url = url;
    }

    @Override
    public ObservableSource<FileDownloadUtils.ProgressFile> apply(Response<Void> response) {
        String header = response.headers().get("Content-Length");
        // The temp file already holds the whole content
        if (header != null
                && tempFile.exists()
                && Long.valueOf(header).equals(tempFile.length())) {
            tempFile.renameTo(realFile);
            return FileDownloadUtils.doneObservable(realFile);
        }
        DownloadFileRequest request = new DownloadFileRequest();
        request.setUrl(url);
        // Resume after the bytes already downloaded
        if (tempFile.exists()) {
            // For example, a 4096-byte temp file makes the new request start at offset 4096.
            request.setRange(tempFile.length());
        }
        return request.getRequestObservable().flatMap(new BodyDownloadFunction(this)).observeOn(AndroidSchedulers.mainThread());
    }

}
