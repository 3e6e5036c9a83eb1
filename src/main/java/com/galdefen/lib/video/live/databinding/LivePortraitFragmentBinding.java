/*
 * Holds typed references to the views of the portrait fragment layout, including a nested
 * LivePortraitFragmentContentBinding for the included content view. inflate inflates the layout,
 * optionally attaches it and passes the root to bind. bind finds each child by ID in order,
 * delegates the content view to the nested binding's bind and uses the root itself as
 * frameContainer, so rootView and frameContainer always refer to the same FrameLayout on the plain
 * path. Every method consults the static Interceptable $ic first, and a non-null answer from it
 * replaces the method's own result.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.lib.video.live.LiveResources;

public final class LivePortraitFragmentBinding implements ViewBinding {
    /**
     * Static interceptor for the class; null means every method runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public FrameLayout rootView;

    @NonNull
    public ImageView imageView;

    /**
     * A nested binding rather than a view: bind finds the content root by ID and builds this from
     * it, so its fields are resolved in that one call.
     */
    @NonNull
    public LivePortraitFragmentContentBinding contentBinding;

    /**
     * Set from the same object as rootView in bind, not found by its own lookup.
     */
    @NonNull
    public FrameLayout frameContainer;

    @NonNull
    public LinearLayout linearContainer;

    @NonNull
    public TextView titleText;

    @NonNull
    public StateBar statusBar;

    @NonNull
    public StateFrameLayout stateFrame;

    @NonNull
    public ConstraintLayout constraintContainer;

    @NonNull
    public TextView subtitleText;

    /** The same nested binding as contentBinding, under the name the fragment uses. */
    @NonNull
    public LivePortraitFragmentContentBinding contentContainer;

    @NonNull
    public View onlineLayout;

    private LivePortraitFragmentBinding(@NonNull FrameLayout rootView,
                                        @NonNull ImageView imageView,
                                        @NonNull LivePortraitFragmentContentBinding contentBinding,
                                        @NonNull FrameLayout frameContainer, @NonNull LinearLayout linearContainer,
                                        @NonNull TextView titleText, @NonNull StateBar statusBar,
                                        @NonNull StateFrameLayout stateFrame, @NonNull ConstraintLayout constraintContainer,
                                        @NonNull TextView subtitleText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook: a patch may replace the constructor body
            InitContext context = TitanRuntime.newInitContext();
            // Ten slots, one for each constructor argument in order, including the nested binding
            // and the duplicate root.
            Object[] args = new Object[10];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = imageView;
            args[2] = contentBinding;
            args[3] = frameContainer;
            args[4] = linearContainer;
            args[5] = titleText;
            args[6] = statusBar;
            args[7] = stateFrame;
            args[8] = constraintContainer;
            args[9] = subtitleText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 set, the interceptor runs the constructor body itself on this instance
            // and the assignments below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // On the plain path every value is non-null, since bind only constructs after all lookups
        // succeed.
        this.rootView = rootView;
        this.imageView = imageView;
        this.contentBinding = contentBinding;
        this.frameContainer = frameContainer;
        this.linearContainer = linearContainer;
        this.titleText = titleText;
        this.statusBar = statusBar;
        this.stateFrame = stateFrame;
        this.constraintContainer = constraintContainer;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            // A null result means no override, so the stored root is returned.
            if (result != null) {
                return (FrameLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LivePortraitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LivePortraitFragmentBinding) result.objValue;
            }
        }
        // Delegates with no parent and no attaching, so the root is inflated without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LivePortraitFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LivePortraitFragmentBinding) result.objValue;
            }
        }
        // Inflating with attach false keeps the inflated root as the value handed to bind, because
        // attaching inside inflate would return the parent. The parent still supplies layout
        // params. A true attachToParent needs a non-null parent because addView is called on it.
        View root = inflater.inflate(LiveResources.Layout2.livePortraitFragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LivePortraitFragmentBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LivePortraitFragmentBinding) result.objValue;
            }
        }
        int id;
        // Each lookup breaks out on null, leaving id at the failed ID. The exception below
        // therefore names the first missing view, and lookups after it never run.
        missingId:
        {
            id = LiveResources.Id.fragmentImageView;
            // findChildViewById searches only the descendants of rootView, and the cast throws
            // ClassCastException on a view of another type.
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = LiveResources.Id.fragmentContent;
            // The content view is kept as a plain View because its children are resolved by the
            // nested binding, not here.
            View contentBinding = ViewBindings.findChildViewById(rootView, id);
            if (contentBinding == null) {
                break missingId;
            }

            // The nested bind runs before the remaining lookups, so any exception it throws for
            // its own missing views propagates out before the later IDs here are checked.
            LivePortraitFragmentContentBinding _contentBinding = LivePortraitFragmentContentBinding.bind(contentBinding);
            // The root itself serves as frameContainer; a root that is not a FrameLayout throws
            // ClassCastException at this cast, after the first two lookups but before the rest.
            FrameLayout frameContainer = (FrameLayout) rootView;

            id = LiveResources.Id.fragmentLinearContainer;
            LinearLayout linearContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearContainer == null) {
                break missingId;
            }

            id = LiveResources.Id.fragmentTitleText;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = LiveResources.Id.fragmentStatusBar;
            StateBar statusBar = (StateBar) ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }

            id = LiveResources.Id.fragmentStateFrame;
            StateFrameLayout stateFrame = (StateFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (stateFrame == null) {
                break missingId;
            }

            id = LiveResources.Id.fragmentConstraintContainer;
            ConstraintLayout constraintContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintContainer == null) {
                break missingId;
            }

            id = LiveResources.Id.fragmentSubtitleText;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // frameContainer is passed twice, first as the root and again as the frameContainer
            // field, so both fields point at the same view.
            LivePortraitFragmentBinding binding = new LivePortraitFragmentBinding(frameContainer,  imageView, _contentBinding,
                    frameContainer, linearContainer, titleText, statusBar, stateFrame, constraintContainer, subtitleText);
            binding.contentContainer = _contentBinding;
            binding.onlineLayout = ViewBindings.findChildViewById(rootView, com.callaria.superclass.R.id.onlineLayout);
            return binding;
        }
        // Reached only through a break. getResourceName maps the ID still held in id to its
        // resource name for the message, so it reports the first lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
