/*
 * Holds typed references to the views of the portrait bottom bar layout: a root ConstraintLayout,
 * four image views, an edit text and a ConstraintLayout Group. Callers get an instance in one of
 * two ways. inflate inflates the layout and hands its root to bind, while bind works on a view
 * that is already inflated. bind looks up every child by ID and calls the private constructor only
 * after all six were found. Each method first asks the static Interceptable $ic, and any non-null
 * answer from it replaces the method's own result.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.LiveResources;

public final class LivePortraitBottomBarBinding implements ViewBinding {
    /**
     * Static interceptor shared by every instance and by the static factories; while it is null,
     * each method skips its interception branch and runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    public AppCompatImageView imageView1;

    @NonNull
    public AppCompatEditText inputField;

    @NonNull
    public AppCompatImageView imageView2;

    @NonNull
    public AppCompatImageView imageView3;

    @NonNull
    public AppCompatImageView imageView4;

    /**
     * A ConstraintLayout Group is a view of its own, so bind finds it by ID like the others;
     * changing its visibility acts on the views it references, not on children.
     */
    @NonNull
    public Group controlGroup;
    private LivePortraitBottomBarBinding(@NonNull ConstraintLayout rootLayout,
                                         @NonNull AppCompatImageView imageView1, @NonNull AppCompatEditText inputField, @NonNull AppCompatImageView imageView2, @NonNull AppCompatImageView imageView3,
                                         @NonNull AppCompatImageView imageView4, @NonNull Group controlGroup) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook: a patch may replace the constructor body
            InitContext context = TitanRuntime.newInitContext();
            // Arguments are packed in constructor order so the interceptor can read them by
            // position, and the array length matches the seven parameters.
            Object[] args = new Object[7];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = imageView1;
            args[2] = inputField;
            args[3] = imageView2;
            args[4] = imageView3;
            args[5] = imageView4;
            args[6] = controlGroup;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the flag is set, the interceptor takes over construction with this
            // instance as its target. The field assignments below are then skipped, so the fields
            // hold whatever that init body sets and nothing else.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // On the plain path none of these values is null, because bind returns before construction
        // whenever a lookup fails.
        this.rootLayout = rootLayout;
        this.imageView1 = imageView1;
        this.inputField = inputField;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.controlGroup = controlGroup;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            // A null result means no override for this call, so the stored root is returned.
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public static LivePortraitBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LivePortraitBottomBarBinding) result.objValue;
            }
        }
        // No parent and no attaching, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LivePortraitBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LivePortraitBottomBarBinding) result.objValue;
            }
        }
        // The layout is inflated with attach false and then attached through addView, so the value
        // used is always the inflated root; inflating with attach true would return the parent
        // instead. The parent is still passed so the root's layout params are generated from it.
        // When attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(LiveResources.Layout2.livePortraitBottomBar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LivePortraitBottomBarBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LivePortraitBottomBarBinding) result.objValue;
            }
        }
        int id;
        // The labeled block turns each lookup into a guard. A null view breaks out while id still
        // holds the failed ID, so the exception after the block names the first missing view. For
        // example, if bottomBarInput is absent, the search stops there and the four later IDs are
        // never looked up.
        missingId:
        {
            id = LiveResources.Id.bottomBarImageView1;
            // findChildViewById searches the children of rootView, not rootView itself. If a view
            // with this ID has another type, the cast throws ClassCastException.
            AppCompatImageView imageView1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = LiveResources.Id.bottomBarInput;
            AppCompatEditText inputField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }

            id = LiveResources.Id.bottomBarImageView2;
            AppCompatImageView imageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = LiveResources.Id.bottomBarImageView3;
            AppCompatImageView imageView3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = LiveResources.Id.bottomBarImageView4;
            AppCompatImageView imageView4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = LiveResources.Id.bottomBarControlGroup;
            Group controlGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (controlGroup == null) {
                break missingId;
            }

            // rootView is cast rather than looked up because it is the layout root; a root that is
            // not a ConstraintLayout throws ClassCastException here.
            return new LivePortraitBottomBarBinding((ConstraintLayout) rootView,imageView1, inputField, imageView2, imageView3,
                    imageView4, controlGroup);
        }
        // getResourceName turns the numeric ID held in id into its resource name, so the message
        // points at the missing view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
