/*
 * Full-screen image preview that lets the user page through a list of images, toggle which ones
 * are selected, and then return to the caller. Callers go through openActivity, which parks both
 * lists in static fields that onCreate takes over and clears, and passes the limit, single mode
 * and start page as extras. Paging, the select toggle and photo editing all change the shared
 * mImages and mSelectImages lists. After each change, changeSelect refreshes the select mark, pick
 * number and confirm button, and the thumbnail strip is rebuilt or re-highlighted to match. Every
 * finish call reports is_confirm back to the caller with result code 18.
 */
package com.callaria.superclass.common.image.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.common.R2;
import com.callaria.superclass.common.image.adapter.ImagePagerAdapter;
import com.callaria.superclass.common.image.entry.Image;
import com.callaria.superclass.common.image.view.MyViewPager;
import com.callaria.superclass.common.image.view.ThumbnailItemView;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;

import java.util.ArrayList;

/**
 * 图片预览Activity
 */
public class PreviewActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request code for the crop screen; onActivityResult acts on it only when the crop screen
     * returns result code 3.
     */
    public static final int EDIT_PHOTO_REQUESTCODE = 7;
    public TextView tvIndicator;
    public HorizontalScrollView selectContainer;
    public LinearLayout selectPicContainer;
    public MyViewPager vpImage;
    public TextView tvConfirm;
    public View tvSelectContainer;
    public ImageView tvSelect;
    public TextView tvSelectNumView;
    /**
     * Every image that can be paged through, in pager order; the adapter and the page listener
     * read this same list.
     */
    public ArrayList<Image> mImages;
    /**
     * Selected images in the order they were picked; an image's index here plus one is the number
     * shown on its select mark. It is the same list object the caller passed to openActivity, so
     * the caller holds every change made here.
     */
    public ArrayList<Image> mSelectImages;
    public RelativeLayout rlTopBar, rlBottomBar;
    public BitmapDrawable mSelectDrawable, mUnSelectDrawable;
    /**
     * Set false by hideBar and true by showBar.
     */
    public boolean isShowBar = true;
    /**
     * Hand-off slots filled by openActivity and emptied in onCreate, so the lists never travel
     * inside the Intent; being static, they hold only the most recent pair.
     */
    public static ArrayList<Image> tempImages, tempSelectImages;
    /**
     * Zero or less means clickSelect applies no limit.
     */
    public int mMaxCount;//最大图片数量
    public boolean isSingle;//单选
    public Dialog notifyDialog;//提示框
    /**
     * Set only by the confirm button; finish sends it back so the caller can tell confirm from
     * back.
     */
    public boolean isConfirm = false;
    public ImagePagerAdapter adapter;
    //删除图片
    public boolean isRemove;
    public TextView tvEditPhoto;
    /**
     * Kept in step by the page listener and read again when the bars are shown.
     */
    public int selectPosition;// 当前选择的位置

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyLogger.d("BaseActivity", "This is ---->" + this.getClass().getSimpleName());
        setContentView(R2.layout.activity_preview);
        setStatusBarVisible(true);
        // Take over the lists parked by openActivity, then clear the static slots so they no
        // longer hold them.
        mImages = tempImages;
        tempImages = null;
        mSelectImages = tempSelectImages;
        tempSelectImages = null;

        Intent intent = getIntent();
        // A missing extra gives 0, which clickSelect treats as no limit.
        mMaxCount = intent.getIntExtra("max_select_count", 0);
        isSingle = intent.getBooleanExtra("is_single", false);

        //状态栏颜色
        setStatusBarColor();
        // Views must be bound before the listeners and pager use them, and the pager needs its
        // adapter before setCurrentItem below.
        initView();
        initListener();
        initViewPager();

        // The start page is used unchecked with mImages.get below, so it must lie inside the list
        // whenever the list is not empty.
        selectPosition = intent.getIntExtra("position", 0);
        vpImage.setCurrentItem(selectPosition);

        setThumbnailViews(mSelectImages);

        // With no images, the indicator, highlight and select mark are left as the layout has
        // them.
        if (mImages != null && mImages.size() > 0) {
            tvIndicator.setText((selectPosition + 1) + "/" + mImages.size());
            notifySelectContainer(mImages.get(selectPosition));
            changeSelect(mImages.get(selectPosition));
        }
    }

    private void setStatusBarColor() {
        Window window = getWindow();
        // The window must draw the status bar background itself for the color below to take
        // effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#FF111111"));
    }

    /**
     * 动态设定状态栏是否可见
     *
     * @param visible 状态栏是否可见
     */
    private void setStatusBarVisible(boolean visible) {
        // Both settings let content lay out under the status bar; adding FULLSCREEN also hides the
        // bar, which hideBar does once its slide-out ends.
        if (visible) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    private void initView() {
        selectPicContainer = findViewById(R2.id.select_pic_container);
        selectContainer = findViewById(R2.id.select_container);
        vpImage = findViewById(R2.id.vp_image);
        tvIndicator = findViewById(R2.id.tv_indicator);
        tvConfirm = findViewById(R2.id.tv_confirm);
        tvSelect = findViewById(R2.id.tv_select);
        tvSelectContainer = findViewById(R2.id.tv_select_container);
        tvSelectNumView = findViewById(R2.id.tv_select_num);
        rlTopBar = findViewById(R2.id.rl_top_bar);
        rlBottomBar = findViewById(R2.id.rl_bottom_bar);
        // Content is laid out under the status bar, so the top bar is pushed down by the status
        // bar's height.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) rlTopBar.getLayoutParams();
        rp.topMargin = getStatusBarHeight(this);
        tvEditPhoto = findViewById(R2.id.tv_edit_photo);
    }

    /**
     * 获取StatusBar高度
     */
    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's status_bar_height dimension by name; if the lookup gives id 0,
        // the result stays 0 and no margin is added.
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Back, edit and confirm are routed through onClick; the select toggle has its own listener,
     * which calls clickSelect.
     */
    private void initListener() {
        findViewById(R2.id.btn_back).setOnClickListener(this);
        tvEditPhoto.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        tvSelectContainer.setOnClickListener(new SelectClickListener(this));
    }

    private void initViewPager() {
        // The adapter and the page listener both read mImages, so the list must be set before this
        // runs.
        adapter = new ImagePagerAdapter(this, mImages);
        vpImage.setAdapter(adapter);
        vpImage.addOnPageChangeListener(new PreviewActivity$PagerChangeListener(this));
    }

    private void hideBar() {
        // Slides the top bar up and the bottom bar down by their own heights over 300 ms; the
        // status bar is hidden only when the top bar's animation ends.
        isShowBar = false;
        ObjectAnimator oatTopBar = ObjectAnimator.ofFloat(rlTopBar, "translationY", 0,
            -rlTopBar.getHeight()).setDuration(300);
        oatTopBar.addListener(new HideBarAnimatorListener(this));
        oatTopBar.start();
        ObjectAnimator oatBottomBar = ObjectAnimator.ofFloat(rlBottomBar, "translationY", 0,
            rlBottomBar.getHeight()).setDuration(300);
        oatBottomBar.start();
    }

    /**
     * 显示顶部和底部栏
     */
    private void showBar() {
        isShowBar = true;
        // The status bar is shown first, and 100 ms later ShowBarRunnable slides both bars back
        // from wherever they are to 0.
        setStatusBarVisible(true);
        rlTopBar.postDelayed(new PreviewActivity$ShowBarRunnable(this), 100);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R2.id.btn_back) {
            finish();
        } else if (id == R2.id.tv_edit_photo) { // 编辑照片
            Intent intent = new Intent(this, CropImageActivity.class);
            // Edit targets the page now shown, and onActivityResult later writes the new path to
            // the image on the current page.
            final int index = vpImage.getCurrentItem();
            if (mImages == null) {
                return;
            }
            final Image image = mImages.get(index);
            if (image != null) {
                intent.putExtra("photoPath", image.getPath());
                intent.putExtra("photoType", "photos");
                // The crop result comes back to onActivityResult under this request code.
                startActivityForResult(intent, EDIT_PHOTO_REQUESTCODE);
            }
        } else if (id == R2.id.tv_confirm) {
            isConfirm = true;
            finish();
        }
    }

    /**
     * 设置选中的图片个数
     */
    private void setSelectImageCount(int mSelectImageCount) {
        // With nothing selected, the confirm button is disabled, so the user can leave only with
        // back. Otherwise the label carries the count: 3 selected shows 完成(3), except in single
        // mode.
        if (mSelectImageCount == 0) {
            tvConfirm.setEnabled(false);
            tvConfirm.setText("完成");
        } else {
            tvConfirm.setEnabled(true);
            if (isSingle) {
                tvConfirm.setText("完成");
            } else if (mMaxCount > 0) {
                tvConfirm.setText("完成" + "(" + mSelectImageCount + ")");
            } else {
                tvConfirm.setText("完成" + "(" + mSelectImageCount + ")");
            }
        }

    }

    /**
     * Lists travel through the static fields rather than extras, and the caller receives the
     * result in its own onActivityResult under request code 18.
     */
    public static void openActivity(Activity activity, ArrayList<Image> image, ArrayList<Image> mSelectImages,
                                    boolean isSingle, int maxCount, int position) {
        tempImages = image;
        tempSelectImages = mSelectImages;
        Intent intent = new Intent(activity, PreviewActivity.class);
        intent.putExtra("max_select_count", maxCount);
        intent.putExtra("is_single", isSingle);
        intent.putExtra("position", position);
        activity.startActivityForResult(intent, 18);
    }

    @Override
    public void finish() {
        // Back and confirm both end here, so the caller gets result code 18 with is_confirm, which
        // is true only after the confirm button.
        Intent intent = new Intent();
        intent.putExtra("is_confirm", isConfirm);
        setResult(18, intent);
        super.finish();
    }

    /**
     * 当前图片是否被选中
     *
     * @param image 当前图片
     */
    private void changeSelect(Image image) {
        // Finds the image in the selection through Image equality (contains and indexOf). The
        // number shown is its pick order, so the third image picked shows 3. Editing is enabled
        // only for selected images.
        if (mSelectImages != null && mSelectImages.contains(image)) {
            tvSelect.setImageResource(R2.drawable.ic_image_selected);
            int selectIndex = mSelectImages.indexOf(image);
            tvSelectNumView.setVisibility(View.VISIBLE);
            tvSelectNumView.setText(String.valueOf(selectIndex + 1));
            tvEditPhoto.setEnabled(true);
        } else {
            tvSelect.setImageResource(R2.drawable.ic_image_unselected);
            tvSelectNumView.setVisibility(View.GONE);
            tvEditPhoto.setEnabled(false);
        }

        // The confirm button is refreshed on every page change as well as on every toggle.
        if (mSelectImages != null) {
            setSelectImageCount(mSelectImages.size());
        }
    }

    private void clickSelect() {
        // Toggles the current page's image. A selected image is removed; otherwise it is added,
        // and single mode replaces the whole selection. Once mMaxCount is reached, the tap only
        // shows a dialog: with a max of 9 and 9 picked, a tenth tap changes nothing.
        int current = vpImage.getCurrentItem();
        Image image;
        // Past this guard mSelectImages is used without a null check, so it must not be null.
        if (mImages != null && mImages.size() > current) {
            image = mImages.get(current);
        } else {
            return;
        }
        if (mSelectImages.contains(image)) {
            mSelectImages.remove(image);
            isRemove = true;
        } else {
            if (isSingle) {
                mSelectImages.clear();
                mSelectImages.add(image);
                selectPicContainer.removeAllViews();
                isRemove = false;
            } else {
                if (mMaxCount > 0 && mSelectImages.size() >= mMaxCount) {
                    showNotifyDialog();
                    return;
                }

                mSelectImages.add(image);
                isRemove = false;
            }
        }
        // The UI is updated only after the list has changed, so the mark, number and count show
        // the new selection.
        changeSelect(image);
        operateImage(image, isRemove);
    }

    /**
     * 提示框
     */
    private void showNotifyDialog() {
        notifyDialog = CommonDialogs.showTipDialog(this, "",
            mMaxCount > 0 ? "最多只能选择" + mMaxCount + "张图片" : "最多只能选择6张照片", "我知道了", new NotifyDialogListener(this));

        // Back and outside taps cannot close the dialog; only its button can, through
        // NotifyDialogListener.
        if (notifyDialog != null) {
            notifyDialog.setCancelable(false);
            notifyDialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * 选择／删除图片
     *
     * @param image    当前图片
     * @param isRemove 是否删除图片
     */
    private void operateImage(Image image, boolean isRemove) {
        if (isRemove) {
            for (int i = 0; i < selectPicContainer.getChildCount(); i++) {
                View view = selectPicContainer.getChildAt(i);
                if (view != null && view instanceof ThumbnailItemView) {
                    ThumbnailItemView itemView = (ThumbnailItemView) view;
                    // Thumbnails are matched to the image by path, not by object.
                    if (itemView.getImagePath().equals(image.getPath())) {
                        selectPicContainer.removeView(itemView);
                    }
                }
            }
            if (selectPicContainer.getChildCount() > 0) {
                selectContainer.setVisibility(View.GONE);
            } else {
                selectContainer.setVisibility(View.GONE);
            }

        } else {
            selectContainer.setVisibility(View.GONE);
            // An added image gets a new thumbnail at the end of the strip, shown highlighted.
            ThumbnailItemView itemView = new ThumbnailItemView(this);
            itemView.setData(image);
            selectPicContainer.addView(itemView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
            itemView.showSelectBg(true);
        }
    }

    /**
     * 突出显示当前已选择的图片
     */
    private void notifySelectContainer(Image image) {
        // Highlights the thumbnail whose path equals the image's path and clears the highlight on
        // all others.
        if (image != null && selectPicContainer != null && selectPicContainer.getChildCount() > 0) {
            for (int i = 0; i < selectPicContainer.getChildCount(); i++) {
                View view = selectPicContainer.getChildAt(i);
                if (view != null && view instanceof ThumbnailItemView) {
                    ThumbnailItemView itemView = (ThumbnailItemView) view;
                    if (image.getPath().equals(itemView.getImagePath())) {
                        itemView.showSelectBg(true);
                        // Scrolls so the match sits about 200 px from the strip's left edge: a
                        // thumbnail at x=500 scrolls to 300, and HorizontalScrollView clamps a
                        // negative target to 0.
                        selectContainer.smoothScrollTo(itemView.getLeft() - 200, itemView.getTop());
                    } else {
                        itemView.showSelectBg(false);
                    }
                }
            }
        }
    }

    /**
     * 展示已选择图片的缩略图
     *
     * @param list 已选择的图片
     */
    private void setThumbnailViews(ArrayList<Image> list) {
        // Rebuilds the strip from scratch, one thumbnail per selected image in pick order. None
        // start highlighted, so callers follow with notifySelectContainer when one must be marked.
        if (list == null || list.size() <= 0) {
            selectContainer.setVisibility(View.GONE);
            return;
        }

        selectContainer.setVisibility(View.GONE);
        selectPicContainer.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            ThumbnailItemView itemView = new ThumbnailItemView(this);
            itemView.setData(list.get(i));
            selectPicContainer.addView(itemView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case EDIT_PHOTO_REQUESTCODE:
                // Only result code 3 from the crop screen counts as a finished edit; any other
                // code leaves everything unchanged.
                if (resultCode == CropImageActivity.RESULT_EDITED) {// 编辑完照片

                    if (data != null) {
                        // Any exception, such as an index out of range, is caught and printed, and
                        // changes made before it stay in place.
                        try {
                            String outPath = data.getStringExtra("photoPath");
                            if (!TextUtils.isEmpty(outPath)) {
                                // The edited image is taken to be the one on the current page.
                                int index = vpImage.getCurrentItem();
                                final Image image = mImages.get(index);
                                // This must run before image.setPath below, because the selected
                                // entry is matched by the image's old path.
                                for (int i = 0; i < mSelectImages.size(); i++) {
                                    if (image.getPath().equals(mSelectImages.get(i).getPath())) {
                                        mSelectImages.get(i).setPath(outPath);
                                        break;
                                    }
                                }
                                if (image != null)
                                    image.setPath(outPath);
                                adapter.notifyDataSetChanged(); // 通知已经编辑过的界面更新
                                setThumbnailViews(mSelectImages); // 通知缩略图更新
                                notifySelectContainer(image); // 通知底部视图变更
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        // The limit dialog is dismissed here so it does not outlive the activity's window.
        dismissDialog(notifyDialog);
        super.onDestroy();
    }

    private void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Static bridges through which the separate listener and runnable classes read this activity's
     * fields and call its private methods.
     */
    public static ArrayList getImages(PreviewActivity activity) {
        return activity.mImages;
    }

    public static RelativeLayout getRlTopBar(PreviewActivity activity) {
        return activity.rlTopBar;
    }

    public static RelativeLayout getRlBottomBar(PreviewActivity activity) {
        return activity.rlBottomBar;
    }

    public static TextView getTvIndicator(PreviewActivity activity) {
        return activity.tvIndicator;
    }

    public static void setSelectPosition(PreviewActivity activity, int selectPosition) {
        activity.selectPosition = selectPosition;
    }

    public static void invokeChangeSelect(PreviewActivity activity, Image image) {
        activity.changeSelect(image);
    }

    public static void invokeClickSelect(PreviewActivity activity) {
        activity.clickSelect();
    }

    public static void invokeNotifySelectContainer(PreviewActivity activity, Image image) {
        activity.notifySelectContainer(image);
    }

    public static void invokeSetStatusBarVisible(PreviewActivity activity, boolean visible) {
        activity.setStatusBarVisible(visible);
    }

    /**
     * Closes the limit dialog when its button is tapped.
     */
    private static class NotifyDialogListener implements CommonDialog.CommonDialogListener {
        private final PreviewActivity activity;

        NotifyDialogListener(PreviewActivity previewActivity) {
            activity = previewActivity;
        }

        @Override
        public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
            activity.dismissDialog(activity.notifyDialog);
        }
    }

    /**
     * 切换当前图片的选中状态
     */
    private static class SelectClickListener implements View.OnClickListener {
        private final PreviewActivity activity;

        public SelectClickListener(PreviewActivity previewActivity) {
            activity = previewActivity;
        }

        @Override
        public void onClick(View v) {
            PreviewActivity.invokeClickSelect(activity);
        }
    }

    /**
     * Hides the status bar only after the top bar has finished sliding out, so both leave
     * together.
     */
    private static class HideBarAnimatorListener extends AnimatorListenerAdapter {
        private final PreviewActivity activity;

        HideBarAnimatorListener(PreviewActivity previewActivity) {
            activity = previewActivity;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            PreviewActivity.invokeSetStatusBarVisible(activity, false);
        }
    }
}
