/*
 * Shows a medal award dialog. setData fills in the texts and keeps the request params. showDialog
 * then loads the old and new medal images through Glide and waits until both are ready. Only then,
 * and only if the hosting activity is still alive, does it report the medal to the server, show
 * the window, log a show event and, after layout, spin the old image so that a rotation callback
 * swaps in the new one. When the spin ends, MedalRotateEndListener adds the background and starts the SVGA
 * flash and ribbon effects.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valravia.hubble.sdk.model.EventType;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.callaria.superclass.coursesectionlist.bean.MedalData;
import com.callaria.superclass.coursesectionlist.ui.anim.MedalRotate3d;
import com.callaria.superclass.coursesectionlist.utils.MedalDialogManger;
import com.callaria.superclass.network.BoughtCourserApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MedalDialog extends Dialog implements View.OnClickListener {
    /**
     * Callback for load2Drawable, run once both medal drawables are ready.
     */
    interface LoadImgListener {
        void success();
    }
    public ImageView medalView;
    public ImageView closeView;
    public TextView titleView;
    public TextView descriptionView;
    public Button dialogBtn;
    public Context context;
    public RelativeLayout dialogContainer;
    public SVGAImageView ribbonView;
    public SVGAImageView flashView;

    /**
     * Shared manager instance. The close button hands control back to it, and the action button
     * clears it.
     */
    public MedalDialogManger dialogManger;
    public MedalData.MedalDialogData data;

    /**
     * Filled by the Glide targets in load2Drawable. oldDrawable is shown first, and newDrawable
     * replaces it during the spin.
     */
    public Drawable newDrawable;
    public Drawable oldDrawable;
    /**
     * Request fields for the medal callback, plus the classNumber sent with both events.
     * medalCallback puts medalIds into this same map.
     */
    public HashMap<String, Object> params;
    /**
     * Number of medal images loaded so far. The load listener fires when it reaches 2.
     */
    public int count = 0;

    /**
     * -720 degrees is two full turns, played over ROTATE_TIME milliseconds (500 ms).
     */
    public float ROTATE_DEGREE = -720f; //旋转的角度
    public int ROTATE_TIME = 500; //旋转持续的时间

    public MedalDialog(@NonNull Context context) {
        super(context, com.callaria.superclass.coursesectionlist.R.style.dataSheet);
        this.context = context;
        dialogManger = MedalDialogManger.getInstance();
        // Widens the window to the full screen width and centres it.
        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
        // Views are bound in the constructor so that setData can fill them before the dialog is
        // shown.
        initView();
    }

    /**
     * These static accessors let MedalRotateEndListener reach the context and the views it changes when the
     * spin ends.
     */
    public static Context getDialogContext(MedalDialog dialog) {
        return dialog.context;
    }

    public static RelativeLayout getDialogContainer(MedalDialog dialog) {
        return dialog.dialogContainer;
    }

    public static SVGAImageView getFlashView(MedalDialog dialog) {
        return dialog.flashView;
    }

    public static SVGAImageView getRibbonView(MedalDialog dialog) {
        return dialog.ribbonView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    private void initListener() {
        dialogBtn.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }
    private void initView() {
        setContentView(com.callaria.superclass.coursesectionlist.R.layout.dialog_medal_layout);
        medalView = findViewById(com.callaria.superclass.coursesectionlist.R.id.dialog_medal_image);
        dialogContainer = findViewById(com.callaria.superclass.coursesectionlist.R.id.dialog_medal_container);
        titleView = findViewById(com.callaria.superclass.coursesectionlist.R.id.dialog_medal_title);
        descriptionView = findViewById(com.callaria.superclass.coursesectionlist.R.id.dialog_medal_description);
        closeView = findViewById(com.callaria.superclass.coursesectionlist.R.id.dialog_medal_close);
        dialogBtn = findViewById(com.callaria.superclass.coursesectionlist.R.id.dialog_medal_btn);
        ribbonView = findViewById(com.callaria.superclass.coursesectionlist.R.id.dialog_medal_ribbon);
        flashView = findViewById(com.callaria.superclass.coursesectionlist.R.id.dialog_medal_flash);
        initListener();
    }

    /**
     * Must run before showDialog, which reads data.oldImg and data.nowImg. The description passes
     * through TextViewUtils.getHighlightText with size 14 and a colour resource.
     */
    public void setData(MedalData.MedalDialogData data, HashMap<String, Object> params) {
        this.data = data;
        titleView.setText(data.medalName);
        descriptionView.setText(TextViewUtils.getHighlightText(context, data.popWindowCopy, 14, com.callaria.superclass.coursesectionlist.R.color.color_FF3741));
        dialogBtn.setText(data.popWindowButtonCopy);
        this.params = params;
    }

    public void showDialog() {
        // Nothing is shown until both images have loaded. Then showDialogIfActive decides whether
        // the window appears.
        load2Drawable(data.oldImg, data.nowImg, this::showDialogIfActive);
    }
    private void showOldImage() {
        medalView.setImageDrawable(oldDrawable);
        startAnim();
    }

    private void showNewImage() {
        medalView.setImageDrawable(newDrawable);
    }

    // The listener fires once both images have been loaded.
    private void load2Drawable(String oldImg, String nowImg, LoadImgListener listener) {
        // Both loads run at the same time and may finish in either order. Each success bumps
        // count, and whichever finishes second triggers the listener. If a load fails,
        // onResourceReady is not called, count stays below 2, and the dialog is never shown.
        Glide.with(context).load(oldImg).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                oldDrawable = resource;
                count++;
                if (count == 2) {
                    listener.success();
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                oldDrawable = placeholder;
            }
        });

        Glide.with(context).load(nowImg).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                newDrawable = resource;
                count++;
                if (count == 2) {
                    listener.success();
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    private void startAnim() {
        ribbonView.setLoops(1);
        flashView.setLoops(-1);
        // The pivot is the medal's centre, so a 200x200 px view turns about (100, 100). This needs
        // measured sizes, which is why showDialogIfActive posts the call.
        MedalRotate3d medalRotate3d = new MedalRotate3d(0, ROTATE_DEGREE, medalView.getWidth() / 2, medalView.getHeight() / 2,
                0f, true);
        // MedalRotate3d invokes this listener to put newDrawable in place of the old image.
        medalRotate3d.setListener(() -> showNewImage());
        medalRotate3d.setDuration(ROTATE_TIME);
        //控制旋转速度，先缓慢，后急速
        medalRotate3d.setInterpolator(new AccelerateInterpolator());
        // When the spin ends, MedalRotateEndListener sets the container background and starts both SVGA
        // animations.
        medalRotate3d.setAnimationListener(new MedalRotateEndListener(this));
        // Each SVGA asset decodes asynchronously. A decode error is ignored, and that view is left
        // without a drawable.
        new SVGAParser(context).decodeFromAssets("flash.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity, new SVGADynamicEntity());
                flashView.setImageDrawable(drawable);
            }

            @Override
            public void onError() {

            }
        });
        new SVGAParser(context).decodeFromAssets("ribbon.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity, new SVGADynamicEntity());
                ribbonView.setImageDrawable(drawable);
            }

            @Override
            public void onError() {

            }
        });
        medalView.startAnimation(medalRotate3d);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == com.callaria.superclass.coursesectionlist
                .R.id.dialog_medal_close) {
            // Close: dismiss, then pass the same context back to MedalDialogManger.showDialog.
            this.dismiss();
            dialogManger.showDialog(context);
        } else if (v.getId() == com.callaria.superclass.coursesectionlist.
                R.id.dialog_medal_btn) {
            // Action button: logs a click event with classNumber, so params must be non-null here.
            // It then opens popWindowButtonUrl through the WebService found via ARouter, dismisses
            // the dialog and clears the manager.
            HubbleEventUtils.UploadMedalHubble(getContext(), "6460076812822528",
                    EventType.CLICK.getType(), (String) params.get("classNumber"));
            WebService service = (WebService)ARouter.getInstance().build("/web/provider").navigation(context);
            service.openWebWithCallback(context, data.popWindowButtonUrl, new WebService.WebOptions("", false), null);
            this.dismiss();
            dialogManger.clear();
        }
    }

    private void showDialogIfActive() {
        // Shows only for a live Activity. With a non-Activity context, or a finishing or destroyed
        // activity, the finished image loads do nothing.
        if (context instanceof Activity && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            medalCallback();
            show();
            HubbleEventUtils.UploadMedalHubble(getContext(), "6460074564347904",
                    EventType.SHOW.getType(), (String) params.get("classNumber"));
            // Posted so it runs after the dialog is laid out, giving medalView a real width and
            // height for the rotation pivot.
            medalView.post(() -> {
                showOldImage();
            });
        }
    }

    private void medalCallback() {
        // Without params, no callback is sent.
        if (params == null) {
            return;
        }
        List<String> medalIds = new ArrayList<>();
        // Sends the single medal id as a one-item string list. This writes into the caller's map,
        // so anyone else holding params sees the medalIds key.
        medalIds.add(data.medalId+"");

        params.put("medalIds", medalIds);
        // The request is bound to the context's lifecycle, and its result goes to a default
        // BaseObserver.
        APIFactory.Companion.getApiService(BoughtCourserApiService.class)
                .medalCallBack(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(context))
                .subscribe(new BaseObserver<>());

    }
}
