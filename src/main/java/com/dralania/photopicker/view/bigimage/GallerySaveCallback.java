/*
 * Passes the worker thread's save result to the gallery view's handler, as message 1 for success
 * or 2 for failure.
 */
package com.dralania.photopicker.view.bigimage;

public class GallerySaveCallback implements saver.SaveCallback {
    BigImageGalleryView outer;

    public GallerySaveCallback(BigImageGalleryView view) {
        this.outer = view;
    }

    @Override
    public void onSaveSuccess() {
        outer.handler.sendEmptyMessage(1);
    }

    @Override
    public void onSaveFailed() {
        outer.handler.sendEmptyMessage(2);
    }
}
