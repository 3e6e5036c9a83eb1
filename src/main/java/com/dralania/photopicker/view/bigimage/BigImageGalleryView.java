/*
 * Full-screen gallery that shows a list of photos in a ViewPager, with a save button and an
 * "n/total" page counter. When a thumbnail ImageView is given, it also runs a zoom animation from
 * the thumbnail into the screen and back out. show or showFromView copies the photos into
 * setPhotoData, which builds one page view per photo and either starts the enter animation through
 * photoImage or shows the pager at once. Saving runs on a worker thread after a storage-permission
 * check and reports back through the shared handler. photoImage, screenRect and parameterModel are
 * shared by the animation methods, so loadPhotoImage must set screenRect before either animation
 * runs.
 */
package com.dralania.photopicker.view.bigimage;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.dralania.photopicker.PhotoPickerResources;
import com.dralania.photopicker.adapter.BigImageGalleryPhotoAdapter;
import com.dralania.photopicker.model.GalleryPhotoParameterModel;
import com.dralania.photopicker.model.ImageShowConfig;
import com.dralania.photopicker.util.PermissionUtils;
import com.dralania.photopicker.util.ScreenUtils;
import com.dralania.photopicker.view.bigimage.loader.ImageLoaderHolder;

import java.util.ArrayList;
import java.util.List;

import photosource.PhotoSource;

/**
 * BigImageGalleryView 最大的容器view
 * <p>
 * <p>
 * 1. 支持有动画的入场和出场
 * 2. 多图内容的滑动查看
 * 3. 保存图片到相册
 * <p>
 */
public class BigImageGalleryView extends RelativeLayout {

    /**
     * Animation length in milliseconds, used when no attributes are given or the duration
     * attribute is missing.
     */
    public static final int DEFAULT_ANIM_DURATION = 200;

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    public ImageView photoImage = null;
    public RectF screenRect = null;
    public ImageShowConfig showConfig;
    public FrameLayout bottomToolContainer;
    public TextView saveButton;
    public TextView pageCountText;
    public BigImageGalleryPhotoAdapter photoAdapter;
    public ViewPager viewPager;
    public View background;
    public String saveButtonText;
    public int saveButtonTextSize;
    public int saveButtonTextColor;
    public boolean saveButtonVisible = true;

    /**
     * Position of the photo whose source saveImage writes out, and which animate compares with
     * parameterModel.index to pick the exit path.
     */
    public int currentIndex;

    public interface OnGalleryViewFadedListener {
        void onGalleryViewFaded();
    }

    public List<PhotoSource> photoSources;
    public GalleryPhotoParameterModel parameterModel;

    /**
     * One page view per entry of photoSources, in the same order, handed to the pager adapter.
     */
    public List<BigImageGalleryPhotoView> photoViews;
    public OnGalleryViewFadedListener fadedListener;
    public int animDuration = 0;

    /**
     * Handler
     */
    @SuppressLint("HandlerLeak")
    public Handler handler = new GalleryHandler(this);

    public BigImageGalleryView(Context context) {
        this(context, null);
    }

    public BigImageGalleryView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attributes are read before initViews so that initViews can apply the save button's text,
     * size and colour. Without attrs those fields stay null or 0, and the layout's own button
     * style is kept.
     */
    public BigImageGalleryView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, PhotoPickerResources.AttrIds2.saveButtonAttrs);
            animDuration = typedArray.getInt(PhotoPickerResources.AttrIds2.shapeIndex, DEFAULT_ANIM_DURATION);
            saveButtonText = typedArray.getString(PhotoPickerResources.AttrIds2.colorIndex);
            saveButtonTextSize = typedArray.getDimensionPixelSize(PhotoPickerResources.AttrIds2.gravityIndex, 0);
            // A colour of 0 means "not set" here, so a fully transparent colour cannot be chosen
            // through this attribute.
            saveButtonTextColor = typedArray.getColor(PhotoPickerResources.AttrIds2.widthIndex, 0);
            typedArray.recycle();
        } else {
            animDuration = DEFAULT_ANIM_DURATION;
        }
        setFocusable(true);
        setFocusableInTouchMode(true);
        initViews();

        this.setOnClickListener(new GalleryClickListener(this));
    }


    /**
     * The bottom bar is hidden only when there is at most one photo and the save button is off.
     * The counter text is written only for two or more photos, for example current item 0 of 3
     * gives "1/3".
     */
    void updatePageIndicator(int total) {
        boolean needShow = total > 1;
        if (!needShow && !saveButtonVisible) {
            bottomToolContainer.setVisibility(GONE);
        } else {
            bottomToolContainer.setVisibility(VISIBLE);
            if (needShow) {
                pageCountText.setText(String.format("%d/%d", viewPager.getCurrentItem() + 1, total));
            }
        }
    }

    /**
     * The offsets run from the screen centre to the thumbnail centre, and the status bar height is
     * added to the screen height. For example, x 100, width 200 and screen width 1080 give 100 +
     * 100 - 540 = -340.
     */
    void animateIn(GalleryPhotoParameterModel model) {
        photoImage.setVisibility(VISIBLE);
        int translationX = model.locOnScreen[0] + model.imageWidth / 2 - (int) (screenRect.width() / 2);
        int translationY = model.locOnScreen[1] + model.imageHeight / 2 - (int) ((screenRect.height() + ScreenUtils.getStatusBarHeight(getContext())) / 2);
        float photoScale = photoScale(model);
        animate(photoImage, translationX, translationY, photoScale, true, new EnterAnimationListener(BigImageGalleryView.this));
    }

    /**
     * Hides the pager and controls first so that only photoImage carries the exit motion. It uses
     * the same centre-offset formula as animateIn, with the stored parameterModel.
     */
    void animateOut() {
        hideOtherViews();
        int translationX = parameterModel.locOnScreen[0]
                + parameterModel.imageWidth / 2
                - (int) (screenRect
                .width() / 2);
        int translationY = parameterModel.locOnScreen[1]
                + parameterModel.imageHeight / 2
                - (int) ((screenRect.height() + ScreenUtils
                .getStatusBarHeight(getContext())) / 2);
        float photoScale = photoScale(parameterModel);
        animate(photoImage, translationX, translationY, photoScale, false, new ExitAnimationListener(BigImageGalleryView.this));
    }

    void requestSaveWithPermission(final Activity activity) {
        //Android 10 以下需要先申请写存储权限，已授权则直接保存
        boolean legal = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
        if (legal) {
            // The cast requires the activity to be a FragmentActivity.
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            boolean permissionGranted = PermissionUtils.hasPermission(fragmentActivity, "android.permission.WRITE_EXTERNAL_STORAGE");
            if (!permissionGranted) {
                PermissionUtils.requestPermission(fragmentActivity, new PermissionCallback(BigImageGalleryView.this, activity), "android.permission.WRITE_EXTERNAL_STORAGE");
                // Stops here and leaves the save to the permission callback, which receives this
                // view and the activity.
                return;
            }
        }
        saveImage();
    }


    /**
     * 动画核心方法
     */
    private void animate(
            ImageView begin, int x, int y, float scale, boolean enter, Animator.AnimatorListener listener) {
        // On enter, the image moves from the thumbnail offset and scale to the centre at scale 1
        // while the background fades in. On exit the reverse happens, but only when the user is
        // still on the page that was opened. Otherwise the image shrinks to scale 0 in place.
        float fromX, toX, fromY, toY, fromAlpha, toAlpha, fromScaleXY, toScaleXY;

        if (enter) {
            fromX = x;
            toX = 0;
            fromY = y;
            toY = 0;
            fromAlpha = 0;
            toAlpha = 1;
            fromScaleXY = scale;
            toScaleXY = 1;
        } else {
            fromX = 0;
            fromY = 0;
            fromAlpha = 1;
            toAlpha = 0;
            fromScaleXY = 1;
            if (currentIndex == parameterModel.index) {
                toX = x;
                toY = y;
                toScaleXY = scale;
            } else {
                toX = 0;
                toY = 0;
                toScaleXY = 0;
            }

        }
        // All five animators start together and share the duration and the decelerating curve.
        AnimatorSet set = new AnimatorSet();
        //设置动画 背景动画
        set.play(ObjectAnimator.ofFloat(begin, "translationX", fromX, toX)).with(
                ObjectAnimator.ofFloat(begin, "translationY", fromY, toY)).with(
                ObjectAnimator.ofFloat(begin, "scaleX", fromScaleXY, toScaleXY)).with(
                ObjectAnimator.ofFloat(begin, "scaleY", fromScaleXY, toScaleXY)).with(
                ObjectAnimator.ofFloat(background, "alpha", fromAlpha, toAlpha)
        );
        set.setDuration(animDuration);
        if (listener != null) {
            set.addListener(listener);
        }
        set.setInterpolator(new DecelerateInterpolator());
        set.start();
    }


    /**
     * The ratios use the thumbnail view size (model.imageWidth/Height) against the screen width
     * and photoImage's height. The photo's own drawable size (model.photoWidth/Height) chooses
     * which ratio applies. photoImage must already be laid out, because a zero height makes the
     * ratios infinite or NaN.
     */
    private float photoScale(GalleryPhotoParameterModel model) {
        float photoScale;
        final float photoWidth = model.imageWidth;
        final float screenWidth = screenRect.width();
        final float widthRatio = 1f * photoWidth / screenWidth;

        final float photoHeight = model.imageHeight;
        final float thumbnailHeight = photoImage.getHeight();
        final float heightRatio = 1f * photoHeight / thumbnailHeight;

        final float thumbnailWidth = photoImage.getWidth();
        final float scrRatio = thumbnailWidth / thumbnailHeight;
        float bigWidth = model.photoWidth;
        float bigHeight = model.photoHeight;

        //宽图
        if (bigWidth > bigHeight) {
            final float imageRatio = 1f * bigWidth / bigHeight;
            if (scrRatio > imageRatio) {
                photoScale = heightRatio;
            } else {
                photoScale = widthRatio;
            }
        } else if (bigWidth == bigHeight) { //大图正方形的逻辑
            if (thumbnailWidth > thumbnailHeight) {
                photoScale = heightRatio;
            } else {
                photoScale = widthRatio;
            }
        } else {
            // Tall photos always scale by height.
            photoScale = heightRatio;
        }
        return photoScale;
    }

    /**
     * screenRect is set here, before the layout listener fires, because animateIn, animateOut and
     * photoScale all read it.
     */
    private void loadPhotoImage() {
        screenRect = ScreenUtils.getScreenRect(getContext());
        Glide.with(getContext()).load(parameterModel.photoObj).into(photoImage);
        photoImage.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(BigImageGalleryView.this));
    }

    private void hideOtherViews() {
        photoImage.setVisibility(VISIBLE);
        saveButton.setVisibility(GONE);
        pageCountText.setVisibility(GONE);
        viewPager.setVisibility(GONE);
    }

    /**
     * The list is reused when it already has entries. An empty or null list is replaced with a new
     * one.
     */
    private void initPhotoViews() {
        if (photoViews == null || photoViews.size() == 0) {
            photoViews = new ArrayList<>();
        } else {
            photoViews.clear();
        }

        for (int i = 0; i < photoSources.size(); i++) {
            BigImageGalleryPhotoView galleryView =
                    new BigImageGalleryPhotoView(this.getContext(), photoSources.get(i));
            photoViews.add(galleryView);
            //更新图片展示内容 即配置展示样式
            if (showConfig != null) {
                boolean longImageWidthAutoMatchParent = showConfig.isLongImageWidthAutoMatchParent();
                galleryView.setLongImageWidthAutoMatchParent(longImageWidthAutoMatchParent);
                // The save-button setting is read again for each photo and always gives the same
                // value. With no photos, the button's visibility is left untouched.
                saveButtonVisible = showConfig.isShowSaveBtn();
                if (saveButtonVisible) {
                    saveButton.setVisibility(VISIBLE);
                } else {
                    saveButton.setVisibility(GONE);
                }
            }

            galleryView.setPhotoViewClickListener(new PhotoClickListener(BigImageGalleryView.this));
        }
        photoAdapter = new BigImageGalleryPhotoAdapter(photoViews);
        viewPager.setAdapter(photoAdapter);
        viewPager.setOnPageChangeListener(new PageChangeListener(BigImageGalleryView.this));
        // Opens the pager on the photo the caller chose, so parameterModel.index must be inside
        // photoSources.
        viewPager.setCurrentItem(parameterModel.index);

        saveButton.setOnClickListener(new SaveClickListener(BigImageGalleryView.this));
    }

    /**
     * 初始化View
     */
    private void initViews() {
        // Inflating with this view as root attaches the layout to it, so the findViewById calls
        // below search this view.
        View view = View.inflate(getContext(), PhotoPickerResources.LayoutRes.photoPickerGalleryViewMain, this);
        background = view.findViewById(PhotoPickerResources.IdResources.galleryViewMainMaskViewId);
        photoImage = view.findViewById(PhotoPickerResources.IdResources.galleryViewMainScaleImageViewId);
        viewPager = view.findViewById(PhotoPickerResources.IdResources.galleryViewMainViewpagerId);
        pageCountText = view.findViewById(PhotoPickerResources.IdResources.galleryViewMainPhotoSizeTvId);
        saveButton = view.findViewById(PhotoPickerResources.IdResources.galleryViewMainPhotoSaveId);
        bottomToolContainer = view.findViewById(PhotoPickerResources.IdResources.galleryViewMainBottomToolContainerId);

        // Only non-empty or non-zero attribute values replace the layout's defaults.
        if (!TextUtils.isEmpty(saveButtonText)) {
            saveButton.setText(saveButtonText);
        }
        if (saveButtonTextSize != 0) {
            saveButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, saveButtonTextSize);
        }
        if (saveButtonTextColor != 0) {
            saveButton.setTextColor(saveButtonTextColor);
        }
        Context applicationContext = this.getContext().getApplicationContext();
        ImageLoaderHolder holder = ImageLoaderHolder.getInstance(applicationContext);
        //初始化ImageLoaderConfigurer
        ImageLoaderConfigurer.init(holder);

    }


    /**
     * 保存图片到相册
     */
    void saveImage() {
        // The file is written on a new thread. GallerySaveCallback hands the result back through
        // handler, which runs outside that thread.
        Runnable saveTask = new saver.SaveTask(
                getContext(),
                photoSources.get(currentIndex).getPhotoResource(),
                new GallerySaveCallback(BigImageGalleryView.this)
        );
        new Thread(saveTask).start();
    }


    /**
     * 设置图片数据
     * 1. 更新图片列表
     * 2. 更新ViewPager
     * 3. 有缩放类型时加载入场动画的图片，否则直接展示ViewPager
     */
    private void setPhotoData(
            List<? extends PhotoSource> photoSources,
            GalleryPhotoParameterModel parameterModel) {
        // Nothing happens if either argument is null. The photos are copied into this view's own
        // list, so the caller's list is not kept.
        if (photoSources != null && parameterModel != null) {
            if (this.photoSources == null || this.photoSources.size() == 0) {
                this.photoSources = new ArrayList<>();
            } else {
                this.photoSources.clear();
            }
            this.photoSources.addAll(photoSources);
            this.parameterModel = parameterModel;
            initPhotoViews();
            // A non-null scale type, always set by showFromView, selects the animated path. In
            // that path the pager is shown later rather than here.
            if (this.parameterModel.scaleType != null) { //出入场动画
                loadPhotoImage();
            } else {
                showPagerViews();
                updatePageIndicator(this.photoSources.size());
            }
        }
    }

    void showPagerViews() {
        photoImage.setVisibility(GONE);
        saveButton.setVisibility(saveButtonVisible ? VISIBLE : GONE);
        pageCountText.setVisibility(VISIBLE);
        viewPager.setVisibility(VISIBLE);
    }

    /**
     * 设置多图展示
     */
    public void show(
            List<? extends PhotoSource> photoSources,
            GalleryPhotoParameterModel parameterModel
    ) {
        // The posted runnable runs only after setPhotoData below has finished on this thread.
        this.setVisibility(VISIBLE);
        post(new ShowRunnable(BigImageGalleryView.this));
        setPhotoData(photoSources, parameterModel);
    }


    /**
     * 设置返回键 执行出场动画 或者渐变隐藏
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press while visible is always consumed, even when there is no scale type and no
        // faded listener. parameterModel must already be set by show or showFromView.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && this.getVisibility() == VISIBLE) {
            if (parameterModel.scaleType != null) {//执行出场动画
                animateOut();
            } else if (fadedListener != null) {
                fadedListener.onGalleryViewFaded();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    public void setAnimDuration(int animDuration) {
        this.animDuration = animDuration;
    }

    public void setGalleryViewFadedListener(OnGalleryViewFadedListener fadedListener) {
        this.fadedListener = fadedListener;
    }

    /**
     * 设置保存按钮的文案
     */
    public void setSaveText(String saveString) {
        if (saveButton != null) {
            saveButton.setText(saveString);
        }
    }

    /**
     * 设置保存按钮字体颜色
     */
    public void setSaveTextColoc(@ColorInt int textColor) {
        if (saveButton != null) {
            saveButton.setTextColor(textColor);
        }
    }


    /**
     * 设置图片展示信息
     */
    public void setShowConfig(ImageShowConfig config) {
        this.showConfig = config;
    }


    /**
     * @param textSize 大小
     * @param unit     单位
     */
    public void setSaveTextSize(int textSize, int... unit) {
        // Without a unit, TextView treats the size as scaled pixels (sp).
        if (saveButton != null) {
            if (unit != null && unit.length > 0) {
                saveButton.setTextSize(unit[0], textSize);
            } else {
                saveButton.setTextSize(textSize);
            }
        }
    }

    /**
     * 从ImageView设置渐变动画，出入场动画增加
     *
     * @param view 设置图片
     */
    public void showFromView(
            final int index,
            List<? extends PhotoSource> photoSources,
            ImageView view) {

        // The model records two sizes: imageWidth/imageHeight is the on-screen view size, and
        // photoWidth/photoHeight is the drawable's bounds. photoScale uses both.
        final GalleryPhotoParameterModel model = new GalleryPhotoParameterModel();

        model.photoObj = photoSources.get(index).getPhotoResource();
        model.index = index;

        int[] locOnScreen = new int[2];
        view.getLocationOnScreen(locOnScreen);
        model.locOnScreen = locOnScreen;

        // The view must already hold a drawable, and index must be a valid position in
        // photoSources.
        int imageWidth = view.getDrawable().getBounds().width();
        int imageHeight = view.getDrawable().getBounds().height();

        model.imageWidth = view.getWidth();
        model.imageHeight = view.getHeight();
        model.photoHeight = imageHeight;
        model.photoWidth = imageWidth;
        model.scaleType = view.getScaleType();

        this.setVisibility(VISIBLE);
        post(new ShowFromViewRunnable(BigImageGalleryView.this));
        setPhotoData(photoSources, model);
    }


}
