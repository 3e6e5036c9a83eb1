/*
 * Shows a shareable course card. Course detail fetched from the server fills one of two layouts,
 * each with a generated QR code: a groupon card when the response has activity_info, or a custom
 * card otherwise. initViews wires the buttons and sizes the groupon layout, onResume calls
 * loadData, and CourseDetailObserver stores the response in courseDetailData and calls
 * updateViews. Session sharing, timeline sharing and saving to the gallery all first call
 * snapShot, which renders the visible card into snapShotBitmap, so a capture taken before data
 * arrives shows the unfilled layout.
 */
package com.callaria.superclass.common.share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.valdenix.ui.extension.ImageOperateExtKt;
import com.valdenix.ui.extension.ImageSaver;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.ImageUtils;
import com.callaria.superclass.common.account.GradeAddressManagerKt;
import com.callaria.superclass.common.share.api.ShareApiService;
import com.callaria.superclass.common.share.bean.ActivityInfoData;
import com.callaria.superclass.common.share.bean.ClassCourseDetailData;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.wechat.ShareMessageBuilder;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.share.R;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CircularImage;
import com.callaria.superclass.ui.widget.DynamicHeightImageView;
import com.google.gson.JsonObject;
import com.gyf.immersionbar.ImmersionBar;
import app.permission2.OperateCallback;
import app.permission2.OperateHelper;
import app.share2.ShareHelper2;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;

public class ShareCourseCardActivity extends BaseActivity implements View.OnClickListener {
    /**
     * These keys name the extras that onCreate reads back; the launch methods write the same
     * literal strings, so renaming a key means changing both places.
     */
    public static final String COURSE_ID = "course_id";
    public static final String COURSE_TYPE = "course_type";
    public static final String SHARE_URL = "share_url";
    public String courseId;
    public int courseType;
    public CircularImage avatarImageView;
    public TextView nameView;
    public TextView courseTitleView;
    public TextView originalPriceView;
    public TextView realPriceView;
    public ImageView qrCodeImageView;
    public DynamicHeightImageView grouponBgImageView;
    /**
     * Holds the most recent capture made by snapShot; every share or save overwrites it, and it is
     * null when the drawing cache gave nothing.
     */
    public Bitmap snapShotBitmap;
    public View picContainer;
    /**
     * The pattern "0" prints no fraction digits. updateViews uses it only when the price is
     * already whole, so 199.0 becomes "199".
     */
    public DecimalFormat decimalFormat = new DecimalFormat("0");
    public String shareUrl;
    public ImageView qrCodeView;
    public View grouponContainer;
    public ScrollView customScrollView;
    public ScrollView grouponScrollView;
    public CircularImage avatarView;
    public TextView titleView;
    public TextView desView;
    public TextView courseTypeView;
    public TextView openCoursePriceView;
    public TextView classCourseTagView;
    public TextView classCourseSeckillPrice;
    public TextView classCourseOriginalPrice;
    public View classCoursePriceContainer;
    /**
     * Null until the first successful response. updateViews and snapShot both test it and its
     * activity_info to choose between the groupon card and the custom card.
     */
    public ClassCourseDetailData courseDetailData;
    public TextView teacherNameView;
    public TextView teacherDesView;
    /**
     * This short form sets neither type nor share URL, so onCreate falls back to course type 0 and
     * a null shareUrl.
     */
    public static void launch(Context context, String key) {
        Intent intent = new Intent(context, ShareCourseCardActivity.class);
        intent.putExtra("course_id", key);
        context.startActivity(intent);
    }

    public static void launch(Context context, String key, int type, String shareUrl) {
        Intent intent = new Intent(context, ShareCourseCardActivity.class);
        intent.putExtra("course_id", key);
        intent.putExtra("course_type", type);
        intent.putExtra("share_url", shareUrl);
        context.startActivity(intent);
    }

    /**
     * One 400 by 400 bitmap encoded from the given URL is set on both QR image views, so whichever
     * layout is visible shows the same code.
     */
    private void generateQrCodeView(String shareUrl){
        Bitmap bitmap = ImageUtils.generateBitmap(shareUrl, 400, 400);
        qrCodeImageView.setImageBitmap(bitmap);
        qrCodeView.setImageBitmap(bitmap);
    }

    /**
     * Copies the drawing cache into a new bitmap before turning the cache off, because disabling
     * the cache releases the cached bitmap; the copy then goes through ImageUtils.compressImage.
     * Returns null when the view yields no cache, which onClick reports as a failed save.
     */
    private Bitmap getCacheBitmapFromView(View view) {
        final boolean drawingCacheEnabled = true;
        view.setDrawingCacheEnabled(drawingCacheEnabled);
        view.buildDrawingCache(drawingCacheEnabled);
        final Bitmap drawingCache = view.getDrawingCache();
        Bitmap bitmap;
        if (drawingCache != null) {
            bitmap = ImageUtils.compressImage(Bitmap.createBitmap(drawingCache));
            view.setDrawingCacheEnabled(false);
        } else {
            bitmap = null;
        }
        return bitmap;
    }

    /**
     * Looks up the views of both card layouts, wires the three share buttons to onClick and sizes
     * the groupon background. It ends with updateViews, which draws nothing until courseDetailData
     * has arrived.
     */
    private void initViews(){
        DynamicHeightImageView coverImageView = findViewById(R.id.course_cover_imageview);
        // A ratio of 0.5625 makes the cover's height nine sixteenths of its width.
        coverImageView.setHeightRatio(0.5625);
        customScrollView = findViewById(R.id.sharecoursecardactivity_custom_scrollview);
        grouponScrollView = findViewById(R.id.sharecoursecardactivity_groupon_scrollview);

        qrCodeView = findViewById(R.id.sharecourseactivity_QR_code_view);
        findViewById(R.id.sharecourseactivity_share_save_container).setOnClickListener(this);
        View weixinView = findViewById(R.id.sharecourseactivity_share_weixin_container);
        View friendGroupView = findViewById(R.id.sharecourseactivity_share_weixin_circle_container);
        weixinView.setOnClickListener(this);
        friendGroupView.setOnClickListener(this);
        weixinView.setVisibility(View.VISIBLE);
        friendGroupView.setVisibility(View.VISIBLE);

        titleView = findViewById(R.id.sharecourseactivity_title_view);
        desView = findViewById(R.id.sharecourseactivity_des_view);
        courseTypeView = findViewById(R.id.sharecourseactivity_course_type_view);
        avatarView = findViewById(R.id.sharecourseactivity_user_header_img);
        openCoursePriceView = findViewById(R.id.sharecourseactivity_opencourse_price);

        classCourseTagView = findViewById(R.id.sharecourseactivity_seckill_tag);
        classCourseSeckillPrice = findViewById(R.id.sharecourseactivity_classcourse_seckill_price);
        classCourseOriginalPrice = findViewById(R.id.sharecourseactivity_classcourse_orignal_price);
        classCoursePriceContainer = findViewById(R.id.sharecourseactivity_classcourse_price_container);

        teacherNameView = findViewById(R.id.sharecourseactivity_teacher_name);
        teacherDesView = findViewById(R.id.sharecourseactivity_teacher_des);




        picContainer = findViewById(R.id.sharecoursecardactivity_pic_container);
        grouponContainer = (View) findViewById(R.id.card_groupon_container);
        avatarImageView = (CircularImage) findViewById(R.id.card_avatar_imageview);
        nameView = (TextView) findViewById(R.id.card_name_view);
        courseTitleView = (TextView) findViewById(R.id.card_course_title_view);
        originalPriceView = (TextView) findViewById(R.id.card_original_price_view);
        realPriceView = (TextView) findViewById(R.id.card_real_price_view);
        qrCodeImageView = (ImageView) findViewById(R.id.card_qr_code_imageview);
        grouponBgImageView = (DynamicHeightImageView) findViewById(R.id.card_groupon_bg_image);
        ViewGroup.LayoutParams layoutParams = grouponBgImageView.getLayoutParams();
        // The groupon background fills the screen width and keeps a 750 by 1334 aspect; on a 1080
        // px wide display the height is 1080 * 1334 / 750 = 1920 after integer division.
        layoutParams.width = getWindowManager().getDefaultDisplay().getWidth();
        layoutParams.height = layoutParams.width * 1334 / 750;

        RelativeLayout.LayoutParams originalPriceParams = new RelativeLayout.LayoutParams(originalPriceView.getLayoutParams());
        // Each margin is a position on the 750 by 1334 design, scaled to the real size. At 1080 by
        // 1920 the original price lands at left 60 * 1080 / 750 = 86 and top 920 * 1920 / 1334 =
        // 1324.
        originalPriceParams.setMargins(60 * layoutParams.width / 750, 920 * layoutParams.height / 1334, 0, 0);
        originalPriceView.setLayoutParams(originalPriceParams);

        RelativeLayout.LayoutParams realPriceParams = new RelativeLayout.LayoutParams(realPriceView.getLayoutParams());
        realPriceParams.setMargins(200 * layoutParams.width / 750, 996 * layoutParams.height / 1334, 0, 0);
        realPriceView.setLayoutParams(realPriceParams);

        RelativeLayout.LayoutParams avatarParams = new RelativeLayout.LayoutParams(avatarImageView.getLayoutParams());
        avatarParams.setMargins(30 * layoutParams.width / 750, 30 * layoutParams.height / 1334, 0, 0);
        avatarImageView.setLayoutParams(avatarParams);

        RelativeLayout.LayoutParams nameParams = new RelativeLayout.LayoutParams(nameView.getLayoutParams());
        nameParams.setMargins(150 * layoutParams.width / 750, 40 * layoutParams.height / 1334, 0, 0);
        nameView.setLayoutParams(nameParams);

        // The resized params are applied last; the label margins above read their width and height
        // from this same object.
        grouponBgImageView.setLayoutParams(layoutParams);

        updateViews();

    }

    private void loadData() {
        // Province and city ids are joined as "province,city" and sent with the session id, course
        // id and type. bindToLifecycle ties the request to this activity's lifecycle.
        final String province = String.valueOf(GradeAddressManagerKt.getLocalProvinceId());
        final String city = String.valueOf(GradeAddressManagerKt.getLocalCityId());
        final CourseDetailObserver observer = new CourseDetailObserver(this);
        APIFactory.Companion.getApiService(ShareApiService.class)
                .getCourseDetail(SignInUser.getInstance().getSessionId(), courseId, courseType, province + "," + city)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(observer);
    }

    /**
     * Lays the view out at its layout-param size and draws it into a new ARGB_8888 bitmap sized by
     * its current width and height. It also writes a JPEG at quality 80, named by the current
     * millis, into the external cache directory. A write failure is only printed and the bitmap is
     * still returned. Bitmap.createBitmap throws on a zero width or height, so the view must
     * already be laid out.
     */
    public static Bitmap loadBitmapFromView(View view) {
        final Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        view.layout(0, 0, view.getLayoutParams().width, view.getLayoutParams().height);
        view.draw(canvas);
        try {
            String fileName = System.currentTimeMillis() + ".jpg";
            File file = new File(FilePathManager.getExternalCacheDir(), fileName);
            try (FileOutputStream fos = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                fos.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shared_sharecoursecardactivity);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // The error view starts in Loading, and a retry re-runs loadData. The extras are read
        // before onResume fires the first loadData, which needs courseId and courseType.
        setupErrorView(findViewById(R.id.learningcenteractivity_errorview_container),
                DisplayUtils.dpToPx(this, getResources().getInteger(R.integer.view_shared_errorview_height)));
        errorView.setErrorType(BaseErrorView.ErrorType.Loading);
        errorView.setErrorListener(new BaseErrorView.ErrorListener() {
            @Override
            public void onRefreshData() {
                loadData();
            }
        });

        courseType = getIntent().getIntExtra(COURSE_TYPE, 0);
        courseId = getIntent().getStringExtra(COURSE_ID);
        shareUrl = getIntent().getStringExtra(SHARE_URL);

        initViews();
    }

    @Override
    public void onDestroy() {
        // Drops the snapshot reference and cancels any toast still showing before the activity is
        // torn down.
        if(snapShotBitmap!=null&&!snapShotBitmap.isRecycled()){
            snapShotBitmap.isRecycled();
            snapShotBitmap = null;
        }
        ToastManager.getInstance().cancel();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Data reloads on every resume, so returning from a share or from the permission flow
        // refreshes the card, not only the first start.
        super.onResume();
        loadData();
    }

    /**
     * A static nested class that holds the activity through an explicit field. A null payload
     * moves the error view to NoData; non-null data is stored and redrawn; a failure the base
     * class did not handle moves it to the network-unavailable state.
     */
    private static class CourseDetailObserver extends FlatResultObserver<ClassCourseDetailData, JsonObject> {

        private final ShareCourseCardActivity activity;

        private CourseDetailObserver(ShareCourseCardActivity activity) {
            this.activity = activity;
        }


        @Override
        public void onSuccess(ClassCourseDetailData data) {
            super.onSuccess(data);
            if (data == null) {
                activity.errorView.setErrorType(BaseErrorView.ErrorType.NoData);
            } else {
                activity.hideErrorView();
                activity.courseDetailData = data;
                activity.updateViews();
            }
        }


        @Override
        public boolean onFailure(Throwable e, String errorMessage, int errCode) {
            // When the base observer reports that it handled the failure, that result is passed on
            // and the error view is left unchanged.
            if (super.onFailure(e, errorMessage, errCode)) {
                return true;
            }
            activity.errorView.setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable);
            return false;
        }

    }

    /**
     * Picks the layout by activity_info. When present, it shows the groupon card, whose QR comes
     * from the shareUrl extra; otherwise it shows the custom card, whose QR comes from
     * card_share_url. Does nothing while courseDetailData is null.
     */
    private void updateViews() {
        if (courseDetailData != null){
            if (courseDetailData.activity_info != null) {
                grouponScrollView.setVisibility(View.VISIBLE);
                customScrollView.setVisibility(View.GONE);

                courseTitleView.setText(courseDetailData.title);

                ImageRender.getInstance().loadImageWithPlaceholderAndError(avatarImageView, SignInUser.getInstance().getUserIconUrl(), R.drawable.defaultavatar_default, R.drawable.defaultavatar_default);
                nameView.setText(TextUtils.isEmpty(SignInUser.getInstance().getUserName()) ? SignInUser.getInstance().getDefaultUserName() : SignInUser.getInstance().getUserName());
                originalPriceView.setText(String.valueOf(courseDetailData.price));
                ActivityInfoData activityInfo = courseDetailData.activity_info;
                String realPrice;
                // Discount type 2 shows "0". Otherwise activity_price is divided by 100: 19900
                // gives 199.0, which is whole and prints as "199", while 1990 gives 19.9, which
                // prints as "19.9".
                if (activityInfo.activity_discount_type == 2) {
                    realPrice = "0";
                } else {
                    float price = activityInfo.activity_price / 100f;
                    // whole prices are shown without decimals
                    realPrice = String.valueOf(Math.round(price) - price == 0 ? decimalFormat.format(price) : price);
                }
                realPriceView.setText(realPrice);

                generateQrCodeView(shareUrl);
            } else {
                grouponScrollView.setVisibility(View.GONE);
                customScrollView.setVisibility(View.VISIBLE);

                generateQrCodeView(courseDetailData.card_share_url);

                titleView.setText(courseDetailData.title);
                desView.setText(courseDetailData.card_time_desc);
                ImageRender.getInstance().loadImageWithPlaceholderAndError(avatarView, courseDetailData.teacher_icon, R.drawable.defaultavatar_default, R.drawable.defaultavatar_default);

                setCourseType(courseDetailData.card_course_type);
                teacherNameView.setText(courseDetailData.teacher_name);
                teacherDesView.setText(courseDetailData.teacher_intro);
                // Card course type 1 shows only the open-course price view; every other type shows
                // the class price container, with the price prefixed by "¥ ".
                if (courseDetailData.card_course_type == 1) {
                    //公开课
                    openCoursePriceView.setVisibility(View.VISIBLE);
                    classCoursePriceContainer.setVisibility(View.GONE);
                } else {
                    openCoursePriceView.setVisibility(View.GONE);
                    classCoursePriceContainer.setVisibility(View.VISIBLE);
                    classCourseSeckillPrice.setText("¥ " + courseDetailData.price);

                    // Spike status 1 adds the tag and the original price, padded with spaces and
                    // struck through. setFlags replaces every paint flag, so anti-aliasing is set
                    // again together with the strike.
                    if (courseDetailData.spike_price_status == 1) {
                        classCourseTagView.setVisibility(View.VISIBLE);
                        classCourseOriginalPrice.setVisibility(View.VISIBLE);
                        classCourseOriginalPrice.setText(" " + courseDetailData.orig_price + " ");
                        classCourseOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

                    } else {
                        classCourseTagView.setVisibility(View.GONE);
                        classCourseOriginalPrice.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Maps codes 1, 2, 4, 5 and 23 to their labels; any other code, including the default type 0,
     * gets the fallback label.
     */
    private void setCourseType(int type) {
        String typeName = null;
        switch (type) {
            case 1:
                typeName = "公开课";
                break;
            case 2:
                typeName = "班课";
                break;
            case 4:
                typeName = "系列课";
                break;
            case 5:
                typeName = "专题课";
                break;
            case 23:
                typeName = "联报特惠课";
                break;
            default:
                typeName = "精选课";
                break;
        }
        courseTypeView.setText(typeName);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.sharecourseactivity_share_weixin_container) {
            share2WX();
        } else if (id == R.id.sharecourseactivity_share_weixin_circle_container) {
            share2PYQ();
        } else if (id == R.id.sharecourseactivity_share_save_container) {
            snapShot();
            if (snapShotBitmap != null) {
                saveImageToGalleryAfterPermissionAllow(snapShotBitmap);
            } else {
                ToastManager.getInstance().showToast(ShareCourseCardActivity.this, "保存图片失败", ToastManager.TOAST_TYPE.ERROR);
                loadData();
            }
        }
        LogUtil.log("log_tag_share", String.valueOf(id));
    }


    /**
     * Shares to the timeline. Like share2WX, it takes a fresh snapshot so the image matches the
     * card now on screen, then wraps it as an image message with no second argument.
     */
    public void share2PYQ() {
        snapShot();
        if (snapShotBitmap == null) {
            ToastManager.getInstance().showToast(ShareCourseCardActivity.this, "分享失败", ToastManager.TOAST_TYPE.ERROR);
            return;
        }
        ShareMessage message = new ShareMessageBuilder()
                .buildImageMessage(snapShotBitmap, null);
        ShareHelper2.getTimelineShare().share(message);
    }

    public void share2WX() {
        snapShot();
        if (snapShotBitmap == null) {
            ToastManager.getInstance().showToast(ShareCourseCardActivity.this, "分享失败", ToastManager.TOAST_TYPE.ERROR);
            return;
        }
        ShareMessage message = new ShareMessageBuilder()
                .buildImageMessage(snapShotBitmap, null);
        ShareHelper2.getSessionShare().share(message);
    }

    /**
     * Hands the save to ImageSaver (which asks for the storage permission itself) with custom toasts
     * turned on. The outcome comes back through SaveImagePermissionCallback.
     */
    private void saveImageToGalleryAfterPermissionAllow(Bitmap bitmap) {
        ImageSaver saver = new ImageSaver();
        saver.setOperateCallback(new SaveImagePermissionCallback(this));
        saver.setUseCustomToast(true);
        ImageOperateExtKt.saveBitmap(snapShotBitmap, this, saver);
    }

    /**
     * A successful save reloads the course data. Failure, missing permission and end are passed
     * unchanged to OperateHelper with this callback.
     */
    private static class SaveImagePermissionCallback implements OperateCallback {
        private final ShareCourseCardActivity activity;

        private SaveImagePermissionCallback(ShareCourseCardActivity activity) {
            this.activity = activity;
        }

        @Override
        public void operateSuccess(String data) {
            activity.loadData();
        }

        @Override
        public void operateFail() {
            OperateHelper.notifyFail(this);
        }

        @Override
        public void operateFailNoPermission() {
            OperateHelper.notifyFailNoPermission(this);
        }

        @Override
        public void operateEnd() {
            OperateHelper.notifyEnd(this);
        }
    }

    /**
     * Uses the same test as updateViews, so it captures the card that is visible. The groupon
     * container goes through loadBitmapFromView, which also writes a cache file; the custom card
     * goes through the drawing cache.
     */
    private void snapShot() {
        if (courseDetailData !=null&& courseDetailData.activity_info != null) {
            snapShotBitmap = loadBitmapFromView(grouponContainer);
        } else {
            snapShotBitmap = getCacheBitmapFromView(picContainer);

        }
    }
}
