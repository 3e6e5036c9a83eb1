/*
 * Holds typed references to the views of the portrait controller layout: a FrameLayout root, an
 * inner ConstraintLayout, three image views, a circular avatar image and two CCRTCRender views.
 * inflate inflates the layout resource, optionally adds it to a parent and passes the root to
 * bind. bind resolves the seven children by ID in a fixed order and calls the private constructor
 * only when every one was found; otherwise it throws naming the first missing ID. All entry points
 * consult the static Interceptable $ic first and return its result whenever that result is
 * non-null.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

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

import de.hdodenhof.circleimageview.CircleImageView;

public final class LivePortraitControllerBinding implements ViewBinding {
    /**
     * Shared static interceptor; when it is null, every method here runs its own body unchanged.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public FrameLayout rootView;

    @NonNull
    public ConstraintLayout layoutContainer;

    @NonNull
    public ImageView imageView1;

    @NonNull
    public ImageView imageView2;

    @NonNull
    public CircleImageView avatarImage;

    @NonNull
    public ImageView imageView3;

    /**
     * Both render fields have the SDK type CCRTCRender and are found by separate IDs, so swapping
     * the two IDs in the layout would swap which field refers to which view.
     */
    @NonNull
    public CCRTCRender mainRenderView;

    @NonNull
    public CCRTCRender subRenderView;
    /** The panel content the controller shows and hides: the root frame. */
    @NonNull
    public FrameLayout container;
    @NonNull
    public View showVideoTip;

    private LivePortraitControllerBinding(@NonNull FrameLayout rootView,
                                          @NonNull ConstraintLayout layoutContainer, @NonNull ImageView imageView1, @NonNull ImageView imageView2,
                                          @NonNull CircleImageView avatarImage, @NonNull ImageView imageView3, @NonNull CCRTCRender mainRenderView,
                                          @NonNull CCRTCRender subRenderView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook: a patch may replace the constructor body
            InitContext context = TitanRuntime.newInitContext();
            // Eight slots, one for each constructor parameter in declaration order, so the
            // interceptor can read them by index.
            Object[] args = new Object[8];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = layoutContainer;
            args[2] = imageView1;
            args[3] = imageView2;
            args[4] = avatarImage;
            args[5] = imageView3;
            args[6] = mainRenderView;
            args[7] = subRenderView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 is set, the interceptor runs the constructor body with this instance as its
            // target and the assignments below never execute; otherwise construction falls through
            // to the plain path.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Plain path: the views stored here come from bind, which never passes null because it
        // breaks out on the first failed lookup.
        this.rootView = rootView;
        this.layoutContainer = layoutContainer;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.avatarImage = avatarImage;
        this.imageView3 = imageView3;
        this.mainRenderView = mainRenderView;
        this.subRenderView = subRenderView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            // Only a non-null result overrides the return; a null one falls back to the stored
            // root.
            if (result != null) {
                return (FrameLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LivePortraitControllerBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LivePortraitControllerBinding) result.objValue;
            }
        }
        // Delegates with a null parent and attach false, so the root is created without parent
        // layout params and is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LivePortraitControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LivePortraitControllerBinding) result.objValue;
            }
        }
        // The root is always inflated with attach false, so bind receives the inflated root and
        // not the parent. Attaching is done afterwards through addView, while the parent passed
        // here is still used to build layout params. A true attachToParent with a null parent
        // fails at addView.
        View root = inflater.inflate(LiveResources.Layout2.livePortraitController, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LivePortraitControllerBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LivePortraitControllerBinding) result.objValue;
            }
        }
        int id;
        // Each failed lookup breaks out of this block with id left at the ID that failed. For
        // example, if controllerAvatarImage is missing, the lookups of controllerImageView3 and
        // both render IDs are skipped, and the exception names controllerAvatarImage.
        missingId:
        {
            id = LiveResources.Id.controllerLayoutContainer;
            // findChildViewById looks only among the descendants of rootView, never at rootView
            // itself. The cast throws ClassCastException if the view found has another type.
            ConstraintLayout layoutContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutContainer == null) {
                break missingId;
            }

            id = LiveResources.Id.controllerImageView1;
            ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = LiveResources.Id.controllerImageView2;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = LiveResources.Id.controllerAvatarImage;
            CircleImageView avatarImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = LiveResources.Id.controllerImageView3;
            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = LiveResources.Id.controllerMainRender;
            // A view that exists but is not a CCRTCRender fails the cast with ClassCastException
            // rather than taking the missing-view branch.
            CCRTCRender mainRenderView = (CCRTCRender) ViewBindings.findChildViewById(rootView, id);
            if (mainRenderView == null) {
                break missingId;
            }

            id = LiveResources.Id.controllerSubRender;
            CCRTCRender subRenderView = (CCRTCRender) ViewBindings.findChildViewById(rootView, id);
            if (subRenderView == null) {
                break missingId;
            }

            // rootView is cast directly because it is the layout root and is not searched; a root
            // of another type throws ClassCastException.
            LivePortraitControllerBinding binding = new LivePortraitControllerBinding((FrameLayout) rootView, layoutContainer, imageView1, imageView2,
                    avatarImage, imageView3, mainRenderView, subRenderView);
            binding.container = (FrameLayout) rootView;
            binding.showVideoTip = ViewBindings.findChildViewById(rootView, com.callaria.superclass.R.id.showVideoTip);
            return binding;
        }
        // Reached only by a break; the resource name of the failed ID turns the numeric value into
        // a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
