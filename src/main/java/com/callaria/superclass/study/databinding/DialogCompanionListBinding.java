/*
 * Holds typed references to the views of the companion list dialog: a close image, a RecyclerView
 * and a title text. inflate builds the tree from ResourceIds.LayoutIds.dialogCompanionListLayout
 * and passes the root to bind, which looks up the three children and builds the object only if all
 * are found. Each method first lets the static $ic hook answer and runs its own body only when
 * there is no hook or the hook returns no result.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds;

/**
 * Created only by bind, directly or through inflate, since the constructor is private.
 */
public final class DialogCompanionListBinding implements ViewBinding {
    // Titan hotfix hook: when set, a patch may take over each method below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * ImageView bound from ViewIds.ivClose; like the other fields it is public and written once,
     * in the constructor.
     */
    @NonNull
    public ImageView closeImage;

    @NonNull
    public RecyclerView companionList;

    /**
     * TextView bound from ViewIds.tvTitleCamel.
     */
    @NonNull
    public TextView titleText;

    /**
     * The root passed to bind, cast to ConstraintLayout; getRoot returns it unless the hook
     * answers.
     */
    @NonNull
    public ConstraintLayout rootView;

    private DialogCompanionListBinding(
        @NonNull ConstraintLayout root,
        @NonNull ImageView closeImage,
        @NonNull RecyclerView companionList,
        @NonNull TextView titleText
    ) {
        // With a hook present, the four arguments are packed into the init context in parameter
        // order before construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[4];
            context.initArgs = args;
            args[0] = root;
            args[1] = closeImage;
            args[2] = companionList;
            args[3] = titleText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag lets the hook run the body itself and return early, skipping the
            // assignments below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // No null checks here: bind has already made sure each view exists.
        rootView = root;
        this.closeImage = closeImage;
        this.companionList = companionList;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static DialogCompanionListBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (DialogCompanionListBinding) result.objValue;
            }
        }
        // A null parent and no attach mean the root's layout_ attributes get no layout params from
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCompanionListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (DialogCompanionListBinding) result.objValue;
            }
        }
        // parent, if given, only shapes the layout params here; it must be non-null when
        // attachToParent is true, because addView is called on it next.
        View root = inflater.inflate(ResourceIds.LayoutIds.dialogCompanionListLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCompanionListBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (DialogCompanionListBinding) result.objValue;
            }
        }
        // id sits outside the labeled block so it still holds the failing lookup's id after a
        // break.
        int id;
        missingId: {
            // Lookups stop at the first null: if ivClose resolves but rvCompanionList does not, id
            // stays at ViewIds.rvCompanionList and the message names it; a view of the wrong type
            // throws ClassCastException instead.
            id = ResourceIds.ViewIds.ivClose;
            final ImageView closeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeImage == null) { break missingId; }

            id = ResourceIds.ViewIds.rvCompanionList;
            final RecyclerView companionList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (companionList == null) { break missingId; }

            id = ResourceIds.ViewIds.tvTitleCamel;
            final TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) { break missingId; }

            // Reached only when all three children exist; rootView must be a ConstraintLayout or
            // this cast throws.
            return new DialogCompanionListBinding((ConstraintLayout) rootView, closeImage,
                companionList, titleText);
        }
        // The missing id is reported by resource name rather than by number.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
