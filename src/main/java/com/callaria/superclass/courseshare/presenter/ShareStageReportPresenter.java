/*
 * Presenter for the stage-report share screen. onCreate sets up the viewer, turns the intent extra
 * into ShareStageReportData, binds it, and registers click callbacks. Each callback first captures
 * the viewer's root view into mSnapShotBitmap and only then shares or saves it. That field is the
 * only state passed from snapShot to the three actions, so the capture must come before each
 * action. onDestroy cancels any toast and recycles the last capture.
 */
package com.callaria.superclass.courseshare.presenter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import com.valdenix.ui.extension.ImageOperateExtKt;
import com.valdenix.ui.extension.ImageSaver;
import com.callaria.superclass.base.utils.ImageUtils;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.wechat.ShareMessageBuilder;
import com.callaria.superclass.courseshare.bean.ShareStageReportData;
import com.callaria.superclass.courseshare.ui.activity.ShareStageReportActivity;
import com.callaria.superclass.courseshare.ui.view.ShareStageReportViewer;
import com.callaria.superclass.ui.toast.ToastManager;

import app.share2.ShareHelper2;

public class ShareStageReportPresenter extends ShareBasePresenter<ShareStageReportViewer, ShareStageReportData> {
    public Activity mActivity;
    public ShareStageReportViewer mReportView;
    public ShareStageReportData mReportData;
    /**
     * Holds only the most recent capture, since each click replaces it; onDestroy recycles
     * whatever is here.
     */
    public Bitmap mSnapShotBitmap;

    public ShareStageReportPresenter(final Activity activity, final ShareStageReportViewer viewer) {
        mActivity = activity;
        mReportView = viewer;
    }

    @Override
    public void onCreate() {
        // If either reference is null, the view is never set up and no click callback is
        // registered.
        if (mActivity != null && mReportView != null) {
            mReportView.initView();
            mReportData = ShareStageReportData.getShareReport(mActivity.getIntent().getStringExtra(ShareStageReportActivity.INTENT_KEY_STAGE_REPORT));
            mReportView.bindData(mReportData);
            mReportView.setShareListener(new ShareStageReportViewer.OnShareClickListener() {
                @Override
                public void share2Weixin(ViewGroup contentArea) {
                    // The capture is retaken on every click, so the shared image shows the view as
                    // it looks at that moment.
                    snapShot(contentArea);
                    ShareStageReportPresenter.this.shareToWx();
                }

                @Override
                public void share2Pyq(ViewGroup contentArea) {
                    snapShot(contentArea);
                    ShareStageReportPresenter.this.shareToPyq();
                }

                @Override
                public void share2Local(ViewGroup contentArea) {
                    snapShot(contentArea);
                    ShareStageReportPresenter.this.saveToLocal();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        ToastManager.getInstance().cancel();
        // The isRecycled check stops a second recycle; clearing the field keeps the released
        // bitmap from being used again.
        if (mSnapShotBitmap != null && !mSnapShotBitmap.isRecycled()) {
            mSnapShotBitmap.recycle();
            mSnapShotBitmap = null;
        }
    }

    private void snapShot(final ViewGroup viewGroup) {
        // Enabling and building the drawing cache renders the view into a cache bitmap;
        // getDrawingCache can return null, for example when the view has no size yet.
        viewGroup.setDrawingCacheEnabled(true);
        viewGroup.buildDrawingCache(true);
        Bitmap bitmap = viewGroup.getDrawingCache();
        if (bitmap != null) {
            // The cache bitmap belongs to the view, so it is copied first; compressImage's result
            // then replaces the copy.
            mSnapShotBitmap = Bitmap.createBitmap(bitmap);
            mSnapShotBitmap = ImageUtils.compressImage(mSnapShotBitmap);
            viewGroup.setDrawingCacheEnabled(false);
        } else {
            // A null capture makes saveToLocal show its error toast instead of saving.
            mSnapShotBitmap = null;
        }
    }


    private void saveToLocal() {
        if (mSnapShotBitmap != null) {
            ImageSaver saver = new ImageSaver();
            saver.setUseCustomToast(true);
            ImageOperateExtKt.saveBitmap(mSnapShotBitmap, mActivity, saver);
        } else {
            ToastManager.getInstance().showToast(mActivity, "保存图片失败", ToastManager.TOAST_TYPE.ERROR);
        }
    }

    private void shareToPyq() {
        // Builds an image message from the current capture with no second argument; shareToWx
        // builds the same message but sends it on the session channel.
        ShareMessage message = new ShareMessageBuilder().buildImageMessage(mSnapShotBitmap, null);
        ShareHelper2.getTimelineShare().share(message);
    }

    private void shareToWx() {
        ShareMessage message = new ShareMessageBuilder().buildImageMessage(mSnapShotBitmap, null);
        ShareHelper2.getSessionShare().share(message);
    }
}
