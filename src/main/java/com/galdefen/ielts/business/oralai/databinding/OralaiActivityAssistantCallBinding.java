/*
 * Wraps the views of the assistant call screen layout so callers get typed references instead of
 * repeated lookups. A caller either inflates the layout with inflate, which hands the new tree to
 * bind, or passes an existing tree straight to bind. bind finds every required child by id, fails
 * fast if any is missing, and passes the views to the private constructor, which stores them in
 * public fields. Every entry point first offers the call to the static $ic hook, and a non-null
 * result from it replaces the normal result. The root is a StateFrameLayout and is stored twice,
 * as rootView and as contentFrame.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.ielts.business.oralai.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class OralaiActivityAssistantCallBinding implements ViewBinding {
    // Hook set by the Titan hotfix runtime; when present it may take over any method below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout bottomContainer;

    @NonNull
    public LottieAnimationView animationView;

    @NonNull
    public CircleImageView avatarImage;

    /**
     * Same object as contentFrame, because bind casts the root view for both; getRoot returns this
     * field.
     */
    @NonNull
    public StateFrameLayout rootView;

    @NonNull
    public StateBar stateBar;

    /**
     * Not a separate child: bind takes it from the root view itself, so anything done to it is
     * done to rootView too.
     */
    @NonNull
    public StateFrameLayout contentFrame;

    @NonNull
    public TextView titleText;

    @NonNull
    public LinearLayout firstContainer;

    @NonNull
    public TextView timeText;

    @NonNull
    public LinearLayout footerContainer;

    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public TextView statusText;

    @NonNull
    public ImageView iconImage;

    @NonNull
    public LinearLayout secondContainer;

    /**
     * Only bind calls this, after checking every view is present; the parameter order is the order
     * bind passes them, which differs from the field declaration order.
     */
    private OralaiActivityAssistantCallBinding(
        @NonNull StateFrameLayout rootView,
        @NonNull CircleImageView avatarImage,
        @NonNull TextView titleText,
        @NonNull LinearLayout firstContainer,
        @NonNull LinearLayout secondContainer,
        @NonNull ImageView iconImage,
        @NonNull LottieAnimationView animationView,
        @NonNull TextView statusText,
        @NonNull RecyclerView recyclerView,
        @NonNull LinearLayout footerContainer,
        @NonNull StateFrameLayout contentFrame,
        @NonNull StateBar stateBar,
        @NonNull TextView timeText,
        @NonNull LinearLayout bottomContainer
    ) {
        // Reads the static hook once, so the null check and the calls below use the same value.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The fourteen slots hold the arguments in parameter order, so the hook sees the same
            // views the default body would store.
            Object[] args = new Object[14];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = avatarImage;
            args[2] = titleText;
            args[3] = firstContainer;
            args[4] = secondContainer;
            args[5] = iconImage;
            args[6] = animationView;
            args[7] = statusText;
            args[8] = recyclerView;
            args[9] = footerContainer;
            args[10] = contentFrame;
            args[11] = stateBar;
            args[12] = timeText;
            args[13] = bottomContainer;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 0 of the flag is set, the hook runs the constructor body itself with this
            // as thisArg, and the return skips the assignments below, so the fields then hold only
            // what the hook sets.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Default path: each field takes the parameter of the same name.
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.iconImage = iconImage;
        this.animationView = animationView;
        this.statusText = statusText;
        this.recyclerView = recyclerView;
        this.footerContainer = footerContainer;
        this.contentFrame = contentFrame;
        this.stateBar = stateBar;
        this.timeText = timeText;
        this.bottomContainer = bottomContainer;
    }

    @Override
    @NonNull
    public StateFrameLayout getRoot() {
        // A missing hook or a null result from it falls through to the stored root.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (StateFrameLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static OralaiActivityAssistantCallBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiActivityAssistantCallBinding) result.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiActivityAssistantCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (OralaiActivityAssistantCallBinding) result.objValue;
            }
        }
        // Inflates with attachToRoot false even when attaching, so the parent is used only to
        // build layout params and the call returns the new root rather than the parent; the
        // addView below does the attaching.
        View root = inflater.inflate(AppResources.LayoutIds.oralai_activity_assistant_call, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The new tree goes through the same lookups as a tree passed to bind by a caller.
        return bind(root);
    }

    @NonNull
    public static OralaiActivityAssistantCallBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (OralaiActivityAssistantCallBinding) result.objValue;
            }
        }
        // Set just before each lookup, so after a break it still holds the id that was not found.
        int id;
        // A break leaves this labelled block and skips construction, landing on the error path;
        // the block can only end by a break or by the return at its end.
        missingId: {
            id = AppResources.ViewIds.avatar_image;
            CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = AppResources.ViewIds.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.first_container;
            LinearLayout firstContainer = ViewBindings.findChildViewById(rootView, id);
            if (firstContainer == null) {
                break missingId;
            }

            id = AppResources.ViewIds.second_container;
            LinearLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
            if (secondContainer == null) {
                break missingId;
            }

            id = AppResources.ViewIds.icon_image;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = AppResources.ViewIds.animation_view;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.status_text;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.footer_container;
            LinearLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
            if (footerContainer == null) {
                break missingId;
            }

            // Taken from the root itself by a cast, so this step needs no lookup; a root that is
            // not a StateFrameLayout throws ClassCastException instead of the missing-view error.
            StateFrameLayout contentFrame = (StateFrameLayout) rootView;

            id = AppResources.ViewIds.state_bar;
            StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
            if (stateBar == null) {
                break missingId;
            }

            id = AppResources.ViewIds.time_text;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.bottom_container;
            LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainer == null) {
                break missingId;
            }

            // The root is cast again for rootView, which is why rootView and contentFrame are the
            // same object.
            return new OralaiActivityAssistantCallBinding((StateFrameLayout) rootView, avatarImage,
                    titleText, firstContainer, secondContainer, iconImage, animationView,
                    statusText, recyclerView, footerContainer, contentFrame, stateBar, timeText,
                    bottomContainer);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message
        // names the view; lookups stop at the first absent id, so only that one is reported even
        // if several are missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
