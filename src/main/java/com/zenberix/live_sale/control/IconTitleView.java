/*
 * Builds a live-room header row that shows an icon or name label, a description and a care toggle,
 * and keeps that toggle in step with the server. initCareStatus stores the share data and room id,
 * refreshes the icon and label, and for a signed-in user asks LiveSaleRequest for the care status,
 * which setCareStatus then shows. Tapping ivCare either plays the caring SVGA animation (posting a
 * care update when ad data is set) or sends the user to login with a pending flag. Tapping
 * ivAlreadyCare asks for confirmation before cancelling, and a SignInEvent resumes whichever
 * action was left pending. Registration with EventBus and the view-tree lifecycle is made on
 * attach and undone on detach, and the lifecycle observer re-queries the status on resume.
 */
package com.zenberix.live_sale.control;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewKt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.accountapi.IAccountService;
import com.callaria.superclass.ad.api.model.InEndLiveAdData;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.extensions.ViewExtensionsKt;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.logic.InEndLiveLogger;
import com.callaria.superclass.common.logic.LiveSaleNavigator;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.router.RouterHelper;
import com.callaria.superclass.router.event.SignInEvent;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.widget.CircleImageView;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.zenberix.live_lesson_sale.R;
import com.zenberix.live_sale.api.LiveSaleRequest;
import com.zenberix.live_sale.model.LiveShareData;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IconTitleView extends LinearLayout implements View.OnClickListener {
    /**
     * Static hook checked at the top of most methods: when it is set and returns a non-null result
     * for a method's key, that method's own body is skipped.
     */
    public static Interceptable $ic;
    /**
     * Same value as the 300 ms literal that restoreIvCareWidth passes to its animator.
     */
    public static final int ANIMATOR_DURATION = 300;
    /**
     * Asset decoded by startCaringAnimator on every care tap; the parser is reused but the decode
     * is not cached.
     */
    public static final String svgName = "caring.svga";
    public transient FieldHolder $fh;
    /**
     * Loaded once in initView and kept so setCareStatus can reapply it after each status change.
     */
    public Drawable drawable;
    /**
     * Replaced on every decode and set to null on a parse error, so showAnimatorView may install
     * no image.
     */
    public SVGADrawable mDrawable;
    public InEndLiveAdData inEndLiveAdData;
    public ImageView ivAlreadyCare;
    public ImageView ivCare;
    public CircleImageView ivCircleValdenix;
    /**
     * Last known care status, set from the server reply and cleared on a cancel;
     * startCaringAnimator posts a care update only while this is false.
     */
    public boolean isCared;
    public AppCompatTextView liveDescribe;
    public LinearLayout liveMarkLogoLl;
    public LiveShareData liveShareData;
    public SVGAParser parser;
    public String roomId;
    /**
     * Pending-action flags set when a tap needs sign-in first; onEvent consumes each one once
     * after a successful sign-in and then clears it.
     */
    public boolean startCancelCareAnimator;
    public boolean startCareAnimator;
    public SVGAImageView svgCaring;
    public AppCompatTextView tvCircleValdenix;
    /**
     * Added to the view-tree lifecycle on attach, so each resume of the host can refresh the care
     * status.
     */
    public DefaultLifecycleObserver lifecycleObserver = new DefaultLifecycleObserver() {

        @Override
        public void onResume(LifecycleOwner owner) {
            // Reload the care status once it has been loaded before
            if (IconTitleView.this.canRequestObserver) {
                // Passes a null listener, so a resume refresh only updates the view and notifies
                // no caller.
                initCareStatus(IconTitleView.this.liveShareData, IconTitleView.this.roomId, null);
            }
        }
    };
    /**
     * Stays false until the first successful status reply, so onResume never queries before
     * initCareStatus has supplied liveShareData and roomId.
     */
    public boolean canRequestObserver = false;

    /**
     * Every constructor ends in initView, so each inflation path builds the same child views and
     * listeners.
     */
    public IconTitleView(Context context) {
        super(context);
        initView();
    }

    public IconTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65553, this) == null) {
            // Inflating with this as root attaches the layout's children directly, which is why
            // findViewById can reach them right after.
            LayoutInflater.from(getContext()).inflate(R.layout.layout_live_lesson_icon_title_view, this);
            this.liveMarkLogoLl = (LinearLayout) findViewById(R.id.live_mark_logo_ll);
            this.liveDescribe = (AppCompatTextView) findViewById(R.id.live_describe);
            this.tvCircleValdenix = (AppCompatTextView) findViewById(R.id.tv_circle_valdenix);
            this.ivCircleValdenix = (CircleImageView) findViewById(R.id.iv_circle_valdenix);
            this.ivCare = (ImageView) findViewById(R.id.iv_care);
            this.ivAlreadyCare = (ImageView) findViewById(R.id.iv_already_care);
            this.svgCaring = (SVGAImageView) findViewById(R.id.caring_icon);
            this.drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_logo_container_bg);
            this.liveMarkLogoLl.setBackground(this.drawable);
            // The app-wide live room name is the default for both the text label and the
            // description; updateIconView may later replace either one.
            String iAppContext = IAppContext.Companion.get().getLiveRoomName();
            this.tvCircleValdenix.setText(iAppContext);
            this.liveDescribe.setText(iAppContext + "\u76f4\u64ad\u95f4");
            this.ivCare.setOnClickListener(this);
            this.ivAlreadyCare.setOnClickListener(this);
            // The icon and text label both lead to jumpTuH5 through setSafeClickListener, while
            // the two care buttons go through onClick.
            ViewExtensionsKt.setSafeClickListener(this.ivCircleValdenix, this::onLinkViewClick);
            ViewExtensionsKt.setSafeClickListener(this.tvCircleValdenix, this::onLinkTextClick);
        }
    }

    /**
     * Opens the collection's official account URL only when liveShareData, its collect-info DTO
     * and a non-empty URL are all present; otherwise the tap does nothing. The jump is logged with
     * the ad data and collect id before the URL is opened.
     */
    private void jumpTuH5() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65556, this) == null) {
            LiveShareData liveShareData = this.liveShareData;
            if (liveShareData != null && liveShareData.getLiveCollectInfoDTO() != null && !TextUtils.isEmpty(this.liveShareData.getLiveCollectInfoDTO().getOfficialAccountUrl())) {
                InEndLiveLogger.logOfficialAccountJump(this.inEndLiveAdData, this.liveShareData.getLiveCollectInfoDTO().getLiveCollectId());
                RouterHelper.openUrl(getContext(), this.liveShareData.getLiveCollectInfoDTO().getOfficialAccountUrl());
            }
        }
    }

    /**
     * Adapters with the Unit-returning shape that setSafeClickListener takes; both ignore the
     * clicked view.
     */
    private Unit onLinkViewClick(View view) {
        jumpTuH5();
        return null;
    }

    private Unit onLinkTextClick(View view) {
        jumpTuH5();
        return null;
    }

    /**
     * Called on each animator frame: writes the animated int into ivCare's layout width and
     * requests layout so the new width shows on the next pass.
     */
    private void updateIvCareWidth(ValueAnimator animation) {
        ivCare.getLayoutParams().width = (Integer) animation.getAnimatedValue();
        ivCare.requestLayout();
    }

    /**
     * Only the Cancel click type cancels: it resets the view through cancelCare, clears isCared,
     * and posts the change through careAction only when ad data is present, since careAction reads
     * the room id from it. Any other click type only records the keep choice.
     */
    private void onCancelDialogResult(CommonDialog.CommonDialogClickType dialogClickType) {
        if (dialogClickType == CommonDialog.CommonDialogClickType.Cancel) {
            Tracker.ofDetail("\u70b9\u51fb\u53d6\u6d88\u5173\u6ce8").track();
            LiveSaleNavigator.reportCancelCare(getContext());
            cancelCare();
            this.isCared = false;
            if (this.inEndLiveAdData != null) {
                careAction(false);
                return;
            }
            return;
        }
        Tracker.ofDetail("\u70b9\u51fb\u7ee7\u7eed\u5173\u6ce8").track();
        LiveSaleNavigator.reportKeepCare(getContext());
    }

    /**
     * With true the SVGA view becomes GONE (8) and ivAlreadyCare VISIBLE (0). With false
     * ivAlreadyCare becomes INVISIBLE (4), so it keeps its laid-out width, which
     * restoreIvCareWidth then reads as the starting width.
     */
    public void addScaleX(boolean isCared) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048576, this, isCared) == null) {
            if (isCared) {
                this.svgCaring.setVisibility(View.GONE);
                ivAlreadyCare.setVisibility(View.VISIBLE);
                return;
            }
            ivAlreadyCare.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The arguments are stored before any check, so the resume observer and the click handlers
     * reuse them even when no request is made.
     */
    public void initCareStatus(LiveShareData liveShareData, String roomId, final LoadNetDataListener<Boolean> loadNetDataListener) {
        String liveCollectId;
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048577, this, liveShareData, roomId, loadNetDataListener) == null) {
            this.liveShareData = liveShareData;
            this.roomId = roomId;
            updateIconView();
            // A signed-out user gets false passed to the listener without a network call, and the
            // buttons keep whatever state they already show.
            if (!SignInUser.getInstance().isSignIn()) {
                Tracker.ofDetail("\u672a\u767b\u5f55\u6216\u8005\u76f4\u64ad\u95f4\u6570\u636e\u4e3a\u7a7a\uff0c\u4e0d\u8bf7\u6c42\u5173\u6ce8\u72b6\u6001").track();
                if (loadNetDataListener != null) {
                    loadNetDataListener.onLoadDataSuccess(false);
                    return;
                }
                return;
            }
            Tracker.ofDetail("\u8bf7\u6c42\u5173\u6ce8\u72b6\u6001").track();
            // Without a collect-info DTO the status query is sent with an empty collect id.
            if (liveShareData != null && liveShareData.getLiveCollectInfoDTO() != null) {
                liveCollectId = liveShareData.getLiveCollectInfoDTO().getLiveCollectId();
            } else {
                liveCollectId = "";
            }
            LiveSaleRequest.judgeIsCareRoom(getContext(), roomId, liveCollectId, new LoadNetDataListener<Boolean>() {

                @Override
                public void onLoadDataSuccess(Boolean isCare) {
                    // The flag is set before anything else, so every later resume refreshes; the
                    // caller's listener is told before the buttons change.
                    IconTitleView.this.canRequestObserver = true;
                    IconTitleView.this.isCared = isCare;
                    if (loadNetDataListener != null) {
                        loadNetDataListener.onLoadDataSuccess(isCare);
                    }
                    setCareStatus(isCare);
                }
            });
        }
    }

    /**
     * EventBus registration lets onEvent receive SignInEvent. The lifecycle owner is looked up
     * from the view tree and may be absent, in which case no resume refreshes happen.
     */
    @Override
    public void onAttachedToWindow() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048578, this) == null) {
            super.onAttachedToWindow();
            EventBus.getDefault().register(this);
            LifecycleOwner lifecycleOwner = ViewKt.findViewTreeLifecycleOwner(this);
            if (lifecycleOwner != null) {
                lifecycleOwner.getLifecycle().addObserver(this.lifecycleObserver);
            }
        }
    }

    @Override
    public void onClick(View v) {
        String liveCollectId;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            if (interceptable.invokeL(1048579, this, v) != null) {
                return;
            }
        }
        // The collect id used for logging falls back to "0" when there is no DTO, unlike
        // careAction, which falls back to an empty string.
        int id = v.getId();
        LiveShareData liveShareData = this.liveShareData;
        if (liveShareData == null || liveShareData.getLiveCollectInfoDTO() == null) {
            liveCollectId = "0";
        } else {
            liveCollectId = this.liveShareData.getLiveCollectInfoDTO().getLiveCollectId();
        }
        if (id == R.id.iv_care) {
            InEndLiveLogger.logCareButtonClick("\u5173\u6ce8", this.inEndLiveAdData, liveCollectId);
            judgePlayAnimator();
        } else if (id == R.id.iv_already_care) {
            InEndLiveLogger.logCareButtonClick("\u5df2\u5173\u6ce8", this.inEndLiveAdData, liveCollectId);
            Tracker.ofDetail("\u5173\u6ce8-\u70b9\u51fb\u53d6\u6d88\u5173\u6ce8\u5904\u7406").track();
            LiveSaleNavigator.reportAlreadyCareClick(getContext());
            // A signed-out cancel skips the dialog: it sets the pending flag and opens login, and
            // onEvent later calls cancelCare directly.
            if (SignInUser.getInstance().isSignIn()) {
                cancelDialog();
            } else {
                this.startCancelCareAnimator = true;
                navigateToLogin();
            }
        }
    }

    /**
     * Undoes both registrations from onAttachedToWindow before calling super; the owner is found
     * again from the view tree rather than kept in a field.
     */
    @Override
    public void onDetachedFromWindow() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048580, this) == null) {
            EventBus.getDefault().unregister(this);
            LifecycleOwner lifecycleOwner = ViewKt.findViewTreeLifecycleOwner(this);
            if (lifecycleOwner != null) {
                lifecycleOwner.getLifecycle().removeObserver(this.lifecycleObserver);
            }
            super.onDetachedFromWindow();
        }
    }

    /**
     * POSTING delivers on whichever thread posts the event. Nothing happens unless the user is now
     * signed in; if both flags are set, both actions run. The pending cancel resets the view, clears
     * isCared and calls careAction when ad data is present, as the dialog path does.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SignInEvent event) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048581, this, event) == null) {
            if (event == null) {
                return;
            }
            if (SignInUser.getInstance().isSignIn()) {
                if (this.startCareAnimator) {
                    Tracker.ofDetail("\u767b\u5f55\u6210\u529f-\u7ee7\u7eed\u64ad\u653e\u5173\u6ce8\u52a8\u753b").track();
                    startCaringAnimator();
                    this.startCareAnimator = false;
                }
                if (this.startCancelCareAnimator) {
                    Tracker.ofDetail("\u767b\u5f55\u6210\u529f-\u7ee7\u7eed\u64ad\u653e\u53d6\u6d88\u5173\u6ce8\u52a8\u753b").track();
                    cancelCare();
                    this.isCared = false;
                    if (this.inEndLiveAdData != null) {
                        careAction(false);
                    }
                    this.startCancelCareAnimator = false;
                }
            }
        }
    }

    /**
     * Shows ivCare and svgCaring, then animates ivCare's width from ivAlreadyCare's current width
     * to ivCare's own over 300 ms. For example, with widths of 60 and 40 pixels the listener
     * writes values falling from 60 to 40.
     */
    public void restoreIvCareWidth() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048582, this) == null) {
            this.ivCare.setVisibility(View.VISIBLE);
            this.svgCaring.setVisibility(View.VISIBLE);
            ValueAnimator valueAnimator = ValueAnimator.ofInt(ivAlreadyCare.getWidth(), ivCare.getWidth());
            valueAnimator.addUpdateListener(this::updateIvCareWidth);
            valueAnimator.setDuration(300L);
            valueAnimator.start();
        }
    }

    /**
     * Runs when the SVGA animation finishes; it switches to the cared state only if ivAlreadyCare
     * is not already VISIBLE, so a repeat finish changes nothing.
     */
    private void afterAnimator() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65540, this) == null) {
            if (this.ivAlreadyCare.getVisibility() != 0) {
                addScaleX(true);
            }
        }
    }

    /**
     * The room id is read from inEndLiveAdData, so every caller checks it for null first. The
     * official account id and collect id fall back to "" without a DTO, and the null listener
     * means the reply is ignored.
     */
    private void careAction(boolean isCared) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(65545, this, isCared) == null) {
            String officialAccountId = "";
            String liveCollectId = (this.liveShareData == null || this.liveShareData.getLiveCollectInfoDTO() == null) ? "" : this.liveShareData.getLiveCollectInfoDTO().getLiveCollectId();
            if (this.liveShareData != null && this.liveShareData.getLiveCollectInfoDTO() != null) {
                officialAccountId = this.liveShareData.getLiveCollectInfoDTO().getOfficialAccountId();
            }
            LiveSaleRequest.updateCareStatus(getContext(), isCared, this.inEndLiveAdData.getRoomId(), officialAccountId, liveCollectId, null);
        }
    }

    /**
     * ivAlreadyCare is made INVISIBLE first so it keeps its width, which restoreIvCareWidth then
     * reads as the animation start.
     */
    private void cancelCare() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65543, this) == null) {
            addScaleX(false);
            restoreIvCareWidth();
        }
    }

    /**
     * The user's choice arrives later in onCancelDialogResult; this method only logs and shows the
     * dialog.
     */
    private void cancelDialog() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65544, this) == null) {
            Tracker.ofDetail("\u5c55\u793a\u786e\u8ba4\u4e0d\u518d\u5173\u6ce8\u5f39\u7a97").track();
            CommonDialogs.showConfirmDialog(getContext(), "\u63d0\u793a", "\u786e\u8ba4\u4e0d\u518d\u5173\u6ce8\uff1f", "\u7ee7\u7eed\u5173\u6ce8", "\u53d6\u6d88\u5173\u6ce8", this::onCancelDialogResult);
        }
    }

    /**
     * A new callback is built per decode; only onFinished acts, by calling afterAnimator.
     */
    private SVGACallback getAnimatorCallback() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65550, this)) != null) {
            return (SVGACallback) invokeV.objValue;
        }
        return new SVGACallback() {

            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                afterAnimator();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        };
    }

    /**
     * A signed-in user gets the animation at once; otherwise the pending flag is set so onEvent
     * can start it after login.
     */
    private void judgePlayAnimator() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65555, this) == null) {
            if (SignInUser.getInstance().isSignIn()) {
                startCaringAnimator();
                return;
            }
            Tracker.ofDetail("\u5173\u6ce8-\u8df3\u8f6c\u767b\u5f55").track();
            this.startCareAnimator = true;
            navigateToLogin();
        }
    }

    /**
     * The account service is resolved through its ARouter path; if the result is not an
     * IAccountService, nothing opens and any pending flag stays set.
     */
    private void navigateToLogin() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65565, this) == null) {
            Object navigation = ARouter.getInstance().build("/account/service").navigation(getContext());
            if (navigation instanceof IAccountService) {
                ((IAccountService) navigation).openVerifyPage(getContext());
            }
        }
    }

    /**
     * True shows only ivAlreadyCare and hides ivCare and the SVGA view; false shows ivCare and
     * hides ivAlreadyCare. The background is reapplied and layout requested because the row's
     * content width changes.
     */
    private void setCareStatus(boolean isSingle) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(65570, this, isSingle) == null) {
            if (isSingle) {
                this.ivCare.setVisibility(View.GONE);
                this.svgCaring.setVisibility(View.GONE);
                this.ivAlreadyCare.setVisibility(View.VISIBLE);
                this.ivAlreadyCare.requestLayout();
            } else {
                this.ivCare.setVisibility(View.VISIBLE);
                this.ivAlreadyCare.setVisibility(View.GONE);
            }
            this.liveMarkLogoLl.setBackground(this.drawable);
            this.liveMarkLogoLl.requestLayout();
        }
    }

    /**
     * Plays one loop in place of ivCare, which becomes GONE. On a parse error mDrawable is null,
     * and that path sets no new callback.
     */
    private void showAnimatorView() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65571, this) == null) {
            this.svgCaring.setImageDrawable(this.mDrawable);
            this.svgCaring.setLoops(1);
            this.svgCaring.startAnimation();
            this.ivCare.setVisibility(View.GONE);
        }
    }

    /**
     * The care update and the toast happen only when the user is signed in, not already cared and
     * ad data is set; the animation plays in every case. The parser is created once and reused.
     */
    private void startCaringAnimator() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65572, this) == null) {
            Tracker.ofDetail("\u5173\u6ce8-\u70b9\u51fb\u5173\u6ce8\u5904\u7406").track();
            LiveSaleNavigator.reportCareClick(getContext());
            if (SignInUser.getInstance().isSignIn() && !this.isCared && this.inEndLiveAdData != null) {
                careAction(true);
                ToastManager.getInstance().showToast(getContext(), "\u5173\u6ce8\u6210\u529f");
            }
            if (this.parser == null) {
                this.parser = new SVGAParser(getContext());
            }
            this.parser.decodeFromAssets(svgName, new SVGAParser.ParseCompletion() {

                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    // The callback is set before the animation starts, so onFinished reaches
                    // afterAnimator for this run.
                    IconTitleView.this.mDrawable = new SVGADrawable(videoItem);
                    IconTitleView.this.svgCaring.setCallback(getAnimatorCallback());
                    showAnimatorView();
                }

                @Override
                public void onError() {
                    IconTitleView.this.mDrawable = null;
                    showAnimatorView();
                }
            });
        }
    }

    /**
     * Without a collect-info DTO nothing changes and the defaults from initView stay. With a
     * non-empty icon URL the text label stays until the bitmap arrives and is then swapped out;
     * with an empty URL the text shows and the image is hidden. The collect name replaces the
     * description only when it is non-empty.
     */
    private void updateIconView() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65573, this) == null) {
            LiveShareData liveShareData = this.liveShareData;
            if (liveShareData != null && liveShareData.getLiveCollectInfoDTO() != null) {
                if (!TextUtils.isEmpty(this.liveShareData.getLiveCollectInfoDTO().getLiveCollectIcon())) {
                    JsonUtils.loadImage(getContext(), this.liveShareData.getLiveCollectInfoDTO().getLiveCollectIcon(), bitmap -> {
                        // Show the loaded icon in place of the text label
                        this.tvCircleValdenix.setVisibility(View.GONE);
                        this.ivCircleValdenix.setVisibility(View.VISIBLE);
                        this.ivCircleValdenix.setImageBitmap(bitmap);
                    });
                } else {
                    this.tvCircleValdenix.setVisibility(View.VISIBLE);
                    this.ivCircleValdenix.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(this.liveShareData.getLiveCollectInfoDTO().getLiveCollectName())) {
                    this.liveDescribe.setText(this.liveShareData.getLiveCollectInfoDTO().getLiveCollectName());
                }
            }
        }
    }

    /**
     * The stored ad data gates careAction in the care path and both cancel paths, and it
     * supplies the room id that careAction posts.
     */
    public void setInEndLiveAdData(InEndLiveAdData inEndLiveAdData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048583, this, inEndLiveAdData) == null) {
            this.inEndLiveAdData = inEndLiveAdData;
        }
    }

    public IconTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }
}
