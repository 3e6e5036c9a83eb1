/*
 * A file download request: the file's URL and, to resume a partial download, the byte to start
 * from. getRequestObservable streams the response body.
 */
package com.callaria.superclass.homework.common.request;

import com.callaria.superclass.network.retrofit.APIFactory;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

public class DownloadFileRequest {
    private String url;
    private long range;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setRange(long range) {
        this.range = range;
    }

    public Observable<ResponseBody> getRequestObservable() {
        String rangeHeader = range > 0 ? "bytes=" + range + "-" : null;
        return APIFactory.Companion.getApiService(DownloadFileService.class)
                .download(url, rangeHeader)
                .subscribeOn(Schedulers.io());
    }
}
