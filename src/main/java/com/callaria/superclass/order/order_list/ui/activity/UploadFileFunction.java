/*
 * Wraps image bytes in an UploadFileRequest and hands it to the activity's executeRequest. It
 * returns the resulting e0_2 stream, so it can serve as a Mapper step.
 */
package com.callaria.superclass.order.order_list.ui.activity;

import mapping.Mapper;

import com.callaria.superclass.order.pay.network.api.UploadFileRequest;

import io.reactivex.e0_2;

/**
 * 上传图片转换 （byte[] - object ）
 */
class UploadFileFunction implements Mapper<byte[], e0_2<Object>> {

    private final ExpressDetailActivity activity;

    public UploadFileFunction(ExpressDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public e0_2<Object> apply(byte[] bytes) {
        UploadFileRequest request = new UploadFileRequest();
        // Every upload is marked JPG, whatever the bytes actually contain.
        request.setFileType(UploadFileRequest.FileTye.JPG);
        request.setFileData(bytes);
        return activity.executeRequest(request);
    }
}
