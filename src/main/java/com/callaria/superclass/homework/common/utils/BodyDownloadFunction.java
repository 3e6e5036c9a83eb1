/*
 * Maps each downloaded response body to an observable built by BodyDownloadOnSubscribe, handing it
 * this instance so it can reach the download that issued the request.
 */
package com.callaria.superclass.homework.common.utils;


import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

public class BodyDownloadFunction implements Function<ResponseBody, ObservableSource<FileDownloadUtils.ProgressFile>> {

    /**
     * Gives BodyDownloadOnSubscribe the files and url of the download that made the request.
     */
    public final RangeDownloadFunction outer;

    public BodyDownloadFunction(RangeDownloadFunction rangeDownloadFunction) {
        this.outer = rangeDownloadFunction;
    }

    @Override
    public ObservableSource<FileDownloadUtils.ProgressFile> apply(ResponseBody body) {
        // Writes the response body into the temp file and reports the progress
        return Observable.create(new BodyDownloadOnSubscribe(this, body));
    }

}
