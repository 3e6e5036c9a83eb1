/*
 * Shows a full-screen photo gallery over its host and can save the current photo. showFromView and
 * showWithModel make the view visible, post a start-up runnable and pass the items and a
 * GalleryPhotoParameterModel to setPhotoData, which builds one GalleryPhotoView page per item in a
 * ViewPager. When the model has a scale type, a single transition image is loaded and zoomed
 * between the thumbnail's screen geometry and full screen by animateIn and animateOut; otherwise
 * the pager is shown at once. The helper listener classes reach private state only through the
 * static accessors. Saving runs a SaveTask on a new thread, and its result returns to handler as
 * MSG_SAVE_FAILED or MSG_SAVE_SUCCESS.
 */
package com.dralania.photopicker.view;

import android.Manifest;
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.dralania.photopicker.PhotoPickerResources.AttrIds2;
import com.dralania.photopicker.PhotoPickerResources.IdResources;
import com.dralania.photopicker.PhotoPickerResources.LayoutRes;
import com.dralania.photopicker.adapter.GalleryPhotoAdapter;
import com.dralania.photopicker.model.GalleryPhotoParameterModel;
import com.dralania.photopicker.util.ScreenUtils;
import com.dralania.photopicker.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import saver.SaveTask;

import app.photoresource.PhotoSource;

/**
 * 图片浏览类
 */
public class GalleryView extends RelativeLayout {

    /**
     * 画廊视图消失的监听
     *
     */
    public interface GalleryViewFadedListener {
        /**
         * 画廊视图消失时回调
         *
         */
        void onGalleryViewFaded();
    }

    // 保存图片失败信息
    public static final int MSG_SAVE_FAILED = 1;

    // 保存图片成功信息
    public static final int MSG_SAVE_SUCCESS = 2;

    // 默认动画时长
    public static final int DEFAULT_ANIM_DURATION = 200;

    private ViewPager viewPager;

    private View maskView;

    private TextView pageIndicator;

    private TextView saveButton;

    /**
     * Single image that is zoomed during open and close; the pager pages are hidden while it is on
     * screen, and the reverse.
     */
    private ImageView transitionImage = null;

    /**
     * Model of the current show, replaced by each setPhotoData call; its index, locOnScreen and
     * sizes drive the zoom geometry.
     */
    private GalleryPhotoParameterModel parameterModel;

    /**
     * Holds one page per photoItems entry in the same order, so a pager position is also an index
     * into photoItems.
     */
    private List<GalleryPhotoView> photoViews;

    private List<PhotoSource> photoItems;

    // 屏幕区域
    private RectF screenRect = null;

    private GalleryPhotoAdapter pagerAdapter;

    private GalleryViewFadedListener fadedListener;

    /**
     * Starts at 0 and is changed only through setCurrentIndex; saveImage and animateTransition
     * read it as the page on screen.
     */
    private int currentIndex;

    /**
     * Taken from the XML attribute, or DEFAULT_ANIM_DURATION (200 ms) when none is given;
     * setAnimDuration changes it before the next animation.
     */
    private int animDuration;

    private String saveText;

    private int saveTextSize;

    private int saveTextColor;

    /**
     * Receives the save-result messages that GalleryView$SaveCallback sends from the worker
     * thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new GalleryView$SaveHandler(this);

    public GalleryView(final Context context) {
        this(context, null);
    }

    public GalleryView(final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads the attributes before initViews, because initViews applies the save text, size and
     * colour; a zero or empty value leaves the layout's own setting.
     */
    public GalleryView(final Context context, @Nullable final AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (attrs != null) {
            final TypedArray typedArray = context.obtainStyledAttributes(attrs, AttrIds2.saveButtonAttrs);
            animDuration = typedArray.getInt(AttrIds2.shapeIndex, DEFAULT_ANIM_DURATION);
            saveText = typedArray.getString(AttrIds2.colorIndex);
            saveTextSize = typedArray.getDimensionPixelSize(AttrIds2.gravityIndex, 0);
            saveTextColor = typedArray.getColor(AttrIds2.widthIndex, 0);
            typedArray.recycle();
        } else {
            animDuration = DEFAULT_ANIM_DURATION;
        }

        // Focus is needed so that this view receives the back key handled in onKeyDown.
        setFocusable(true);
        setFocusableInTouchMode(true);

        initViews();

        setOnClickListener(new GalleryView$RootClickListener(this));
    }

    // accessors used by the listener classes of this view

    public static GalleryPhotoParameterModel getParameterModel(GalleryView view) {
        return view.parameterModel;
    }

    public static void callAnimateIn(GalleryView view, GalleryPhotoParameterModel parameterModel) {
        view.animateIn(parameterModel);
    }

    public static void callSaveImage(GalleryView view) {
        view.saveImage();
    }

    public static Handler getSaveHandler(GalleryView view) {
        return view.handler;
    }

    public static void callShowPagerView(GalleryView view) {
        view.showPagerView();
    }

    public static ImageView getTransitionImage(GalleryView view) {
        return view.transitionImage;
    }

    public static void callAnimateOut(GalleryView view) {
        view.animateOut();
    }

    public static GalleryViewFadedListener getFadedListener(GalleryView view) {
        return view.fadedListener;
    }

    /**
     * Returns the value it stored, so a caller can use the call the way it would use an assignment
     * expression.
     */
    public static int setCurrentIndex(GalleryView view, int currentIndex) {
        view.currentIndex = currentIndex;
        return currentIndex;
    }

    public static ViewPager getViewPager(GalleryView view) {
        return view.viewPager;
    }

    public static List<PhotoSource> getPhotoItems(GalleryView view) {
        return view.photoItems;
    }

    public static TextView getPageIndicator(GalleryView view) {
        return view.pageIndicator;
    }

    public static void callSaveWithPermission(GalleryView view, Activity activity) {
        view.saveWithPermission(activity);
    }

    /**
     * show gallery view by adopting source view's position and size
     *
     * @param position  center position in current gallery {@link GalleryPhotoView}
     * @param items     photo items
     * @param imageView source view
     */
    public void showFromView(int position, List<? extends PhotoSource> items, final ImageView imageView) {
        // Captures the thumbnail geometry that animateIn and animateOut later use; position must
        // be a valid index into items, and the image view must have a drawable.
        final GalleryPhotoParameterModel parameterModel = new GalleryPhotoParameterModel();
        parameterModel.photoObj = items.get(position).getPhotoResource();
        parameterModel.index = position;

        final int[] locOnScreen = new int[2];
        imageView.getLocationOnScreen(locOnScreen);
        parameterModel.locOnScreen = locOnScreen;

        // size
        final int imagePhotoWidth = imageView.getDrawable().getBounds().width();
        // The drawable bounds give the photo size, while getWidth and getHeight below give the
        // size of the view that shows it; computeScale uses both.
        final int imagePhotoHeight = imageView.getDrawable().getBounds().height();
        parameterModel.imageWidth = imageView.getWidth();
        parameterModel.imageHeight = imageView.getHeight();
        parameterModel.photoHeight = imagePhotoHeight;
        parameterModel.photoWidth = imagePhotoWidth;

        // scale type
        parameterModel.scaleType = imageView.getScaleType();

        setVisibility(VISIBLE);
        // The posted runnable runs after this method returns, so setPhotoData below has already
        // stored the model when it starts.
        post(new GalleryView$ShowFromViewRunnable(this));

        setPhotoData(items, parameterModel);
    }

    /**
     * show gallery view with given model
     *
     * @param items          photo items
     * @param parameterModel model
     */
    public void showWithModel(List<? extends PhotoSource> items, GalleryPhotoParameterModel parameterModel) {
        setVisibility(VISIBLE);
        // Same order as showFromView: the runnable is posted first and the data is set
        // synchronously, so it is in place before the runnable runs.
        post(new GalleryView$ShowWithModelRunnable(this));

        setPhotoData(items, parameterModel);
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Only a back-key down while the gallery is visible is consumed; other keys, and the back
        // key while hidden, go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (getVisibility() == VISIBLE) {
                // consume the KEY_BACK event
                if (parameterModel.scaleType != null) {
                    // A scale type is present only when source geometry was supplied, so only then
                    // can the view animate back to the thumbnail; otherwise the listener is told
                    // the gallery is gone.
                    animateOut();
                } else if (fadedListener != null) {
                    fadedListener.onGalleryViewFaded();
                }
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    public void setAnimDuration(final int animDuration) {
        this.animDuration = animDuration;
    }

    public void setGalleryViewFadedListener(GalleryViewFadedListener fadedListener) {
        this.fadedListener = fadedListener;
    }

    public void setSaveText(final String saveText) {
        if (saveButton != null) {
            saveButton.setText(saveText);
        }
    }

    public void setSaveTextColoc(@ColorInt final int saveTextColor) {
        if (saveButton != null) {
            saveButton.setTextColor(saveTextColor);
        }
    }

    /**
     * When the optional argument is given, its first value is the unit passed to setTextSize;
     * without it, the platform's default unit applies.
     */
    public void setSaveTextSize(final int saveTextSize, final int... typedValue) {
        if (saveButton != null) {
            if (typedValue != null && typedValue.length > 0) {
                saveButton.setTextSize(typedValue[0], saveTextSize);
            } else {
                saveButton.setTextSize(saveTextSize);
            }
        }
    }

    /**
     * show animation for gallery view in
     *
     */
    private void animateIn(final GalleryPhotoParameterModel parameterModel) {
        transitionImage.setVisibility(View.VISIBLE);

        // Named width and height, these are translation offsets from the screen centre to the
        // thumbnail centre; the status bar height is added to the screen height before halving.
        // For example, on a 1080×1920 screen with a 60 px bar, a 200×200 thumbnail at (100, 500)
        // gives 200−540 = −340 and 600−990 = −390.
        final int width = parameterModel.locOnScreen[0] + parameterModel.imageWidth / 2 - (int) (screenRect.width() / 2);
        final int height = parameterModel.locOnScreen[1] + parameterModel.imageHeight / 2 - (int) ((screenRect.height() + ScreenUtils.getStatusBarHeight(getContext())) / 2);
        final float scale = computeScale(parameterModel);

        animateTransition(transitionImage, width, height, scale, true, new GalleryView$AnimateInListener(this));
    }

    /**
     * animation for gallery out
     */
    private void animateOut() {
        // Hides the pager, indicator and save button first, so that only the transition image is
        // seen while it shrinks.
        showTransitionImage();

        final int width = parameterModel.locOnScreen[0] + parameterModel.imageWidth / 2 - (int) (screenRect.width() / 2);
        final int height = parameterModel.locOnScreen[1] + parameterModel.imageHeight / 2 - (int) ((screenRect.height() + ScreenUtils.getStatusBarHeight(getContext())) / 2);
        final float scale = computeScale(parameterModel);

        animateTransition(transitionImage, width, height, scale, false, new GalleryView$AnimateOutListener(this));
    }

    /**
     * save image with permission
     *
     */
    private void saveWithPermission(final Activity activity) {
        // write permission is only requested below Android Q
        boolean writePermitted;
        // Write permission is checked only below Android Q; on Q and later the save goes ahead
        // directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            writePermitted = PermissionUtils.hasPermission((FragmentActivity) activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (!writePermitted) {
                // After requesting permission this returns without saving; any save after the
                // permission is granted goes through the callback.
                PermissionUtils.requestPermissions((FragmentActivity) activity, new GalleryView$PermissionCallback(this, activity), Manifest.permission
                        .WRITE_EXTERNAL_STORAGE);
                return;
            }
        }
        saveImage();
    }

    private void animateTransition(final ImageView transitionImage, int width, int height, final float scale, boolean
            zoomIn, Animator.AnimatorListener animListener) {
        final float endScale, startScale;
        final float startX, startY;
        final float endX, endY;
        final float startAlpha, endAlpha;

        // Zooming in fades the mask from 0 to 1 and moves the image from the thumbnail offset and
        // scale to offset 0 and scale 1; zooming out reverses this.
        if (zoomIn) {
            endAlpha = 1.0f;
            startAlpha = 0.0f;

            startX = width;
            startY = height;
            endX = 0f;
            endY = 0f;
            startScale = scale;
            endScale = 1.0f;
        } else {
            startAlpha = 1.0f;
            endAlpha = 0.0f;
            startX = 0f;
            startY = 0f;
            // animate only the current item
            if (currentIndex == parameterModel.index) {
                endX = width;
                endY = height;
                endScale = scale;
            } else {
                endX = 0f;
                endY = 0f;
                endScale = 0f;
            }
            startScale = 1.0f;
        }

        final AnimatorSet animatorSet = new AnimatorSet();

        // All five animators start together and share one duration and one decelerate
        // interpolator, so the mask fade stays in step with the move.
        animatorSet.play(ObjectAnimator.ofFloat(transitionImage, "translationX", startX, endX))
                .with(ObjectAnimator.ofFloat(transitionImage, "translationY", startY, endY))
                .with(ObjectAnimator.ofFloat(transitionImage, "scaleX", startScale, endScale))
                .with(ObjectAnimator.ofFloat(transitionImage, "scaleY", startScale, endScale))
                .with(ObjectAnimator.ofFloat(maskView, "alpha", startAlpha, endAlpha))
        ;

        animatorSet.setDuration(animDuration);
        if (animListener != null) {
            animatorSet.addListener(animListener);
        }
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.start();
    }

    /**
     * compute scale for source view (thumbnail image)
     *
     */
    private float computeScale(final GalleryPhotoParameterModel parameterModel) {
        final float endScale;

        // horizontalScale is thumbnail view width over screen width (a 270 px thumbnail on a 1080
        // px screen gives 0.25); verticalScale is the thumbnail view height over the transition
        // view's laid-out height, so this must run after layout.
        final float horizontalScale = parameterModel.imageWidth / screenRect.width();
        final float verticalScale = parameterModel.imageHeight * 1.0f / transitionImage.getHeight();

        if (parameterModel.photoWidth > parameterModel.photoHeight) {
            // photo image is horizontal
            final float viewImageScreenScale = transitionImage.getWidth() * 1.0f / transitionImage.getHeight();
            final float photoScaleScreenScale = parameterModel.photoWidth * 1.0f / parameterModel.photoHeight;

            // For a landscape photo, the aspect ratios are compared: if the view is wider than the
            // photo, the photo fills the view's height, so the height ratio is used; otherwise the
            // width ratio is used.
            if (viewImageScreenScale > photoScaleScreenScale) {
                endScale = verticalScale;
            } else {
                endScale = horizontalScale;
            }
        } else if (parameterModel.photoWidth == parameterModel.photoHeight) {
            // photo image is square
            if (transitionImage.getWidth() > transitionImage.getHeight()) {
                // A square photo fills the shorter side of the view, so the height ratio is used
                // when the view is wider than it is tall.
                endScale = verticalScale;
            } else {
                endScale = horizontalScale;
            }
        } else {
            // photo image is vertical
            endScale = verticalScale;
        }

        return endScale;
    }

    /**
     * load transition image
     *
     */
    private void loadTransitionImage() {
        // screen size
        screenRect = ScreenUtils.getScreenRect(getContext());

        // load image via Glide
        Glide.with(getContext()).load(parameterModel.photoObj)
                .into(transitionImage);

        // screenRect is set just above this, and the image load does not block; the layout
        // listener is what continues once the transition image has been laid out.
        transitionImage.getViewTreeObserver().addOnGlobalLayoutListener(new GalleryView$LayoutListener(this));
    }

    /**
     * show only transition image
     *
     */
    private void showTransitionImage() {
        transitionImage.setVisibility(View.VISIBLE);

        saveButton.setVisibility(View.GONE);
        pageIndicator.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
    }

    /**
     * set up view pager
     *
     */
    private void setupPager() {
        // Reuses a non-empty list after clearing it, so the pages always match the latest items.
        if (photoViews == null || photoViews.size() == 0) {
            photoViews = new ArrayList<>();
        } else {
            photoViews.clear();
        }

        // Every page gets the same click listener class; pages are built even when the gallery
        // opens with the zoom animation.
        for (int i = 0; i < photoItems.size(); i++) {
            final GalleryPhotoView photoView = new GalleryPhotoView(getContext(), photoItems.get(i));

            photoViews.add(photoView);

            // photo view click listener
            photoView.setPhotoViewClickListener(new GalleryView$PhotoClickListener(this));
        }

        // A new adapter is built on each call instead of updating the old one, so the pager always
        // shows the current photoViews.
        pagerAdapter = new GalleryPhotoAdapter(photoViews);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOnPageChangeListener(new GalleryView$PageChangeListener(this));

        // go to the selected photo
        viewPager.setCurrentItem(parameterModel.index);
        setCurrentIndex(this, parameterModel.index);

        // The save button listener is set here, so saving is possible only after a first
        // setupPager call.
        saveButton.setOnClickListener(new GalleryView$SaveClickListener(this));
    }

    /**
     * init main views
     *
     */
    private void initViews() {
        // Passing this as the root attaches the inflated layout to the gallery itself, so all
        // child lookups below search within it.
        final View parent = View.inflate(getContext(), LayoutRes.photoPickerGalleryViewMain, this);

        maskView = parent.findViewById(IdResources.galleryViewMainMaskViewId);
        transitionImage = parent.findViewById(IdResources.galleryViewMainScaleImageViewId);
        viewPager = parent.findViewById(IdResources.galleryViewMainViewpagerId);
        pageIndicator = parent.findViewById(IdResources.galleryViewMainPhotoSizeTvId);
        saveButton = parent.findViewById(IdResources.galleryViewMainPhotoSaveId);

        // Setter calls such as setSaveText made after construction override these attribute
        // values.
        if (!TextUtils.isEmpty(saveText)) {
            saveButton.setText(saveText);
        }
        if (saveTextSize != 0) {
            saveButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, saveTextSize);
        }
        if (saveTextColor != 0) {
            saveButton.setTextColor(saveTextColor);
        }
    }

    /**
     * save current image on a background thread
     */
    private void saveImage() {
        // Saves the photo of the page on screen, as given by currentIndex; each call starts its
        // own thread, and the callback sends the result to handler.
        SaveTask saveTask = new SaveTask(getContext(), photoItems.get(currentIndex).getPhotoResource(), new
                GalleryView$SaveCallback(this));
        new Thread(saveTask).start();
    }

    /**
     * set up photo data to gallery view (both for viewpager and transition image)
     *
     */
    private void setPhotoData(List<? extends PhotoSource> items, GalleryPhotoParameterModel parameterModel) {
        // On null input this returns without changing anything, although the callers have already
        // made the view visible and posted their runnable.
        if (items == null || parameterModel == null) {
            // early return
            return;
        }

        // The items are copied into the gallery's own list, so later changes to the caller's list
        // do not alter the pages.
        if (photoItems == null || photoItems.size() == 0) {
            photoItems = new ArrayList<>();
        } else {
            photoItems.clear();
        }
        photoItems.addAll(items);
        this.parameterModel = parameterModel;

        // setup view pager data
        setupPager();

        // The scale type decides the opening mode: with one, the transition image is loaded for
        // the zoom; without one, the pager is shown directly with its indicator.
        if (this.parameterModel.scaleType != null) {
            // show transition image
            loadTransitionImage();
        } else {
            // show viewPager
            showPagerView();
            // The indicator is one-based; for example, the third of ten photos reads "3/10".
            pageIndicator.setText(String.format("%d/%d", viewPager.getCurrentItem() + 1, photoItems.size()));
        }
    }

    /**
     * show only ViewPager, hide transition image
     *
     */
    private void showPagerView() {
        // The reverse of showTransitionImage: the pager, indicator and save button come back and
        // the transition image is removed from layout.
        transitionImage.setVisibility(View.GONE);

        saveButton.setVisibility(View.VISIBLE);
        pageIndicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
    }
}
