/*
 * Standalone poster screen. It parses the string under SHARE_POSTER_KEY with ShareStageReportData
 * and fills in the avatar, name, text and screenshot, plus a QR code generated from the share URL.
 * Each of the three buttons captures mShareArea into a new bitmap through snapShot and passes it
 * to ShareHelper2 to share to a friend, share to moments, or save. Every capture is appended to
 * bitmaps, and onDestroy walks that list to recycle them, so callers never recycle a capture
 * themselves. launch is the entry point that puts the string into the intent.
 */
package com.callaria.superclass.courseshare.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.callaria.superclass.base.utils.ImageUtils;
import com.callaria.superclass.common.util.ShareHelper2;
import com.callaria.superclass.courseshare.bean.ShareStageReportData;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.widget.CircularImage;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import app.res7.ResourceIds;

public class SharePosterActivity extends BaseActivity {

    /**
     * Intent extra key that launch writes and onCreate reads back.
     */
    public static final String SHARE_POSTER_KEY = "share_poster_key";
    public ImageView mCloseIcon;
    public CircularImage mUserAvatar;
    public TextView mUserName;
    public TextView mShareText;
    public ImageView mSharePhoto;
    public ImageView mQrCode;
    public LinearLayout mWxFriend;
    public LinearLayout mWxPyq;
    public LinearLayout mSaveToLocal;
    public RelativeLayout mShareArea;
    /**
     * Every bitmap snapShot has returned, null results included; the list is created lazily on the
     * first capture.
     */
    public List<Bitmap> bitmaps;

    @Override
    public int getLayoutResId() {
        return ResourceIds.LayoutIds.activitySharePosterLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        mCloseIcon = findViewById(ResourceIds.ViewIds.sharePosterCloseIcon);
        mUserAvatar = findViewById(ResourceIds.ViewIds.sharePosterStudentAvatar);
        mUserName = findViewById(ResourceIds.ViewIds.sharePosterStudentName);
        mShareText = findViewById(ResourceIds.ViewIds.sharePosterSharePText);
        mSharePhoto = findViewById(ResourceIds.ViewIds.sharePosterSharePhoto);
        mQrCode = findViewById(ResourceIds.ViewIds.sharePosterQrcode);
        mWxFriend = findViewById(ResourceIds.ViewIds.sharePosterWxFriendLayout);
        mWxPyq = findViewById(ResourceIds.ViewIds.sharePosterWxPyqLayout);
        mSaveToLocal = findViewById(ResourceIds.ViewIds.sharePosterSavePhotoLayout);
        mShareArea = findViewById(ResourceIds.ViewIds.sharePosterContentArea);
        // Listeners are attached before the data loads; initListener uses the views found above
        // without null checks, so the layout must contain them all.
        initListener();
        initData(getIntent().getStringExtra(SHARE_POSTER_KEY));
    }

    @Override
    public void onDestroy() {
        // Each live entry is recycled and its slot set to null, so the list keeps its size; this
        // happens before super.onDestroy.
        if (bitmaps != null && bitmaps.size() > 0) {
            for (int i = 0; i < bitmaps.size(); i++) {
                if (bitmaps.get(i) != null && !bitmaps.get(i).isRecycled()) {
                    bitmaps.get(i).recycle();
                    bitmaps.set(i, null);
                }
            }
        }
        super.onDestroy();
    }

    private void initData(final String shareData) {
        ShareStageReportData reportData = ShareStageReportData.getShareReport(shareData);
        // The default avatar drawable serves as both the placeholder and the error image.
        ImageRender.getInstance().loadImageWithPlaceholderAndError(mUserAvatar, reportData.userIcon, ResourceIds.DrawableIds.defaultavatarDefault, ResourceIds.DrawableIds.defaultavatarDefault);
        mUserName.setText(reportData.userName);
        mShareText.setText(reportData.shareText);
        ImageRender.getInstance().loadImageWithPlaceholder(mSharePhoto, reportData.shareScreenShot, 0);
        // The QR code is generated only when a URL is present, otherwise mQrCode keeps the image
        // from the layout; this bitmap is not added to bitmaps.
        if (!TextUtils.isEmpty(reportData.shareUrl)) {
            Bitmap bitmap = ImageUtils.generateBitmap(reportData.shareUrl, 400, 400);
            mQrCode.setImageBitmap(bitmap);
        }
    }

    private void initListener() {
        // The method references match View.OnClickListener; each handler ignores the view it
        // receives.
        mCloseIcon.setOnClickListener(this::finishPage);

        mWxFriend.setOnClickListener(this::shareToFriend);

        mWxPyq.setOnClickListener(this::shareToMoments);

        mSaveToLocal.setOnClickListener(this::saveImage);
    }

    private void finishPage(View view) {
        finish();
    }

    private void shareToMoments(View view) {
        // The share area is captured again on every tap, so repeated taps add one bitmap each to
        // bitmaps.
        ShareHelper2.shareImageToMoments(snapShot(mShareArea));
    }

    private void shareToFriend(View view) {
        ShareHelper2.shareImageToFriend(snapShot(mShareArea));
    }

    private void saveImage(View view) {
        ShareHelper2.saveBitmap(this, snapShot(mShareArea));
    }


    public static void launch(Context context, final String text) {
        Intent intent = new Intent(context, SharePosterActivity.class);
        intent.putExtra(SHARE_POSTER_KEY, text);
        context.startActivity(intent);
    }

    /**
     * Works like the presenter's capture but returns the bitmap and records it for cleanup in
     * onDestroy.
     */
    private Bitmap snapShot(final ViewGroup viewGroup) {
        viewGroup.setDrawingCacheEnabled(true);
        viewGroup.buildDrawingCache(true);
        Bitmap bitmap = viewGroup.getDrawingCache();
        Bitmap mSnapShotBitmap;
        if (bitmap != null) {
            // The copy is needed because the drawing cache belongs to the view; only the
            // compressed copy is returned.
            mSnapShotBitmap = Bitmap.createBitmap(bitmap);
            mSnapShotBitmap = ImageUtils.compressImage(mSnapShotBitmap);
            viewGroup.setDrawingCacheEnabled(false);
        } else {
            mSnapShotBitmap = null;
        }
        if (bitmaps == null) {
            bitmaps = new ArrayList<>();
        }
        // A null capture is added too; onDestroy skips nulls, so this is harmless.
        bitmaps.add(mSnapShotBitmap);
        return mSnapShotBitmap;
    }

}
