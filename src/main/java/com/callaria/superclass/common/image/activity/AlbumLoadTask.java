/*
 * Scans the device's photos on an IO thread for the photo wall, fills its list and posts the
 * LoadDataCompletedEvent that the wall answers.
 */
package com.callaria.superclass.common.image.activity;

import com.callaria.superclass.common.image.model.ImageItem;
import com.callaria.superclass.network.model.LoadDataCompletedEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class AlbumLoadTask implements Runnable {
    public final AlbumPhotoWallActivity activity;

    public AlbumLoadTask(AlbumPhotoWallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        List<ImageItem> images = AlbumPhotoWallActivity.getAlbumHelper(activity).getAllImageList(true);
        List dataList = AlbumPhotoWallActivity.getDataList(activity);
        dataList.clear();
        dataList.addAll(images);
        AlbumPhotoWallActivity.setAlbumEmpty(activity, images.isEmpty());
        AlbumPhotoWallActivity.setLoadingAlbum(activity, false);
        EventBus.getDefault().post(new LoadDataCompletedEvent(activity.getLoadDataCompletedEventKey()));
    }
}
