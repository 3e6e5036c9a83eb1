/*
 * Binds a dialog layout with a ConstraintLayout root, a close image, a RecyclerView and a title
 * text. inflate creates the tree, and bind resolves the three children by ID before the private
 * constructor stores them; if any child is missing, bind throws with that child's ID. The IDs
 * rvRecommend and tvTitle also appear in the recommendation section binding, but each bind
 * searches only under the root it is given. Each method returns the static $ic interceptor's
 * result instead when that result is non-null.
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

public final class LayoutTodayRecommendDialogBinding implements ViewBinding {
    // Hooks through which a Titan hotfix patch can take over the methods below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Bound from the view with ID closeDialog.
     */
    @NonNull
    public ImageView imageView;
    @NonNull
    public RecyclerView recyclerView;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public TextView textView;

    /**
     * Private so that only bind creates instances, after all three children have been found.
     */
    private LayoutTodayRecommendDialogBinding(@NonNull ConstraintLayout root, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[4];
            context.initArgs = args;
            args[0] = root;
            args[1] = imageView;
            args[2] = recyclerView;
            args[3] = textView;
            // When the interceptor sets bit 1 of flag, it runs the body with thisArg bound, and
            // the assignments below are skipped.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = root;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null InterceptResult falls through to returning the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.root;
    }

    @NonNull
    public static LayoutTodayRecommendDialogBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LayoutTodayRecommendDialogBinding) result.objValue;
            }
        }
        // With a null parent nothing is attached, and the root's layout_ attributes are not
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTodayRecommendDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LayoutTodayRecommendDialogBinding) result.objValue;
            }
        }
        // Always inflates with attachToRoot false; parent only supplies layout params, so bind
        // receives the layout's own root.
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutTodayRecommendDialogLayout, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTodayRecommendDialogBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutTodayRecommendDialogBinding) result.objValue;
            }
        }
        int id;
        // Lookups run in the order closeDialog, rvRecommend, tvTitle: if closeDialog is found but
        // rvRecommend is not, id is rvRecommend and tvTitle is never probed.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.closeDialog);
        if (imageView != null) {
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.rvRecommend);
            if (recyclerView != null) {
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.tvTitle);
                if (textView != null) {
                    // The cast requires the layout's root to be a ConstraintLayout; any other type
                    // fails with ClassCastException.
                    return new LayoutTodayRecommendDialogBinding((ConstraintLayout) rootView, imageView, recyclerView, textView);
                }
                id = ResourceIds.ViewIds.tvTitle;
            } else {
                id = ResourceIds.ViewIds.rvRecommend;
            }
        } else {
            id = ResourceIds.ViewIds.closeDialog;
        }
        // getResourceName gives the missing ID's package:type/name form for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
