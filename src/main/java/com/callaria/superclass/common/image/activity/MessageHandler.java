/*
 * Turns messages from the grid adapter into a finish-button refresh or a limit toast on
 * AlbumPhotoWallActivity.
 */
package com.callaria.superclass.common.image.activity;

import android.os.Handler;
import android.os.Message;

import com.callaria.superclass.common.R;
import com.callaria.superclass.common.image.widget.AlbumConfig;
import com.callaria.superclass.common.image.widget.ImageGridAdapter;
import com.callaria.superclass.ui.toast.ToastManager;

public class MessageHandler extends Handler {

    public final AlbumPhotoWallActivity activity;

    public MessageHandler(AlbumPhotoWallActivity activity) {
        this.activity = activity;
    }

    // 0: selection count changed, 1: selection limit reached
    @Override // android.os.Handler
    public void handleMessage(Message message) {
        int what = message.what;
        if (what == ImageGridAdapter.MSG_SELECT_CHANGED) {
            AlbumPhotoWallActivity activity = this.activity;
            // The second count is the slots left after the caller's own photos, the same figure
            // updateViews uses.
            AlbumPhotoWallActivity.refreshButtonState(activity, AlbumPhotoWallActivity.getAdapter(activity).getSelectNum(), AlbumConfig.maxSelectPhotoNum - AlbumConfig.inputSelectPhotoNum);
        } else if (what == ImageGridAdapter.MSG_SELECT_LIMIT) {
            // The toast reports that same remaining-slot number as the limit.
            ToastManager.e().u(this.activity, String.format(this.activity.getString(R.string.album_select_max_tip), Integer.valueOf(AlbumConfig.maxSelectPhotoNum - AlbumConfig.inputSelectPhotoNum)), ToastManager.TOAST_TYPE.ATTENTION);
        }
    }
}
