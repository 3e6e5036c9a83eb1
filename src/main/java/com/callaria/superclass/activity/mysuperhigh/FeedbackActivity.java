/*
 * Runs the feedback screen, where the user writes text, picks one category and attaches up to
 * three pictures, then submits. Pictures arrive in four ways: from the camera, from the photo
 * browser, from an intent extra at launch, or from an EventBus event. Every one of these paths
 * changes the shared path list mPics and then calls onRefreshData so the selector redraws.
 * Submission goes through FeedbackSubmitUtil with this activity as callback. Both callbacks close
 * the progress dialog, and success also records statistics and finishes the screen.
 */
package com.callaria.superclass.activity.mysuperhigh;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valdenix.ui.extension.CameraPermissionKt;
import com.valdenix.ui.extension.ImageOperateExtKt;
import com.callaria.superclass.base.logger.GTLogManager;
import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.base.utils.InputHelperUtil;
import com.callaria.superclass.common.image.activity.PhotoBrowserActivity;
import com.callaria.superclass.common.image.model.ImageItem;
import com.callaria.superclass.common.rock.RockSwitchUtil;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.live.classroomtest.adapter.mysuperhigh.FeedbackCategoryAdapter;
import com.callaria.superclass.live.classroomtest.adapter.mysuperhigh.FeedbackPhotoAlbumDeletableAdapter;
import com.callaria.superclass.router.event.ExerciseSubmitDataEvent;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.widget.AddPhotoAlbumView;
import com.callaria.superclass.ui.widget.GridRadioGroup;
import com.callaria.superclass.user.R;
import com.callaria.superclass.util.FeedbackSubmitUtil;
import com.callaria.superclass.util.ImageCompressUtil;
import com.callaria.superclass.util.LengthLimitInputFilter;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/user/FeedbackActivity")
public class FeedbackActivity extends BaseActivity implements View.OnClickListener,
        FeedbackCategoryAdapter.IItemCheckedChangeListener, FeedbackSubmitUtil.FeedbackSubmitCallback {

    /**
     * Maximum number of attached pictures; initData passes it to the picture selector as its item
     * cap.
     */
    public static final int DEFAULT_PICTURE_SIZE = 3;

    public static final int REQUEST_CODE_PHOTO_BROWSER = 100; // 打开图片浏览的RequestCode
    public static final int REQUEST_CODE_CAMERA = 101;    // 打开系统拍照的RequestCode
    /**
     * Intent extra key for a picture path attached when the screen opens; it is read once, in
     * updateStartSelectPicture.
     */
    public static final String KEY_FEEDBACK_PICTURE = "feedback_picture";

    public FeedbackPhotoAlbumDeletableAdapter mFeedbackPicSelectorAdapter;
    public GridRadioGroup mFeedbackCategoryView;
    public EditText mFeedbackContentView;
    public InputHelperUtil mInputHelperUtil;
    public Dialog mSubmitProgress;
    public TextView submitTextView;
    /**
     * Target file of the pending camera capture. It is kept in a field because the camera result
     * is taken from this file, not from the returned intent.
     */
    public File mCameraFile;
    public CommonDialog mDeletePictureDialog;


    public static final String TAG = "FeedbackActivity";

    private static final String KEY_CAMERA_FILE = "feedback_camera_file";


    public FeedbackActivity() {
        mPics = new ArrayList<>();
    }

    public String mFeedbackContent;
    /**
     * Last checked category; it is null until a category is checked and is passed as-is to the
     * submit calls and statistics.
     */
    public String mSelectCategory;
    public FeedbackCategoryAdapter mCategoryAdapter;
    /**
     * Paths of attached pictures in display order. Adapter positions index into this list, so
     * every change is followed by onRefreshData.
     */
    public List<String> mPics;
    /**
     * Set at submit time so the success statistics can report whether pictures were sent.
     */
    public boolean isHasImage;
    public AddPhotoAlbumView mFeedbackPicSelector;

    public PhotoActionListener mPicDeletableListener;

    /** The album permission request of selectFromAlbum; each request recycles the one before. */
    public RuntimePermissionManager mPermissionManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            String cameraPath = savedInstanceState.getString(KEY_CAMERA_FILE);
            if (cameraPath != null) {
                mCameraFile = new File(cameraPath);
            }
        }
        setContentView(R.layout.activity_feed_back);

        // Registers for ExerciseSubmitDataEvent; onDestroy unregisters, so these two calls must
        // stay paired.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
        ImmersionBar.with(this).init();

        // Built from the root layout and the display height; onDestroy recycles it and nulls the
        // field.
        mInputHelperUtil = new InputHelperUtil(findViewById(R.id.feedback_root_layout),
                getWindowManager().getDefaultDisplay().getHeight());
        mInputHelperUtil.init();

        ImmersionBar.with(this).statusBarDarkFont(true).init();

        mFeedbackCategoryView = (GridRadioGroup) findViewById(R.id.feedback_category_group);
        mFeedbackPicSelector = (AddPhotoAlbumView) findViewById(R.id.feedback_pic_selector);
        mFeedbackContentView = (EditText) findViewById(R.id.feedback_input);
        ((TextView) findViewById(R.id.feedback_tips)).setText(getString(
                R.string.str_feedback_declare_content, getString(R.string.app_name)));

        HeadBar headBar = (HeadBar) findViewById(R.id.feedback_header_bar);
        // The head bar's right text acts as the submit button, and onClick matches it by view id.
        submitTextView = headBar.getRightTextView();
        submitTextView.setText("提交");
        submitTextView.setTextSize(16);
        submitTextView.setTextColor(Color.parseColor("#FF1E45"));
        submitTextView.setOnClickListener(this);

        mFeedbackPicSelector.setOnItemActionListener(new AddPhotoAlbumListener(this));
        feedbackInputLimit();

        // initData must run after the views above are found, because it attaches adapters to them
        // and may add a launch picture.
        initData();

        UploadHubbleStatistical.getInstance().commit(this, "5911392055027712");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mCameraFile != null) {
            outState.putString(KEY_CAMERA_FILE, mCameraFile.getPath());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume rather than once, so signing in elsewhere and coming back shows
        // the picture selector.
        if (SignInUser.getInstance().isSignIn()) {
            mFeedbackPicSelector.setVisibility(View.VISIBLE);
        } else {
            mFeedbackPicSelector.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Open dialogs are cancelled so none outlives the activity's window.
        dismissDialog(mDeletePictureDialog);
        dismissDialog(mSubmitProgress);
        EventBus.getDefault().unregister(this);
        if (mInputHelperUtil != null) {
            mInputHelperUtil.recycle();
            mInputHelperUtil = null;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == submitTextView.getId()) {
            submitFeedback();
        }
    }

    private void submitFeedback() {
        // Empty text blocks submission: the field gets an empty-input hint and a red background,
        // and nothing is sent.
        mFeedbackContent = mFeedbackContentView.getText().toString();
        if (TextUtils.isEmpty(mFeedbackContent)) {
            mFeedbackContentView.setHint(R.string.str_feedback_input_empty);
            mFeedbackContentView.setBackgroundDrawable(getResources().getDrawable(
                    R.drawable.bg_feedback_input_red));
            return;
        }
        // The progress dialog stays up until onSubmitSuccess or onSubmitError dismisses it.
        mSubmitProgress = CommonDialogs.showProgressDialog(this, false);
        // With pictures, FeedbackSubmitUtil takes the paths along with category and text. Without
        // pictures, the post body is built here with null for the picture part and sent directly.
        if (mPics != null && mPics.size() > 0) {
            isHasImage = true;
            FeedbackSubmitUtil.submitWithImages(this, mPics, mSelectCategory, mFeedbackContent, this);
        } else {
            isHasImage = false;
            String postString = FeedbackSubmitUtil.buildPostString(this,
                    mSelectCategory, mFeedbackContent, null);
            FeedbackSubmitUtil.submit(this, postString, this);
        }
        if (!TextUtils.isEmpty(mFeedbackContent)) {
            LogUtil.log(mFeedbackContent);
        }

        // The log upload starts right after the request, regardless of its outcome, and only when
        // the switch enables it.
        if (RockSwitchUtil.isLogUploadEnabled()) {
            GTLogManager.upload(GTLogManager.UploadStrategy.NORMAL, null);
        }
    }

    /**
     * Cancels only a dialog that exists and is showing, so it can be called with null or an
     * already closed dialog.
     */
    private void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
    }

    @Override
    public void onSubmitSuccess() {
        ToastManager.getInstance().show(FeedbackActivity.this, getString(R.string.str_feedback_submit_success));
        // Records whether text and pictures were present, plus the chosen category, before the
        // screen closes.
        UploadHubbleStatistical.getInstance().put("key", !TextUtils.isEmpty(mFeedbackContent) ? "有文字" : "无文字") // 有文字/无文字
                .put("status", isHasImage ? "有图片" : "无图片") // 有图片/无图片
                .put("type", mSelectCategory).commit(this, "5911403661584384");
        dismissDialog(mSubmitProgress);
        finish();
    }

    @Override
    public void onSubmitError(String errorMsg) {
        // On error only the progress dialog closes; the screen stays open with its input so the
        // user can submit again.
        dismissDialog(mSubmitProgress);
    }

    @Override
    public void onItemCheckedChanged(String category, boolean isChecked) {
        // Unchecked events are ignored, so mSelectCategory keeps the last category that was
        // checked.
        if (isChecked) {
            mSelectCategory = category;
        }
    }

    /**
     * Applies the length limit from the integer resource. setFilters replaces any filters the
     * EditText already had, so this is its only filter.
     */
    private void feedbackInputLimit() {
        LengthLimitInputFilter lengthFilter = new LengthLimitInputFilter(this,
                getResources().getInteger(R.integer.feedback_input_length_limit));
        lengthFilter.setLimitHint(getString(R.string.str_feedback_input_limit_length_hint));
        mFeedbackContentView.setFilters(new InputFilter[]{lengthFilter});
    }

    /**
     * Holds the activity through a WeakReference so the adapter that keeps this listener does not
     * keep a finished activity alive. Each callback returns early once the activity is gone.
     */
    private static class FeedbackPhotoActionListener implements PhotoActionListener {
        public WeakReference<FeedbackActivity> activityRef;

        public FeedbackPhotoActionListener(FeedbackActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onPhotoClick(int position) {
            FeedbackActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Every current picture goes to the browser marked as selected, in mPics order, so the
            // browser can hand back the subset that is kept.
            ArrayList<ImageItem> data = new ArrayList<>();
            for (int i = 0; i < activity.mPics.size(); i++) {
                ImageItem item = new ImageItem();
                item.imagePath = (String) (activity.mPics.get(i));
                item.isSelected = true;
                data.add(item);
            }

            Intent intent = new Intent(activity, PhotoBrowserActivity.class);
            intent.putExtra("photolist", data);
            intent.putExtra("browsermode", 2);
            intent.putExtra("photoindex", position);
            // The browser's result comes back to onActivityResult under
            // REQUEST_CODE_PHOTO_BROWSER.
            activity.startActivityForResult(intent, REQUEST_CODE_PHOTO_BROWSER);
        }

        @Override
        public void onPhotoDelete(int position) {
            FeedbackActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.deletePicture(position);
        }
    }

    /**
     * Asks for confirmation before removing. The position is captured now and checked again when
     * the user confirms.
     */
    private void deletePicture(final int position) {
        mDeletePictureDialog = CommonDialogs.showConfirmDialog(FeedbackActivity.this,
                getString(R.string.str_delete_photo_hint), "",
                getString(R.string.str_button_delete), getString(R.string.str_button_cancel),
                new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
                        // An out-of-range position is ignored instead of throwing, in case the
                        // list has shrunk since the dialog opened.
                        if (clickType == CommonDialog.CommonDialogClickType.Ok && position < mPics.size()) {
                            mPics.remove(position);
                            FeedbackActivity.this.onRefreshData();
                        }
                    }
                });
    }

    private void initData() {
        mFeedbackPicSelector.setMaxItemCount(DEFAULT_PICTURE_SIZE);
        mCategoryAdapter = new FeedbackCategoryAdapter(this);
        mCategoryAdapter.setOnItemCheckedChangeListener(this);

        mFeedbackPicSelectorAdapter = new FeedbackPhotoAlbumDeletableAdapter(this);
        mFeedbackPicSelectorAdapter.setData(mPics);
        mPicDeletableListener = new FeedbackPhotoActionListener(this);
        mFeedbackPicSelectorAdapter.setPhotoAlbumDeletableListListener(mPicDeletableListener);
        mFeedbackCategoryView.setAdapter(mCategoryAdapter);
        mFeedbackPicSelector.setAdapter(mFeedbackPicSelectorAdapter);

        // Checks the first category by default when the group has any children.
        if (mFeedbackCategoryView.getChildCount() > 0) {
            mFeedbackCategoryView.check(mFeedbackCategoryView.getChildAt(
                    0).getId());
        }

        updateStartSelectPicture();
    }

    /**
     * Adds the picture path passed in the launch intent, if present, as the first attachment.
     */
    private void updateStartSelectPicture() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            String filePath = getIntent().getExtras().getString(KEY_FEEDBACK_PICTURE);
            if (!TextUtils.isEmpty(filePath)) {
                mPics.add(filePath);
                onRefreshData();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 取消或失败
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == REQUEST_CODE_PHOTO_BROWSER) {
            notifyFeedbackSelectedPicByIntent(data);
        } else if (requestCode == REQUEST_CODE_CAMERA) {
            // The camera writes straight into mCameraFile, so that file carries the result rather
            // than the intent.
            notifyFeedbackSelectedPicByFile(mCameraFile);
        }
    }

    private void notifyFeedbackSelectedPicByFile(File file) {
        // Only an existing file is used. rotateFileAsync writes a corrected copy into a new temp
        // jpg, and the callback adds that copy's path, not the original's.
        if (file != null && file.exists()) {
            ImageCompressUtil.rotateFileAsync(this, file, FileUtil.getTempImageFile(this, "jpg"),
                    new ImageCompressUtil.ImageCompressCallback() {
                        @Override
                        public void onResult(File file) {
                            mPics.add(file.getPath());
                            onRefreshData();
                        }
                    });
        }
    }

    private void notifyFeedbackSelectedPicByIntent(Intent data) {
        if (data != null) {
            // 获取选择到的图片列表并更新到适配器
            List<ImageItem> selectedPhotos = (List<ImageItem>) data.getSerializableExtra("photolist");
            // The browser returns the pictures still selected, so a changed count means some were
            // removed and mPics is rebuilt from the result. For example, with 3 attached and 1
            // unselected, 2 come back and replace the list; an equal count leaves mPics untouched.
            if (selectedPhotos.size() != mPics.size()) {
                mPics.clear();
                for (int index = 0; index < selectedPhotos.size(); index++) {
                    ImageItem item = selectedPhotos.get(index);
                    mPics.add(item.imagePath);
                }
                onRefreshData();
            }
        }
    }

    @Override
    public void onRefreshData() {
        if (mFeedbackPicSelector != null) {
            mFeedbackPicSelector.refresh();
        }
    }

    /**
     * Offers a choice between capture and album; CapturePickDialogListener handles the chosen
     * option.
     */
    private void showSelectPhotoDialog() {
        CommonDialogs.showOptionDialog(this,
                null, R.string.text_capture, R.string.text_picture, true,
                true, new CapturePickDialogListener(this));
    }

    /** For AddPhotoAlbumListener (the selector's add cell). */
    public static void callShowSelectPhotoDialog(FeedbackActivity activity) {
        activity.showSelectPhotoDialog();
    }

    /** For CapturePickDialogListener (the album option). */
    public static void callSelectFromAlbum(FeedbackActivity activity) {
        activity.selectFromAlbum();
    }

    private void selectFromAlbum() {
        // Once permission is granted, AlbumPermissionCallback opens the picker with the remaining
        // picture slots.
        final AlbumPermissionCallback callback = new AlbumPermissionCallback(this);
        mPermissionManager = ImageOperateExtKt.requestAlbumPermission(1, mPermissionManager, this,
                granted -> {
                    if (granted) {
                        callback.onPermissionGainedSuccess(1);
                    } else {
                        callback.onPermissionGainedFailed(1);
                    }
                    return Unit.INSTANCE;
                });
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(ExerciseSubmitDataEvent event) {
        // Only type 4 events are handled. Each path is added only if it decodes to a bitmap and is
        // not already attached, and the selector refreshes once after the loop.
        if (null != event && event.type == 4) {
            List<String> list = event.imagePathList;
            if (null != list && list.size() > 0) {
                List<String> pathList = event.imagePathList;
                for (int i = 0; i < pathList.size(); i++) {
                    String pathStr = pathList.get(i);
                    File file = new File(pathStr);
                    // A missing or empty file leaves size at 0, which keeps the decode at full
                    // resolution.
                    long size = 0;
                    if (file.exists() && file.length() > 0) {
                        size = file.length();
                    }
                    Bitmap bitmap = this.decodeBitmap(pathStr, size);
                    if (null != bitmap) {
                        boolean isHave = this.mPics.contains(pathStr);
                        if (!isHave) {
                            this.mPics.add(pathStr);
                        }
                    }
                }
                this.onRefreshData();
            }
        }
    }

    public void selectPicFromCamera() {
        // The capture runs only after camera permission is granted.
        CameraPermissionKt.requestCameraPermission(this, null, () -> captureFromCamera());
    }

    /** Runs captureFromCamera for FeedbackActivityInvoker (the camera-permission callback). */
    public static Unit invokeCameraPick(FeedbackActivity activity) {
        return activity.captureFromCamera();
    }

    /**
     * Returns Unit because it is called from a Kotlin lambda, and every exit yields Unit.INSTANCE.
     */
    private Unit captureFromCamera() {
        if (!DeviceUtils.hasCamera()) {
            showToast(R.string.album_photo_picker_no_camera, ToastManager.TOAST_TYPE.ERROR);
            return Unit.INSTANCE;
        }
        // Each capture gets a new temp jpg, and its parent directories are created so the camera
        // app can write there.
        mCameraFile = FileUtil.getTempImageFile(this, "jpg");
        mCameraFile.getParentFile().mkdirs();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri fileUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileUri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName()
                    + ".fileprovider", mCameraFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            fileUri = Uri.fromFile(mCameraFile);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        startActivityForResult(intent, REQUEST_CODE_CAMERA);

        return Unit.INSTANCE;
    }

    /**
     * Wraps the four-argument version with 1024 bounds and turns any exception into null, which
     * onEvent treats as an undecodable picture.
     */
    public Bitmap decodeBitmap(String path, long size) {
        try {
            return decodeBitmap(path, size, 1024, 1024);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Reads the bounds first, then decodes with a sample size of 2 for files over 2*1024*1024 =
     * 2,097,152 bytes and 1 otherwise. For example, a 3,000,000-byte file decodes at half width
     * and half height. BitmapFactory returns null when it cannot decode the file.
     */
    public Bitmap decodeBitmap(String path, long size, int maxWidth, int maxHeight) throws IOException {
        BitmapFactory.Options bfOptions = new BitmapFactory.Options();
        bfOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bfOptions);
        int ff = 1;
        if (size > 2*1024*1024) {
            ff = 2;
        }
        bfOptions.inSampleSize = ff;
        bfOptions.inJustDecodeBounds = false;
        Bitmap newbBitmap = BitmapFactory.decodeFile(path, bfOptions);
        return newbBitmap;
    }
}
