/*
 * Background job of PhotoListPresenter: loads the photo folders (through PhotoManager's cache) off
 * the main thread and hands them to the presenter's view on the main thread.
 */
package com.dralania.photopicker.activity.show;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dralania.photopicker.manager.PhotoManager;

import folder.PhotoFolder;

import java.util.List;

public class ScanPhotosJob implements Runnable {
    public final PhotoListPresenter presenter;
    public final Context context;

    public ScanPhotosJob(PhotoListPresenter presenter, Context context) {
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public void run() {
        final List<PhotoFolder> folders = PhotoManager.getInstance().loadFolders(context);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (presenter.view != null) {
                    presenter.view.onGetPhotoListSuccess(folders);
                }
            }
        });
    }
}
