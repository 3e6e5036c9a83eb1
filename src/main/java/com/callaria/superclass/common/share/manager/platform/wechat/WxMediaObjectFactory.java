/*
 * Turns a share model into the matching WeChat SDK media object and attaches it to the given
 * WXMediaMessage. createMediaObject rejects null inputs, picks a builder by the model's runtime
 * type, and lets that builder also set the message thumbnail where it has one. It then calls
 * checkArgs and stores the result as the message's mediaObject. Remote images are fetched
 * synchronously: the two fetch helpers block the calling thread on a latch until the HTTP callback
 * fires.
 */
package com.callaria.superclass.common.share.manager.platform.wechat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.utils.ImageUtils;
import com.callaria.superclass.base.utils.MD5Util;
import com.callaria.superclass.common.share.manager.platform.model.IShareObject;
import com.callaria.superclass.common.share.manager.platform.model.ShareFileObject;
import com.callaria.superclass.common.share.manager.platform.model.ShareImageObject;
import com.callaria.superclass.common.share.manager.platform.model.ShareMiniProgramObject;
import com.callaria.superclass.common.share.manager.platform.model.ShareTextObject;
import com.callaria.superclass.common.share.manager.platform.model.ShareWebPageObject;
import com.callaria.superclass.common.share.manager.utils.ShareBitmapLoader;
import com.callaria.superclass.network.okhttp.OkhttpUtil;
import com.callaria.superclass.ui.toast.ToastManager;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import app.format.BitmapUtils;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class WxMediaObjectFactory {
    public static final int THUMB_MAX_BYTES = 131072; // max bytes: 128 KB
    public static final int THUMB_SIZE = 150;

    /**
     * Copies the model's path and raw data into the SDK object unchanged; the context is not used.
     */
    private WXFileObject createFileObject(IShareObject iShareObject, Context context) {
        ShareFileObject shareFileObject = (ShareFileObject) iShareObject;
        WXFileObject wXFileObject = new WXFileObject(shareFileObject.filePath);
        wXFileObject.setFileData(shareFileObject.fileData);
        return wXFileObject;
    }

    /**
     * A non-empty imagePath takes priority over an in-memory bitmap. A remote path is downloaded
     * and saved, and the saved file is shared. A local path is loaded and shared as is. Either
     * path is then replaced by a URI string. Whichever bitmap was obtained also becomes the
     * message thumbnail.
     */
    private WXImageObject createImageObject(WXMediaMessage wXMediaMessage, IShareObject iShareObject, Context context) {
        ShareImageObject shareImageObject = (ShareImageObject) iShareObject;
        Bitmap bitmap = null;
        String sharePath = null;
        if (!TextUtils.isEmpty(shareImageObject.imagePath)) {
            try {
                String lowerPath = shareImageObject.imagePath.toLowerCase(Locale.ROOT).trim();
                if (lowerPath.startsWith("https://") || lowerPath.startsWith("http://")) {
                    bitmap = fetchBitmapForWebPage(shareImageObject.imagePath);
                    // The MD5 of the URL is the name passed to the save call, so the same URL
                    // always yields the same name.
                    sharePath = BitmapUtils.saveBitmapToChatDir(context, bitmap, MD5Util.MD5Encode(shareImageObject.imagePath, "UTF-8"));
                } else {
                    bitmap = ShareBitmapLoader.loadLocalBitmap(shareImageObject.imagePath);
                    sharePath = shareImageObject.imagePath;
                }
                // WeChat reads the image through a granted URI; on API 24+ it must be a content URI.
                Uri imageUri = Uri.fromFile(new File(sharePath));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    imageUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(sharePath));
                }
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the grant is read-only.
                context.grantUriPermission("com.tencent.mm", imageUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                sharePath = imageUri.toString();
            } catch (Throwable th) {
                th.printStackTrace();
            }
        } else if (shareImageObject.bitmap != null) {
            bitmap = shareImageObject.bitmap;
        }
        // Both sides are scaled to 150, so non-square images are stretched rather than cropped.
        if (bitmap != null && wXMediaMessage != null) {
            wXMediaMessage.setThumbImage(Bitmap.createScaledBitmap(bitmap, 150, 150, true));
        }
        WXImageObject wXImageObject = new WXImageObject();
        // A path or URI string wins. The bitmap-backed object is used only when no string was
        // produced, e.g. an empty imagePath with a supplied bitmap. With neither, an empty object
        // is returned.
        if (!TextUtils.isEmpty(sharePath)) {
            wXImageObject.setImagePath(sharePath);
        } else if (bitmap != null) {
            wXImageObject = new WXImageObject(bitmap);
        }
        return wXImageObject;
    }

    /**
     * Copies the mini program fields and downloads the cover into thumbData, passing
     * THUMB_MAX_BYTES to ImageUtils.bitmap2Bytes as the byte limit.
     */
    private WXMiniProgramObject createMiniProgramObject(WXMediaMessage wXMediaMessage, IShareObject iShareObject, Context context) {
        ShareMiniProgramObject shareMiniProgramObject = (ShareMiniProgramObject) iShareObject;
        WXMiniProgramObject wXMiniProgramObject = new WXMiniProgramObject();
        wXMiniProgramObject.miniprogramType = 0;
        wXMiniProgramObject.webpageUrl = shareMiniProgramObject.getWebpageUrl();
        wXMiniProgramObject.userName = shareMiniProgramObject.getUserName();
        wXMiniProgramObject.path = shareMiniProgramObject.getPath();
        wXMiniProgramObject.withShareTicket = shareMiniProgramObject.getWithShareTicket();
        if (!TextUtils.isEmpty(shareMiniProgramObject.getThumbURL())) {
            try {
                wXMediaMessage.thumbData = ImageUtils.bitmap2Bytes(fetchBitmapForMiniProgram(shareMiniProgramObject.getThumbURL()), THUMB_MAX_BYTES);
            } catch (Throwable th) {
                ToastManager.getInstance().showToast(context, "获取小程序封面失败");
                th.printStackTrace();
            }
        }
        return wXMiniProgramObject;
    }

    private WXWebpageObject createWebPageObject(WXMediaMessage wXMediaMessage, IShareObject iShareObject, Context context) {
        ShareWebPageObject shareWebPageObject = (ShareWebPageObject) iShareObject;
        WXWebpageObject wXWebpageObject = new WXWebpageObject(shareWebPageObject.webPageUrl);
        if (!TextUtils.isEmpty(shareWebPageObject.thumb)) {
            Bitmap bitmap;
            try {
                bitmap = fetchBitmapForWebPage(shareWebPageObject.thumb);
            } catch (Throwable th) {
                th.printStackTrace();
                // A failed download leaves bitmap null, and setThumbImage is still called with it.
                bitmap = null;
            }
            wXMediaMessage.setThumbImage(bitmap);
        }
        return wXWebpageObject;
    }

    // Downloads the bitmap and blocks until the request callback has fired.
    private Bitmap fetchBitmapForWebPage(String imageUrl) {
        // A one-element array lets the anonymous callback, which can capture only effectively
        // final locals, hand the bitmap back.
        final Bitmap[] bitmapArr = {null};
        try {
            // Each callback counts down exactly once, the response path inside finally, so await
            // returns after success, failure, or a decode that throws.
            CountDownLatch countDownLatch = new CountDownLatch(1);
            OkhttpUtil.okHttpGetBitmap(imageUrl, new Callback() {
                @Override
                public void onFailure(Call call, IOException iOException) {
                    countDownLatch.countDown();
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        if (response.body() != null) {
                            // decodeStream returns null for data it cannot decode, so a successful
                            // response can still yield null.
                            bitmapArr[0] = BitmapFactory.decodeStream(response.body().byteStream());
                        }
                    } finally {
                        if (response.body() != null) {
                            response.body().close();
                        }
                        countDownLatch.countDown();
                    }
                }
            });
            // await has no timeout, so the caller stays blocked until one of the two callbacks
            // runs.
            countDownLatch.await();
        } catch (Throwable th) {
            // An interrupt while waiting lands here, and the method returns whatever the array
            // holds at that point.
            th.printStackTrace();
        }
        return bitmapArr[0];
    }

    // Downloads the bitmap and blocks until the request callback has fired.
    private Bitmap fetchBitmapForMiniProgram(String imageUrl) {
        // Same latch-and-array steps as fetchBitmapForWebPage, and it can likewise return null.
        final Bitmap[] bitmapArr = {null};
        try {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            OkhttpUtil.okHttpGetBitmap(imageUrl, new Callback() {
                @Override
                public void onFailure(Call call, IOException iOException) {
                    countDownLatch.countDown();
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        if (response.body() != null) {
                            bitmapArr[0] = BitmapFactory.decodeStream(response.body().byteStream());
                        }
                    } finally {
                        if (response.body() != null) {
                            response.body().close();
                        }
                        countDownLatch.countDown();
                    }
                }
            });
            countDownLatch.await();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return bitmapArr[0];
    }

    /**
     * Returns null only when an argument is null, and throws for an unsupported model type. On
     * success the returned object is already stored on the message, so callers need not assign it.
     */
    public WXMediaMessage.IMediaObject createMediaObject(IShareObject iShareObject, WXMediaMessage wXMediaMessage, Context context) {
        if (iShareObject == null) {
            MyLogger.e(getClass().getSimpleName(), "Create WxMediaObject IShareObject must be not null!");
            return null;
        } else if (wXMediaMessage == null) {
            MyLogger.e(getClass().getSimpleName(), "Create WxMediaObject WXMediaMessage must be not null!");
            return null;
        } else {
            WXMediaMessage.IMediaObject iMediaObject = null;
            if (iShareObject instanceof ShareTextObject) {
                iMediaObject = new WXTextObject(((ShareTextObject) iShareObject).text);
            } else if (iShareObject instanceof ShareImageObject) {
                iMediaObject = createImageObject(wXMediaMessage, iShareObject, context);
            } else if (iShareObject instanceof ShareWebPageObject) {
                iMediaObject = createWebPageObject(wXMediaMessage, iShareObject, context);
            } else if (iShareObject instanceof ShareFileObject) {
                iMediaObject = createFileObject(iShareObject, context);
            } else if (iShareObject instanceof ShareMiniProgramObject) {
                iMediaObject = createMiniProgramObject(wXMediaMessage, iShareObject, context);
            }
            if (iMediaObject != null) {
                iMediaObject.checkArgs();
                // On the null and unsupported paths no builder runs, so the message is left
                // unmodified.
                wXMediaMessage.mediaObject = iMediaObject;
                return iMediaObject;
            }
            // Reached only for an IShareObject that is none of the five handled model types.
            throw new RuntimeException("not support current share object type!");
        }
    }
}
