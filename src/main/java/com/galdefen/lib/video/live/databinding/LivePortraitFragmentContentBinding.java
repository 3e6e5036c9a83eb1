/*
 * Gives typed access to the views of the portrait live-content layout. The three-argument inflate
 * inflates live_portrait_fragment_content and passes the new root to bind. bind looks up 26
 * required views under that root and builds a nested LivePortraitControllerBinding from one of
 * them. It then hands everything to the private constructor, and getRoot returns the stored root.
 * Every public method and the constructor first check the static $ic interceptor. If it is set and
 * returns a result, that result replaces the normal path, so the plain code runs only when $ic is
 * null or returns null.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.galdefen.lib.video.live.LiveResources;
import com.galdefen.lib.video.live.LiveViewPager;
import com.galdefen.lib.video.live.widget.DragPanel;
import com.galdefen.lib.video.live.widget.DragViewGroup;
import com.galdefen.lib.video.live.widget.LiveDragConstraintLayout;
import com.galdefen.lib.video.live.widget.LiveStartCountdownLayout;
import com.galdefen.lib.video.live.widget.LiveStatusLayout;

/**
 * Instances come only from bind, since the constructor is private. The fields are public and not
 * final, so any holder of a binding can reassign them after construction.
 */
public final class LivePortraitFragmentContentBinding implements ViewBinding {
    // Set by the hotfix runtime; when present, calls may be redirected to a patch.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Root of the inflated layout. bind casts the passed view to this type only after every child
     * lookup has succeeded, so a root of another type fails with ClassCastException rather than
     * the missing-view exception.
     */
    @NonNull
    public LiveDragConstraintLayout rootView;

    @NonNull
    public ImageView bgImage;

    /**
     * Unlike the other fields, this holds a nested binding, not a view; bind builds it from the
     * view whose id is controller_layout.
     */
    @NonNull
    public LivePortraitControllerBinding controllerLayout;

    @NonNull
    public LiveStartCountdownLayout countdownLayout;

    @NonNull
    public ConstraintLayout controllerBottomBar;

    @NonNull
    public View controllerBottomDivider;

    @NonNull
    public TextView controllerTitle;

    @NonNull
    public DragPanel dragPanelLayout;

    @NonNull
    public ConstraintLayout controllerTopBar;

    @NonNull
    public View controllerTopDivider;

    @NonNull
    public TextView controllerTopTime;

    @NonNull
    public ImageView portraitMuteIv;

    @NonNull
    public LinearLayout statusContainer;

    @NonNull
    public FrameLayout videoContainer;

    @NonNull
    public LiveStatusLayout statusLayout;

    @NonNull
    public DragViewGroup bottomContainer;

    @NonNull
    public ConstraintLayout chatLayout;

    @NonNull
    public View chatLayoutLine;

    @NonNull
    public TextView chatNameTv;

    @NonNull
    public TextView chatDescTv;

    @NonNull
    public FrameLayout msgContainer;

    @NonNull
    public ImageView bottomChatClose;

    @NonNull
    public TextureView videoTexture;

    @NonNull
    public View surfaceViewMask;

    @NonNull
    public View bgMask;

    @NonNull
    public LiveViewPager viewPager;

    @NonNull
    public FrameLayout flBottomSheet;

    /** The same nested binding as controllerLayout, under the name the fragment uses. */
    @NonNull
    public LivePortraitControllerBinding controllerPanelContainer;

    /** The same view as countdownLayout, under the name the fragment uses. */
    @NonNull
    public LiveStartCountdownLayout startCountdownLayout;

    /** The same view as controllerTopBar: the chat tab. */
    @NonNull
    public ConstraintLayout topBar;

    /** The main area holding the document or the video. */
    @NonNull
    public FrameLayout liveDocViewLayout;

    /** The small window holding the document or the video. */
    @NonNull
    public FrameLayout dragLayout;

    @NonNull
    public View closeImage;

    @NonNull
    public View answerSheetPortraitButton;

    @NonNull
    public TextView countText;

    @NonNull
    public View retryContainer;

    @NonNull
    public View handoutContent;

    @NonNull
    public View viewLine;

    @NonNull
    public FrameLayout warmVideoContainer;

    @NonNull
    public View speakStateView;

    /**
     * Only bind calls this, passing views it has already checked for null, in the same order as
     * the field declarations.
     */
    private LivePortraitFragmentContentBinding(@NonNull LiveDragConstraintLayout rootView,
                                               @NonNull ImageView bgImage, @NonNull LivePortraitControllerBinding controllerLayout,
                                               @NonNull LiveStartCountdownLayout countdownLayout,
                                               @NonNull ConstraintLayout controllerBottomBar,
                                               @NonNull View controllerBottomDivider, @NonNull TextView controllerTitle,
                                               @NonNull DragPanel dragPanelLayout, @NonNull ConstraintLayout controllerTopBar,
                                               @NonNull View controllerTopDivider, @NonNull TextView controllerTopTime,
                                               @NonNull ImageView portraitMuteIv, @NonNull LinearLayout statusContainer,
                                               @NonNull FrameLayout videoContainer, @NonNull LiveStatusLayout statusLayout,
                                               @NonNull DragViewGroup bottomContainer, @NonNull ConstraintLayout chatLayout,
                                               @NonNull View chatLayoutLine, @NonNull TextView chatNameTv,
                                               @NonNull TextView chatDescTv, @NonNull FrameLayout msgContainer,
                                               @NonNull ImageView bottomChatClose, @NonNull TextureView videoTexture,
                                               @NonNull View surfaceViewMask, @NonNull View bgMask,
                                               @NonNull LiveViewPager viewPager,
                                               @NonNull FrameLayout flBottomSheet) {
        // With an interceptor set, the 27 arguments are packed into initArgs in parameter order,
        // so slot k holds the k-th parameter. Adding or reordering parameters means changing these
        // slots to match.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[27];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = bgImage;
            os[2] = controllerLayout;
            os[3] = countdownLayout;
            os[4] = controllerBottomBar;
            os[5] = controllerBottomDivider;
            os[6] = controllerTitle;
            os[7] = dragPanelLayout;
            os[8] = controllerTopBar;
            os[9] = controllerTopDivider;
            os[10] = controllerTopTime;
            os[11] = portraitMuteIv;
            os[12] = statusContainer;
            os[13] = videoContainer;
            os[14] = statusLayout;
            os[15] = bottomContainer;
            os[16] = chatLayout;
            os[17] = chatLayoutLine;
            os[18] = chatNameTv;
            os[19] = chatDescTv;
            os[20] = msgContainer;
            os[21] = bottomChatClose;
            os[22] = videoTexture;
            os[23] = surfaceViewMask;
            os[24] = bgMask;
            os[25] = viewPager;
            os[26] = flBottomSheet;
            // invokeUnInit fills context.flag, and bit 1 of that flag decides whether the
            // interceptor takes over construction.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 is set, the interceptor runs the constructor body with thisArg pointing
            // at this object. The return then skips every assignment below, so the fields stay
            // null despite @NonNull unless that body sets them.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Plain path: each argument is stored as given, with no null checks, because bind has
        // already rejected null lookups.
        this.rootView = rootView;
        this.bgImage = bgImage;
        this.controllerLayout = controllerLayout;
        this.countdownLayout = countdownLayout;
        this.controllerBottomBar = controllerBottomBar;
        this.controllerBottomDivider = controllerBottomDivider;
        this.controllerTitle = controllerTitle;
        this.dragPanelLayout = dragPanelLayout;
        this.controllerTopBar = controllerTopBar;
        this.controllerTopDivider = controllerTopDivider;
        this.controllerTopTime = controllerTopTime;
        this.portraitMuteIv = portraitMuteIv;
        this.statusContainer = statusContainer;
        this.videoContainer = videoContainer;
        this.statusLayout = statusLayout;
        this.bottomContainer = bottomContainer;
        this.chatLayout = chatLayout;
        this.chatLayoutLine = chatLayoutLine;
        this.chatNameTv = chatNameTv;
        this.chatDescTv = chatDescTv;
        this.msgContainer = msgContainer;
        this.bottomChatClose = bottomChatClose;
        this.videoTexture = videoTexture;
        this.surfaceViewMask = surfaceViewMask;
        this.bgMask = bgMask;
        this.viewPager = viewPager;
        this.flBottomSheet = flBottomSheet;
    }

    @Override
    @NonNull
    public LiveDragConstraintLayout getRoot() {
        // A non-null InterceptResult replaces the stored root; a null result falls through to
        // rootView.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LiveDragConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LivePortraitFragmentContentBinding bind(@NonNull View rootView) {
        // Same interception pattern as getRoot, but with null in the receiver position because
        // there is no instance yet.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LivePortraitFragmentContentBinding) result.objValue;
            }
        }
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run in a fixed order, and id is updated before each one, so a break leaves id
        // naming the first view not found. For example, if bg_image exists but controller_layout
        // does not, the block exits at the second lookup and the exception names
        // controller_layout, even if later views are also absent.
        missingId: {
            id = LiveResources.Id.bg_image;
            // ViewBindings.findChildViewById searches the children of rootView, not rootView
            // itself, so the root's own id never satisfies a lookup.
            ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
            if (bgImage == null) {
                break missingId;
            }

            id = LiveResources.Id.controller_layout;
            View controllerLayout = ViewBindings.findChildViewById(rootView, id);
            if (controllerLayout == null) {
                break missingId;
            }
            // The nested binding is built as soon as its view is found, before the remaining
            // lookups, and it is given that view rather than rootView.
            LivePortraitControllerBinding binding_controllerLayout = LivePortraitControllerBinding.bind(controllerLayout);

            id = LiveResources.Id.countdown_layout;
            LiveStartCountdownLayout countdownLayout = ViewBindings.findChildViewById(rootView, id);
            if (countdownLayout == null) {
                break missingId;
            }

            id = LiveResources.Id.controller_bottom_bar;
            ConstraintLayout controllerBottomBar = ViewBindings.findChildViewById(rootView, id);
            if (controllerBottomBar == null) {
                break missingId;
            }

            id = LiveResources.Id.controller_bottom_divider;
            View controllerBottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (controllerBottomDivider == null) {
                break missingId;
            }

            id = LiveResources.Id.controller_title;
            TextView controllerTitle = ViewBindings.findChildViewById(rootView, id);
            if (controllerTitle == null) {
                break missingId;
            }

            id = LiveResources.Id.drag_panel_layout;
            DragPanel dragPanelLayout = ViewBindings.findChildViewById(rootView, id);
            if (dragPanelLayout == null) {
                break missingId;
            }

            id = LiveResources.Id.controller_top_bar;
            ConstraintLayout controllerTopBar = ViewBindings.findChildViewById(rootView, id);
            if (controllerTopBar == null) {
                break missingId;
            }

            id = LiveResources.Id.controller_top_divider;
            View controllerTopDivider = ViewBindings.findChildViewById(rootView, id);
            if (controllerTopDivider == null) {
                break missingId;
            }

            id = LiveResources.Id.controller_top_time;
            TextView controllerTopTime = ViewBindings.findChildViewById(rootView, id);
            if (controllerTopTime == null) {
                break missingId;
            }

            id = LiveResources.Id.portrait_mute_iv;
            ImageView portraitMuteIv = ViewBindings.findChildViewById(rootView, id);
            if (portraitMuteIv == null) {
                break missingId;
            }

            id = LiveResources.Id.status_container;
            LinearLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
            if (statusContainer == null) {
                break missingId;
            }

            id = LiveResources.Id.video_container;
            FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
            if (videoContainer == null) {
                break missingId;
            }

            id = LiveResources.Id.status_layout;
            LiveStatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
            if (statusLayout == null) {
                break missingId;
            }

            id = LiveResources.Id.bottom_container;
            DragViewGroup bottomContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainer == null) {
                break missingId;
            }

            id = LiveResources.Id.chat_layout;
            ConstraintLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
            if (chatLayout == null) {
                break missingId;
            }

            id = LiveResources.Id.chat_layout_line;
            View chatLayoutLine = ViewBindings.findChildViewById(rootView, id);
            if (chatLayoutLine == null) {
                break missingId;
            }

            id = LiveResources.Id.chat_name_tv;
            TextView chatNameTv = ViewBindings.findChildViewById(rootView, id);
            if (chatNameTv == null) {
                break missingId;
            }

            id = LiveResources.Id.chat_desc_tv;
            TextView chatDescTv = ViewBindings.findChildViewById(rootView, id);
            if (chatDescTv == null) {
                break missingId;
            }

            id = LiveResources.Id.msg_container;
            FrameLayout msgContainer = ViewBindings.findChildViewById(rootView, id);
            if (msgContainer == null) {
                break missingId;
            }

            id = LiveResources.Id.bottom_chat_close;
            ImageView bottomChatClose = ViewBindings.findChildViewById(rootView, id);
            if (bottomChatClose == null) {
                break missingId;
            }

            id = LiveResources.Id.video_texture;
            TextureView videoTexture = ViewBindings.findChildViewById(rootView, id);
            if (videoTexture == null) {
                break missingId;
            }

            id = LiveResources.Id.surface_view_mask;
            View surfaceViewMask = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewMask == null) {
                break missingId;
            }

            id = LiveResources.Id.bg_mask;
            View bgMask = ViewBindings.findChildViewById(rootView, id);
            if (bgMask == null) {
                break missingId;
            }

            id = LiveResources.Id.view_pager;
            LiveViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = LiveResources.Id.fl_bottom_sheet;
            FrameLayout flBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (flBottomSheet == null) {
                break missingId;
            }

            // Reached only when all 26 lookups succeed. The cast of rootView happens here, after
            // the lookups.
            LivePortraitFragmentContentBinding binding = new LivePortraitFragmentContentBinding((LiveDragConstraintLayout) rootView, bgImage,
                    binding_controllerLayout, countdownLayout, controllerBottomBar, controllerBottomDivider,
                    controllerTitle, dragPanelLayout, controllerTopBar, controllerTopDivider, controllerTopTime,
                    portraitMuteIv, statusContainer, videoContainer, statusLayout, bottomContainer, chatLayout,
                    chatLayoutLine, chatNameTv, chatDescTv, msgContainer, bottomChatClose, videoTexture,
                    surfaceViewMask, bgMask, viewPager, flBottomSheet);
            binding.controllerPanelContainer = binding_controllerLayout;
            binding.startCountdownLayout = countdownLayout;
            binding.topBar = controllerTopBar;
            binding.liveDocViewLayout = ViewBindings.findChildViewById(rootView, com.callaria.superclass.R.id.liveDocViewLayout);
            binding.dragLayout = ViewBindings.findChildViewById(rootView, com.callaria.superclass.R.id.drag_layout);
            binding.closeImage = ViewBindings.findChildViewById(rootView, com.callaria.superclass.R.id.close_image);
            binding.answerSheetPortraitButton = ViewBindings.findChildViewById(rootView, com.callaria.superclass.R.id.answer_sheet_portrait_button);
            binding.countText = ViewBindings.findChildViewById(rootView, com.callaria.superclass.R.id.countText);
            binding.retryContainer = ViewBindings.findChildViewById(rootView, com.callaria.superclass.R.id.retry_container);
            binding.handoutContent = ViewBindings.findChildViewById(rootView, com.callaria.superclass.R.id.handout_content);
            binding.viewLine = ViewBindings.findChildViewById(rootView, com.callaria.superclass.R.id.view_line);
            binding.warmVideoContainer = ViewBindings.findChildViewById(rootView, com.callaria.superclass.R.id.warm_video_container);
            binding.speakStateView = ViewBindings.findChildViewById(rootView, com.callaria.superclass.R.id.speak_state_view);
            return binding;
        }
        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name for the message, and would itself throw NotFoundException for an id with no
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException, so callers guarding against an
        // incomplete layout must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LivePortraitFragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root's layout parameters from the XML
        // are not turned into LayoutParams by a parent.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LivePortraitFragmentContentBinding) result.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LivePortraitFragmentContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LivePortraitFragmentContentBinding) result.objValue;
            }
        }
        // Always inflates with attachToRoot false, even when attaching. The parent only supplies
        // layout parameters, and the returned view is the layout root rather than the parent,
        // which is the view bind needs.
        View root = inflater.inflate(LiveResources.Layout2.live_portrait_fragment_content, parent, false);
        // attachToParent true requires a non-null parent. The view is added before bind runs, so
        // it stays attached even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
