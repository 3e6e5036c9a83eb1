/*
 * Drives a share-report screen inside a root view the caller supplies: it looks up the child
 * views, fills them from a ShareStageReportData, and forwards taps on three share buttons to a
 * listener. initView must run before bindData, because bindData and setStyle use the views that
 * initView finds. After binding, a task posted to the UI thread pushes the scroll wrapper down by
 * half the screen width left beyond the content. Each share callback receives mShareContent, the
 * container holding the report, rather than the whole root.
 */
package com.callaria.superclass.courseshare.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.utils.ImageUtils;
import com.callaria.superclass.courseshare.bean.ShareStageReportData;
import com.callaria.superclass.ui.utils.DensityUtil;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.widget.CircularImage;

import res.R;

public class ShareStageReportViewer {
    public ViewGroup mRoot;
    public Context mContext;
    public ScrollView mShareWrapper;
    public ViewGroup mShareContent;
    public CircularImage mStudentAvatar;
    public TextView mStudentName;
    public ImageView mStudentLevel;
    public TextView mCourseLabel;
    public TextView mCourseTitle;
    public TextView mCourseIndex;
    public TextView mCourseDate;
    public ImageView mQRCode;
    public ViewGroup mShareWeixin;
    public ViewGroup mSharePyq;
    public ViewGroup mShareLocal;

    public OnShareClickListener mShareClickListener;

    /**
     * Only stores the context and root; no view is looked up until initView.
     */
    public ShareStageReportViewer(Context context, ViewGroup targetView) {
        mContext = context;
        mRoot = targetView;
    }

    private void invokeBindDataTask() {
        // Offset the wrapper by half of the space left beside the 565dp content
        int marginTopValue = (DensityUtil.getScreenWidth(mContext) - DensityUtil.dpToPx(mContext,565)) / 2;
        // Example: at density 1 on a 1080px-wide screen, 565dp is 565px, so the margin is (1080 -
        // 565) / 2 = 257 with integer division. A screen no wider than the content gives zero or
        // less, and the margin is then left untouched. The cast below only works if the wrapper's
        // parent is a ConstraintLayout.
        if (marginTopValue > 0) {
            if (null != mShareWrapper) {
                ConstraintLayout.LayoutParams layoutParams =
                        (ConstraintLayout.LayoutParams) mShareWrapper.getLayoutParams();
                layoutParams.topMargin = marginTopValue;
                mShareWrapper.setLayoutParams(layoutParams);
            }
        }
    }

    public void initView() {
        mShareWrapper = mRoot.findViewById(R.id.shareContentWrapper);
        mShareContent = mRoot.findViewById(R.id.verticalShareContainer);
        mStudentAvatar = mRoot.findViewById(R.id.shareStudentAvatar);
        mStudentName = mRoot.findViewById(R.id.shareStudentName);
        mStudentLevel = mRoot.findViewById(R.id.shareStudentLevel);
        mCourseLabel = mRoot.findViewById(R.id.shareCourseLabel);
        mCourseTitle = mRoot.findViewById(R.id.shareCourseTitle);
        mCourseIndex = mRoot.findViewById(R.id.shareCourseIndex);
        mCourseDate = mRoot.findViewById(R.id.shareCourseDate);
        mQRCode = mRoot.findViewById(R.id.shareQrcode);
        mShareWeixin = mRoot.findViewById(R.id.shareWeixinContainer);
        mSharePyq = mRoot.findViewById(R.id.shareWeixinPyqContainer);
        mShareLocal = mRoot.findViewById(R.id.shareSaveContainer);

        // The handlers read mShareClickListener only when a tap happens, so setShareListener may
        // be called before or after initView; with no listener set, taps do nothing.
        mShareWeixin.setOnClickListener(this::invokeShare2Weixin);
        mSharePyq.setOnClickListener(this::invokeShare2Pyq);
        mShareLocal.setOnClickListener(this::invokeShare2Local);

    }

    private void invokeShare2Weixin(View v) {
        if (null != mShareClickListener) {
            mShareClickListener.share2Weixin(mShareContent);
        }
    }

    private void invokeShare2Pyq(View v) {
        if (null != mShareClickListener) {
            mShareClickListener.share2Pyq(mShareContent);
        }
    }

    private void invokeShare2Local(View v) {
        if (null != mShareClickListener) {
            mShareClickListener.share2Local(mShareContent);
        }
    }

    public void bindData(ShareStageReportData data) {
        if (data == null) {
            MyLogger.w("ShareStageReport", "ShareReportData is null");
            return;
        }
        setStyle(data.userGrade);
        ImageRender.getInstance().loadImageWithPlaceholderAndError(mStudentAvatar, data.userIcon, R.drawable.defaultavatar_default,
                R.drawable.defaultavatar_default);
        mStudentName.setText(data.userName);

        ImageRender.getInstance().loadImageWithPlaceholder(mStudentLevel, data.userLevel,
                0);
        mCourseLabel.setText(data.courseLabel);
        mCourseTitle.setText(data.courseTitle);
        mCourseIndex.setText(data.courseLessonIndex);
        mCourseDate.setText(data.courseDate);

        // With an empty or null shareUrl the QR view keeps its earlier image; otherwise the link
        // is rendered into a 400 by 400 bitmap.
        if (!TextUtils.isEmpty(data.shareUrl)) {
            Bitmap QRCode = ImageUtils.generateBitmap(data.shareUrl, 400, 400);
            mQRCode.setImageBitmap(QRCode);
        }

        // ThreadManager's UI handler is used when available; a null one is replaced by a new
        // Handler on the main looper, so the margin task is always posted. Posting defers
        // invokeBindDataTask until the main thread's already queued work has run.
        Handler uiHandler = ThreadManager.getInstance().getUIHandler();
        if (null == uiHandler) {
            uiHandler = new Handler(Looper.getMainLooper());
        }

        uiHandler.post(this::invokeBindDataTask);
    }

    private void setStyle(String userGrade) {
        // TextUtils.equals accepts null, so a null grade or any value other than "little" selects
        // the high background.
        if (TextUtils.equals(userGrade, "little")) {
            mShareContent.setBackgroundResource(R.drawable.share_stage_report_bg_little);
        } else {
            mShareContent.setBackgroundResource(R.drawable.share_stage_report_bg_high);
        }
    }

    public void setShareListener(OnShareClickListener shareListener) {
        mShareClickListener = shareListener;
    }

    public interface OnShareClickListener {

        void share2Weixin(ViewGroup contentArea);

        void share2Pyq(ViewGroup contentArea);

        void share2Local(ViewGroup contentArea);
    }
}
