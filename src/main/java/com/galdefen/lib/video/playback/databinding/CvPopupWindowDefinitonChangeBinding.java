/*
 * Binds the definition-change popup: a FrameLayout root containing one required RecyclerView.
 * inflate forwards to inflateAttached with no parent, which inflates the layout, optionally adds
 * it to a parent and calls bind; bind looks the RecyclerView up by id and either builds the
 * binding or throws naming the missing id. The static $ic interceptor may answer any public call
 * or the constructor first, and a non-null answer is used as the result.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import com.galdefen.lib.video.playback.R;

public final class CvPopupWindowDefinitonChangeBinding implements ViewBinding {
    // Hotfix hook installed by the Titan runtime; when set, calls may be redirected through it.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Located under R.id.definition_recycler_view; bind never builds a binding without it.
     */
    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public FrameLayout rootView;

    /**
     * Private; bind is the only caller and has already checked both views.
     */
    private CvPopupWindowDefinitonChangeBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, recyclerView};
            initContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, initContext);
            int i = initContext.flag;
            // When flag & 1 is set, construction is diverted to invokeInitBody and the assignments
            // are skipped, leaving the fields as the interceptor set them.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static CvPopupWindowDefinitonChangeBinding bind(@NonNull View view) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
            return (CvPopupWindowDefinitonChangeBinding) result.objValue;
        }
        // Kept in a variable so the error message below reports the id that was searched.
        int i = R.id.definition_recycler_view;
        // The lookup skips the root itself and yields null when no descendant has the id.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            // Casting the root to FrameLayout throws ClassCastException if the layout's root is
            // another type.
            return new CvPopupWindowDefinitonChangeBinding((FrameLayout) view, recyclerView);
        }
        // Example: a root without the list child produces "Missing required view with ID: "
        // followed by the full resource name of definition_recycler_view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static CvPopupWindowDefinitonChangeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // No parent means no parent-derived layout params for the inflated root.
        return (interceptable == null || (result = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflateAttached(layoutInflater, null, false) : (CvPopupWindowDefinitonChangeBinding) result.objValue;
    }

    @NonNull
    public static CvPopupWindowDefinitonChangeBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (CvPopupWindowDefinitonChangeBinding) result.objValue;
        }
        // Inflates with attachToRoot false so that attaching is controlled only by the flag below.
        View view = layoutInflater.inflate(R.layout.cv_popup_window_definiton_change, viewGroup, false);
        if (attachToParent) {
            // A null viewGroup with attachToParent true throws NullPointerException here.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns the interceptor's objValue when it gives a non-null result, else the stored
        // rootView.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (FrameLayout) result.objValue;
    }
}
