/*
 * Binds a list footer layout with two text views. bind finds both under a root, and inflate
 * inflates the layout into a parent before binding against that parent. When the static $ic hook
 * is set, it is tried first in every method and in the constructor, and its non-null result takes
 * the place of the normal one. The binding holds only references to views already in the tree.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewPublicRecyclerFooterLayoutBinding implements ViewBinding {
    /**
     * Shared by all instances; while it is null, the normal code path always runs.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View rootView;

    @NonNull
    public TextView loadingText;

    @NonNull
    public TextView noMoreText;

    private ViewPublicRecyclerFooterLayoutBinding(@NonNull View rootView, @NonNull TextView loadingText, @NonNull TextView noMoreText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook may take over the constructor body
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = loadingText;
            args[2] = noMoreText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If the hook sets bit 1, it performs the constructor body for this instance and
            // returns, so the three fields are never assigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.loadingText = loadingText;
        this.noMoreText = noMoreText;
    }

    /**
     * Searches two children in this order and stores them as follows: loadMoreClass into
     * loadingText, tvNoMore into noMoreText.
     */
    @NonNull
    public static ViewPublicRecyclerFooterLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ViewPublicRecyclerFooterLayoutBinding) invokeL.objValue;
        }
        // id keeps the last searched id for the error message. If loadMoreClass is missing,
        // tvNoMore is never searched and loadMoreClass is reported.
        int id = ResourceIds.ViewIds.loadMoreClass;
        TextView view = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (view != null) {
            id = ResourceIds.ViewIds.tvNoMore;
            TextView view2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (view2 != null) {
                return new ViewPublicRecyclerFooterLayoutBinding(rootView, view, view2);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(("Missing required view with ID: " + missingId));
    }

    /**
     * Attaches the inflated layout to parent and binds against parent, so rootView is the parent
     * and the lookups cover its whole subtree.
     */
    @NonNull
    public static ViewPublicRecyclerFooterLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
            return (ViewPublicRecyclerFooterLayoutBinding) invokeLL.objValue;
        }
        // The hook is consulted before this null check. Without a hook result, a null parent
        // throws a NullPointerException with "parent".
        if (parent != null) {
            inflater.inflate(ResourceIds.Layout.viewPublicRecyclerFooterLayout, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the root kept at construction, or the hook's non-null result cast to View.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }
}
