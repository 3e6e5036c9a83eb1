/*
 * Binds a merged page layout holding a list, a pull-to-refresh container and a state view to typed
 * fields. inflate puts the layout's children into a required parent and then binds that parent, so
 * the parent serves as the root. bind finds the three children in a fixed order and constructs the
 * holder only if all exist, otherwise it throws with the resource name of the first id it could
 * not find. Each method first checks the static $ic and, when it returns a non-null result, uses
 * that result instead.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.UiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.res6.ResourceIds;

public final class LayoutCmsPageBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public RecyclerView recyclerView;
    @NonNull
    public SmartRefreshLayout refreshLayout;
    @NonNull
    public UiStateView stateView;
    /**
     * The root given to bind; after inflate it is the parent that received the merged children.
     */
    @NonNull
    public View root;

    private LayoutCmsPageBinding(@NonNull View rootView,
                                 @NonNull RecyclerView recyclerView,
                                 @NonNull SmartRefreshLayout refreshLayout,
                                 @NonNull UiStateView stateView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // a Titan patch may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView, recyclerView, refreshLayout, stateView};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When bit 1 of the flag is set, the interceptor has run the constructor, and it
            // returns without assigning the four fields here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.stateView = stateView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            // A null result from the interceptor means the stored root is returned unchanged.
            if (invokeV != null) {
                return (View) invokeV.objValue;
            }
        }
        return this.root;
    }

    @NonNull
    public static LayoutCmsPageBinding inflate(@NonNull LayoutInflater inflater,
                                               @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLL = interceptable.invokeLL(65538, null, inflater, parent);
            if (invokeLL != null) {
                return (LayoutCmsPageBinding) invokeLL.objValue;
            }
        }
        // A null parent cannot receive merged children, so it throws
        // NullPointerException("parent") instead of inflating.
        if (parent != null) {
            inflater.inflate(ResourceIds.LayoutIds.layoutCmsPage, parent);
            // The parent is bound, so getRoot on the result returns that same parent.
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static LayoutCmsPageBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (LayoutCmsPageBinding) invokeL.objValue;
            }
        }
        // id ends up holding the first required view that is missing
        int id = ResourceIds.ViewIds.cmsContainer;
        // The view with id cmsContainer becomes recyclerView; refreshLayout and stateView are
        // looked up only after it is found.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = ResourceIds.ViewIds.refreshLayout;
            // The cast to SmartRefreshLayout throws ClassCastException, not the missing-view
            // message, if refreshLayout resolves to another view type.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout != null) {
                id = ResourceIds.ViewIds.stateView;
                UiStateView stateView = (UiStateView) ViewBindings.findChildViewById(rootView, id);
                if (stateView != null) {
                    return new LayoutCmsPageBinding(rootView, recyclerView, refreshLayout, stateView);
                }
            }
        }
        // Example: cmsContainer and refreshLayout are found but stateView is not, so the message
        // names stateView's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
