/*
 * Shares or saves bitmaps and links through the app's share channels and photo album.
 * dispatchBitmapAction routes a bitmap by one of the TYPE_ constants to the friend channel, the
 * moments channel or the album. captureView renders any View into a bitmap and can feed that
 * dispatcher. Each share method builds a fresh ShareMessage with ShareMessageBuilder and passes it
 * to the matching app.share2.ShareHelper2 channel, so the class holds no state.
 */
package com.callaria.superclass.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.valdenix.ui.extension.ImageOperateExtKt;
import com.valdenix.ui.extension.ImageSaver;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.wechat.ShareMessageBuilder;
import com.callaria.superclass.ui.toast.ToastManager;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 分享的工具类
 */
public class ShareHelper2 {

    public static final int TYPE_SHARE_MOMENTS = 1;

    public static final int TYPE_SHARE_FRIEND = 2;

    public static final int TYPE_SAVE_IMAGE = 3;

    /**
     * 分发bitmap相关Action
     */
    public static void dispatchBitmapAction(Context context, Bitmap bitmap, int type) {
        // A null bitmap or a type matching none of the constants does nothing, with no toast. So
        // saveBitmap's failure toast is never reached from this path.
        if (SingleClickUtils.isAllowClick() && bitmap != null) {
            if (type == TYPE_SHARE_MOMENTS) {
                shareImageToMoments(bitmap);
            } else if (type == TYPE_SHARE_FRIEND) {
                shareImageToFriend(bitmap);
            } else if (type == TYPE_SAVE_IMAGE) {
                saveBitmap(context, bitmap);
            }
        }
    }

    // 对任意View进行截图
    public static Bitmap captureView(View view) {
        // UNSPECIFIED specs let the view size itself to its content, so views that report zero
        // size give a zero-sized bitmap, which Bitmap.createBitmap rejects with an exception.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int height = view.getMeasuredHeight();
        int width = view.getMeasuredWidth();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Layout must follow measure and precede draw, or the view draws with stale or zero
        // bounds.
        view.layout(0, 0, width, height);
        view.draw(canvas);

        // Also writes the capture as a JPEG at quality 80 into the external cache dir, named by
        // the current millisecond time. Any failure is only printed, and the bitmap is still
        // returned.
        try {
            String fileName = System.currentTimeMillis() + ".jpg";
            File file = new File(FilePathManager.getExternalCacheDir(), fileName);
            try (FileOutputStream output = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, output);
                output.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    public static void saveBitmap(Context context, Bitmap bitmap) {
        if (bitmap != null) {
            ImageSaver saver = new ImageSaver();
            // Lets ImageSaver use the app's own toast for the save result, not its default.
            saver.setUseCustomToast(true);
            ImageOperateExtKt.saveBitmap(bitmap, context, saver);
        } else {
            ToastManager.getInstance().showToast(context, "保存图片失败", ToastManager.TOAST_TYPE.ERROR);
        }
    }

    public static void shareLinkToFriend(String title, String desc, String url, String thumbUrl) {
        ShareMessage shareMsg = new ShareMessageBuilder()
                .buildLinkMessage(title, desc, url, thumbUrl);
        // Link shares carry a title, description, target url and thumbnail url. Image shares pass
        // null as the builder's second argument.
        app.share2.ShareHelper2.getSessionShare().share(shareMsg);
    }

    public static void shareImageToFriend(Bitmap bitmap) {
        ShareMessage shareMsg = new ShareMessageBuilder()
                .buildImageMessage(bitmap, null);
        app.share2.ShareHelper2.getSessionShare().share(shareMsg);
    }

    public static void shareImageToMoments(Bitmap bitmap) {
        ShareMessage shareMsg = new ShareMessageBuilder()
                .buildImageMessage(bitmap, null);
        app.share2.ShareHelper2.getTimelineShare().share(shareMsg);
    }

    public static void shareLinkToMoments(String title, String desc, String url, String thumbUrl) {
        ShareMessage shareMsg = new ShareMessageBuilder()
                .buildLinkMessage(title, desc, url, thumbUrl);
        app.share2.ShareHelper2.getTimelineShare().share(shareMsg);
    }
}
