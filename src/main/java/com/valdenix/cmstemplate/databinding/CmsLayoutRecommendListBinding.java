/*
 * Binds the recommendation list layout, whose root is a LinearLayoutCompat that holds a title view
 * and a RecyclerView. bind finds the title first and then the list, and throws naming whichever is
 * missing first. The inflate overloads create the tree and pass it to bind. When the static $ic
 * interceptor is set, a non-null result from it replaces any method's own result.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.cmstemplate.ui.view.CMSItemTitleView;

import app.res6.ResourceIds;

public final class CmsLayoutRecommendListBinding implements ViewBinding {
    /**
     * While null, every method here behaves as plain view binding code.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayoutCompat rootView;
    @NonNull
    public RecyclerView rvRecommend;
    @NonNull
    public CMSItemTitleView tvRecommendTitle;

    /**
     * The parameter order is title then list, which is the reverse of the field declarations. bind
     * passes its arguments in this same order.
     */
    private CmsLayoutRecommendListBinding(@NonNull LinearLayoutCompat linearLayoutCompat, @NonNull CMSItemTitleView cMSItemTitleView, @NonNull RecyclerView recyclerView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{linearLayoutCompat, cMSItemTitleView, recyclerView};
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            // If the interceptor takes over initialization, none of the three fields below is
            // assigned by this constructor.
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = linearLayoutCompat;
        this.tvRecommendTitle = cMSItemTitleView;
        this.rvRecommend = recyclerView;
    }

    @NonNull
    public static CmsLayoutRecommendListBinding bind(@NonNull View view) {
        String str;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (CmsLayoutRecommendListBinding) invokeL.objValue;
        }
        // The title is looked up before the list, so if both are missing, the error names
        // cmsRecommendTitle.
        int i2 = ResourceIds.ViewIds.cmsRecommendTitle;
        CMSItemTitleView cMSItemTitleView = (CMSItemTitleView) ViewBindings.findChildViewById(view, i2);
        if (cMSItemTitleView != null) {
            i2 = ResourceIds.ViewIds.cmsRvRecommend;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i2);
            if (recyclerView != null) {
                // Casting the root requires bind to receive a LinearLayoutCompat; any other root
                // type throws ClassCastException after both children were found.
                return new CmsLayoutRecommendListBinding((LinearLayoutCompat) view, cMSItemTitleView, recyclerView);
            }
        }
        // Reached when either lookup returns null; i2 still holds the id of that lookup.
        str = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    public static CmsLayoutRecommendListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) {
            return inflate(layoutInflater, null, false);
        }
        return (CmsLayoutRecommendListBinding) invokeL.objValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayoutCompat getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
            return this.rootView;
        }
        return (LinearLayoutCompat) invokeV.objValue;
    }

    @NonNull
    public static CmsLayoutRecommendListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CmsLayoutRecommendListBinding) invokeLLZ.objValue;
        }
        // Never attaches inside the inflater; when z is true, viewGroup must be non-null for the
        // addView below.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.cmsLayoutRecommendList, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
