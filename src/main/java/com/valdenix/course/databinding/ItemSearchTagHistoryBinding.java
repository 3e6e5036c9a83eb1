/*
 * Binds a search-tag history item whose layout is inflated straight into a caller's parent, so
 * that parent becomes the binding's root. inflate requires a parent, adds the layout's views under
 * it, and then calls bind on the parent. bind looks up the tag text and the RelativeLayout by ID
 * and throws if either is missing. Every method first defers to the static $ic hook when one is
 * installed, and returns the hook's result if it is non-null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ItemSearchTagHistoryBinding implements ViewBinding {
    // Titan hotfix hook; when set, a patch may take over any method below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public View rootView;

    @NonNull
    public AppCompatTextView tagText;

    @NonNull
    public RelativeLayout tagLayout;

    /**
     * Arguments are copied into initArgs in parameter order for the hook. If the hook sets bit 1
     * of flag, the patched body runs instead and the assignments below are skipped.
     */
    private ItemSearchTagHistoryBinding(@NonNull View rootView, @NonNull AppCompatTextView tagText,
            @NonNull RelativeLayout tagLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = tagText;
            args[2] = tagLayout;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.tagText = tagText;
        this.tagLayout = tagLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null InterceptResult falls through to the stored root, which is the parent given
            // to inflate.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ItemSearchTagHistoryBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ItemSearchTagHistoryBinding) result.objValue;
            }
        }
        int id;
        // id is updated before every lookup, so breaking out leaves it naming the view that was
        // not found.
        missingId: {
            id = ResourceIds.ViewIds.itemTv;
            AppCompatTextView tagText = ViewBindings.findChildViewById(rootView, id);
            if (tagText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.moreContainer;
            // tagLayout is looked up only after tagText is found. If both are missing, the error
            // names itemTv.
            RelativeLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
            if (tagLayout == null) {
                break missingId;
            }

            // rootView is stored without a cast, so any View whose subtree holds both IDs can be
            // bound.
            return new ItemSearchTagHistoryBinding(rootView, tagText, tagLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemSearchTagHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (ItemSearchTagHistoryBinding) result.objValue;
            }
        }
        // This explicit check makes a null parent fail with the message "parent" before any
        // inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the views to the non-null parent, and its return value
        // is not used. bind then searches the parent itself, so the binding's root is the parent,
        // not a new view.
        inflater.inflate(ResourceIds.Layout.itemSearchTagHistory, parent);
        return bind(parent);
    }
}
