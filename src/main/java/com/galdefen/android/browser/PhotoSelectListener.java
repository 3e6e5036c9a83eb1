/*
 * Image-picker result callback bound to one BrowserActivity. Each result list is passed unchanged,
 * together with that activity, to BrowserActivity.onPhotosSelected.
 */
package com.galdefen.android.browser;

import java.util.List;

public final class PhotoSelectListener implements com.galdefen.android.imagepicker.photo.ResultCallback {

    public PhotoSelectListener(BrowserActivity browserActivity) {
        this.activity = browserActivity;
    }
    public final BrowserActivity activity;

    @Override
    public final void onResult(List list) {
        BrowserActivity.onPhotosSelected(this.activity, list);
    }
}
