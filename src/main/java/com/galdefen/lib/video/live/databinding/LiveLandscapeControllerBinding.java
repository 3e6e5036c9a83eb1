/*
 * Binds the nineteen required child views of the landscape controller layout, whose root is a
 * FrameLayout, into typed fields. inflate inflates the layout and passes the root to bind. bind
 * looks up the children one after another in a fixed order and stops at the first one that is
 * missing. Only when all are found does it call the private constructor, which stores them and the
 * root that getRoot returns. Every entry point, the constructor included, first consults the
 * static Titan interceptor $ic; a patch result, when present, replaces the normal work.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.sdk.mobile.live.rtc.CCRTCRender;
import com.galdefen.lib.video.live.LiveResources;
import com.galdefen.lib.video.live.widget.DragViewGroup;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LiveLandscapeControllerBinding implements ViewBinding {
    /**
     * Titan interceptor shared by every instance; while it is null, every method runs only its own
     * body.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder for the Titan runtime; nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public ImageView backButton;
    @NonNull
    public CircleImageView avatarImage;
    @NonNull
    public ConstraintLayout bottomBar;
    @NonNull
    public CCRTCRender remoteRender;
    @NonNull
    public TextureView cameraPreview;
    @NonNull
    public ImageView cameraButton;
    @NonNull
    public ImageView chatButton;
    @NonNull
    public ImageView emojiButton;
    @NonNull
    public ImageView giftButton;
    @NonNull
    public ImageView hideButton;
    @NonNull
    public ImageView likeButton;
    @NonNull
    public ImageView micButton;
    @NonNull
    public FrameLayout rootLayout;
    @NonNull
    public ImageView avatarFrame;
    @NonNull
    public ImageView moreButton;
    @NonNull
    public DragViewGroup dragContainer;
    @NonNull
    public ImageView overlayImage;
    @NonNull
    public ImageView shareIcon;
    @NonNull
    public TextView timeText;
    /** The panel content the controller shows and hides: the root frame. */
    @NonNull
    public FrameLayout container;
    @NonNull
    public ImageView answerSheetLandscapeButton;
    @NonNull
    public View showVideoTip;
    @NonNull
    public View openAnswerSheetTip;
    @NonNull
    public CCRTCRender localRender;

    /**
     * The parameter order differs from the field declaration order. bind passes views in its
     * lookup order, and the patch path fills args in this parameter order, so a reorder must
     * change bind, the args array and the assignments together.
     */
    private LiveLandscapeControllerBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton, @NonNull ImageView shareIcon, @NonNull TextView timeText, @NonNull ConstraintLayout bottomBar, @NonNull ImageView micButton, @NonNull ImageView cameraButton, @NonNull ImageView chatButton, @NonNull ImageView giftButton, @NonNull ImageView likeButton, @NonNull ImageView emojiButton, @NonNull ImageView moreButton, @NonNull DragViewGroup dragContainer, @NonNull ImageView avatarFrame, @NonNull CircleImageView avatarImage, @NonNull ImageView hideButton, @NonNull CCRTCRender remoteRender, @NonNull CCRTCRender localRender, @NonNull TextureView cameraPreview, @NonNull ImageView overlayImage) {
        // A Titan hotfix patch may take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // Twenty slots, one per parameter including the root; index i holds the i-th
            // parameter, so args[16] is remoteRender and args[17] is localRender.
            Object[] args = new Object[20];
            newInitContext.initArgs = args;
            args[0] = rootView;
            args[1] = backButton;
            args[2] = shareIcon;
            args[3] = timeText;
            args[4] = bottomBar;
            args[5] = micButton;
            args[6] = cameraButton;
            args[7] = chatButton;
            args[8] = giftButton;
            args[9] = likeButton;
            args[10] = emojiButton;
            args[11] = moreButton;
            args[12] = dragContainer;
            args[13] = avatarFrame;
            args[14] = avatarImage;
            args[15] = hideButton;
            args[16] = remoteRender;
            args[17] = localRender;
            args[18] = cameraPreview;
            args[19] = overlayImage;
            // The same key is passed to invokeUnInit and invokeInitBody, so both calls refer to
            // this constructor.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 1 of the flag means the patch supplies the body: it runs with this as thisArg,
            // and none of the twenty assignments below happen.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Normal path: each field keeps the view bind found for it, and rootLayout is what getRoot
        // returns.
        this.rootLayout = rootView;
        this.backButton = backButton;
        this.shareIcon = shareIcon;
        this.timeText = timeText;
        this.bottomBar = bottomBar;
        this.micButton = micButton;
        this.cameraButton = cameraButton;
        this.chatButton = chatButton;
        this.giftButton = giftButton;
        this.likeButton = likeButton;
        this.emojiButton = emojiButton;
        this.moreButton = moreButton;
        this.dragContainer = dragContainer;
        this.avatarFrame = avatarFrame;
        this.avatarImage = avatarImage;
        this.hideButton = hideButton;
        this.remoteRender = remoteRender;
        this.localRender = localRender;
        this.cameraPreview = cameraPreview;
        this.overlayImage = overlayImage;
    }

    @NonNull
    public static LiveLandscapeControllerBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (LiveLandscapeControllerBinding) result.objValue;
            }
        }
        // id always holds the id of the current lookup, so when a lookup returns null the
        // exception names exactly that view. For example, if backButton and shareIcon are found
        // but timeText is not, the message carries timeText's resource name, and no later view is
        // looked up.
        int id = LiveResources.Id.backButton;
        // ViewBindings.findChildViewById searches the descendants of view, not view itself; a view
        // that is not a ViewGroup finds nothing and fails here at the first lookup.
        ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, id);
        if (backButton != null) {
            id = LiveResources.Id.shareIcon;
            ImageView shareIcon = (ImageView) ViewBindings.findChildViewById(view, id);
            if (shareIcon != null) {
                id = LiveResources.Id.timeText;
                TextView timeText = (TextView) ViewBindings.findChildViewById(view, id);
                if (timeText != null) {
                    id = LiveResources.Id.bottomBar;
                    // Each found view is cast to its declared type, so a child with the right id
                    // but another class throws ClassCastException rather than the missing-view
                    // NullPointerException.
                    ConstraintLayout bottomBar = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (bottomBar != null) {
                        id = LiveResources.Id.micButton;
                        ImageView micButton = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (micButton != null) {
                            id = LiveResources.Id.cameraButton;
                            ImageView cameraButton = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (cameraButton != null) {
                                id = LiveResources.Id.chatButton;
                                ImageView chatButton = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (chatButton != null) {
                                    id = LiveResources.Id.giftButton;
                                    ImageView giftButton = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (giftButton != null) {
                                        id = LiveResources.Id.likeButton;
                                        ImageView likeButton = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (likeButton != null) {
                                            id = LiveResources.Id.emojiButton;
                                            ImageView emojiButton = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (emojiButton != null) {
                                                id = LiveResources.Id.moreButton;
                                                ImageView moreButton = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (moreButton != null) {
                                                    id = LiveResources.Id.dragContainer;
                                                    // The drag container is required like every other
                                                    // child; a layout without it fails here even if all
                                                    // earlier views exist.
                                                    DragViewGroup dragContainer = (DragViewGroup) ViewBindings.findChildViewById(view, id);
                                                    if (dragContainer != null) {
                                                        id = LiveResources.Id.avatarFrame;
                                                        ImageView avatarFrame = (ImageView) ViewBindings.findChildViewById(view, id);
                                                        if (avatarFrame != null) {
                                                            id = LiveResources.Id.avatarImage;
                                                            // avatarImage is looked up after avatarFrame, so
                                                            // when both are missing the message names
                                                            // avatarFrame.
                                                            CircleImageView avatarImage = (CircleImageView) ViewBindings.findChildViewById(view, id);
                                                            if (avatarImage != null) {
                                                                id = LiveResources.Id.hideButton;
                                                                ImageView hideButton = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                if (hideButton != null) {
                                                                    // The remote and local renders are found only by
                                                                    // their ids, so swapping the two ids would silently
                                                                    // swap the fields.
                                                                    id = LiveResources.Id.remoteRender;
                                                                    CCRTCRender remoteRender = (CCRTCRender) ViewBindings.findChildViewById(view, id);
                                                                    if (remoteRender != null) {
                                                                        id = LiveResources.Id.localRender;
                                                                        CCRTCRender localRender = (CCRTCRender) ViewBindings.findChildViewById(view, id);
                                                                        if (localRender != null) {
                                                                            id = LiveResources.Id.cameraPreview;
                                                                            // cameraPreview is a plain TextureView, separate
                                                                            // from both CCRTCRender fields, and has its own
                                                                            // required id.
                                                                            TextureView cameraPreview = (TextureView) ViewBindings.findChildViewById(view, id);
                                                                            if (cameraPreview != null) {
                                                                                id = LiveResources.Id.overlayImage;
                                                                                ImageView overlayImage = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                if (overlayImage != null) {
                                                                                    // Reached only after all nineteen children are
                                                                                    // found; the root is cast to FrameLayout, so a root
                                                                                    // of any other type throws instead.
                                                                                    LiveLandscapeControllerBinding binding = new LiveLandscapeControllerBinding((FrameLayout) view, backButton, shareIcon, timeText, bottomBar, micButton, cameraButton, chatButton, giftButton, likeButton, emojiButton, moreButton, dragContainer, avatarFrame, avatarImage, hideButton, remoteRender, localRender, cameraPreview, overlayImage);
                                                                                    binding.container = (FrameLayout) view;
                                                                                    binding.answerSheetLandscapeButton = ViewBindings.findChildViewById(view, com.callaria.superclass.R.id.answer_sheet_landscape_button);
                                                                                    binding.showVideoTip = ViewBindings.findChildViewById(view, com.callaria.superclass.R.id.showVideoTip);
                                                                                    binding.openAnswerSheetTip = ViewBindings.findChildViewById(view, com.callaria.superclass.R.id.open_answer_sheet_tip);
                                                                                    return binding;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any failed lookup falls through to here, and getResourceName turns the stored id into
        // the resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static LiveLandscapeControllerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) {
            // With no patch result, this form delegates with no parent and no attaching, so the
            // root gets no layout params from a parent.
            return inflate(layoutInflater, null, false);
        }
        return (LiveLandscapeControllerBinding) result.objValue;
    }

    @NonNull
    public static LiveLandscapeControllerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (LiveLandscapeControllerBinding) result.objValue;
        }
        // attachToRoot stays false so the inflater returns the controller root rather than the
        // parent, which is what bind needs; the parent, when given, still supplies the root's
        // layout params.
        View view = layoutInflater.inflate(LiveResources.Layout.liveLandscapeController, viewGroup, false);
        // viewGroup must be non-null whenever attachToParent is true, because addView is called on
        // it directly.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns rootLayout unless a patch returns its own result for this method's key.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (FrameLayout) result.objValue;
    }
}
