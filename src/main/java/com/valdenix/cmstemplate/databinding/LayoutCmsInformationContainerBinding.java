/*
 * Holds typed references to a container layout with a LinearLayout root, a title view, a label
 * list and a RecyclerView. inflate creates the layout and passes the view to bind, which resolves
 * each child by id and throws if any is missing; callers then use the fields and getRoot. Each
 * method first consults the static Interceptable in $ic, whose non-null result is returned in
 * place of the normal path.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.cmstemplate.ui.view.CMSItemTitleView;
import com.valdenix.cmstemplate.ui.view.LabelRecyclerView;

import app.res6.ResourceIds;

public final class LayoutCmsInformationContainerBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LabelRecyclerView labelRecyclerView;
    @NonNull
    public RecyclerView recyclerView;
    @NonNull
    public CMSItemTitleView itemTitleView;
    @NonNull
    public LinearLayout rootView;

    /**
     * Stores the root and three children; bind creates instances after null-checking each child.
     */
    private LayoutCmsInformationContainerBinding(@NonNull LinearLayout rootView, @NonNull LabelRecyclerView labelRecyclerView, @NonNull RecyclerView recyclerView, @NonNull CMSItemTitleView itemTitleView) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{rootView, labelRecyclerView, recyclerView, itemTitleView};
            // invokeUnInit receives the arguments first; bit 1 of the flag it leaves hands
            // construction to invokeInitBody and skips the assignments below.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if((flag & 1) != 0) {
                boolean secondFlag = (flag & 2) != 0;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }

        this.rootView = rootView;
        this.labelRecyclerView = labelRecyclerView;
        this.recyclerView = recyclerView;
        this.itemTitleView = itemTitleView;
    }

    @NonNull
    public static LayoutCmsInformationContainerBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        // id is reused: first the interceptor id, then the resource id of each child tried, for
        // use in the exception message.
        int id = 65537;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeL(id, null, rootView);
            if(result != null) {
                return (LayoutCmsInformationContainerBinding)result.objValue;
            }
        }

        // Order is labelRv, recycleView, titleBar; with labelRv present and recycleView absent,
        // the chain stops and the message names recycleView without ever looking for titleBar.
        id = ResourceIds.ViewIds.labelRv;
        LabelRecyclerView labelRecyclerView = (LabelRecyclerView)ViewBindings.findChildViewById(rootView, id);
        if(labelRecyclerView != null) {
            id = ResourceIds.ViewIds.recycleView;
            RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
            if(recyclerView != null) {
                id = ResourceIds.ViewIds.titleBar;
                // The titleBar view is cast to CMSItemTitleView; a different view class there
                // fails with ClassCastException.
                CMSItemTitleView itemTitleView = (CMSItemTitleView)ViewBindings.findChildViewById(rootView, id);
                if(itemTitleView != null) {
                    // The root must be a LinearLayout for this cast to succeed.
                    return new LayoutCmsInformationContainerBinding(((LinearLayout)rootView), labelRecyclerView, recyclerView, itemTitleView);
                }
            }
        }

        // getResourceName turns the stored id into a resource name, so the message points to the
        // layout entry that is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LayoutCmsInformationContainerBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeL(0x10002, null, inflater);
            if(result != null) {
                return (LayoutCmsInformationContainerBinding)result.objValue;
            }
        }

        // Same as calling the three-argument form with no parent and z false.
        return LayoutCmsInformationContainerBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCmsInformationContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean z) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(0x10003, null, inflater, parent, z);
            if(result != null) {
                return (LayoutCmsInformationContainerBinding)result.objValue;
            }
        }

        // attachToRoot is false so inflate returns the new container rather than parent; bind then
        // searches inside that container only.
        View view = inflater.inflate(ResourceIds.LayoutIds.layoutCmsInformationContainer, parent, false);
        if(z) {
            // Only for z true, and parent must then be non-null for addView.
            parent.addView(view);
        }

        // Binding follows attachment, so a lookup failure happens after the view has joined
        // parent.
        return LayoutCmsInformationContainerBinding.bind(view);
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeV(0x100000, this);
            if(result != null) {
                return (LinearLayout)result.objValue;
            }
        }

        return this.rootView;
    }
}
