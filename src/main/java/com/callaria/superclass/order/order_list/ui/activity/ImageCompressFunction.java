/*
 * Maps an image file path to compressed image bytes by delegating to
 * CompressManager.compressImage, for use as a Mapper step.
 */
package com.callaria.superclass.order.order_list.ui.activity;

import mapping.Mapper;

import com.callaria.superclass.base.storage.CompressManager;

/**
 * 图片压缩转换 （String - byte[] )
 */

class ImageCompressFunction implements Mapper<String, byte[]> {

    private final ExpressDetailActivity activity;

    public ImageCompressFunction(ExpressDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public byte[] apply(String filePath) {
        return CompressManager.compressImage(filePath);
    }
}
