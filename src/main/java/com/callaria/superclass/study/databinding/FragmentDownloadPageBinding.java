/*
 * Binds the download page layout to typed view fields. inflate builds the view tree from
 * fragmentDownloadPageLayout and hands its root to bind. bind looks up the two required children
 * by ID and passes them, with the root, to the private constructor. Every method first offers its
 * arguments to the static Interceptable; when that object is set and returns a result, the result
 * is used in place of the method's own work. bind throws instead of returning a partial binding,
 * so an instance built along the plain path has all three fields filled.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.valdenix.ui.view.UiStateView;
import com.callaria.superclass.ui.view.SwipeRecyclerView;

import app.res7.ResourceIds;

public final class FragmentDownloadPageBinding implements ViewBinding {
    /**
     * When this holds a non-null value, every method below hands its call to it first. While it is
     * null, only the plain code path runs.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout root;

    /**
     * Filled by bind from ResourceIds.ViewIds.recycler.
     */
    @NonNull
    public SwipeRecyclerView recyclerView;

    /**
     * Filled by bind from ResourceIds.ViewIds.downloadStateView.
     */
    @NonNull
    public UiStateView stateView;

    private FragmentDownloadPageBinding(@NonNull ConstraintLayout root,
            @NonNull SwipeRecyclerView recyclerView, @NonNull UiStateView stateView) {
        Interceptable interceptable = $ic;
        // If the interceptor sets bit 1 of the flag it returns, invokeInitBody is called with this
        // object as thisArg and the constructor returns early. In that case the three assignments
        // below never run here.
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[] {root, recyclerView, stateView};
            interceptable.invokeUnInit(65536, initContext);
            int newFlag = initContext.flag;
            if ((newFlag & 1) != 0) {
                int wvmFlag = newFlag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.root = root;
        this.recyclerView = recyclerView;
        this.stateView = stateView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            // A null InterceptResult means the call was not taken over, so the stored root is
            // returned.
            if (invokeV != null) {
                return (ConstraintLayout) invokeV.objValue;
            }
        }
        return root;
    }

    @NonNull
    public static FragmentDownloadPageBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
            if (invokeL != null) {
                return (FragmentDownloadPageBinding) invokeL.objValue;
            }
        }
        // Passes no parent and false for attachment, so the caller gets a detached root and must
        // add it to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDownloadPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ =
                    interceptable.invokeLLZ(65539, null, inflater, parent, attachToRoot);
            if (invokeLLZ != null) {
                return (FragmentDownloadPageBinding) invokeLLZ.objValue;
            }
        }
        // Always inflates with attachment false, because a true value would make inflate return
        // the parent instead of the layout root that bind needs. Attaching is then done by hand
        // with addView. So a true attachToRoot requires a non-null parent, or addView throws
        // NullPointerException.
        View root =
                inflater.inflate(ResourceIds.LayoutIds.fragmentDownloadPageLayout, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDownloadPageBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (FragmentDownloadPageBinding) invokeL.objValue;
            }
        }
        int resId;
        // i always holds the ID currently being looked up. When a lookup returns null, i already
        // names the missing view. Example: if recycler is found but downloadStateView is not, i
        // was reassigned before the second lookup, so the error names downloadStateView.
        int i = ResourceIds.ViewIds.recycler;
        SwipeRecyclerView recyclerView =
                (SwipeRecyclerView) ViewBindings.findChildViewById(rootView, i);
        if (recyclerView != null) {
            i = ResourceIds.ViewIds.downloadStateView;
            UiStateView stateView = (UiStateView) ViewBindings.findChildViewById(rootView, i);
            if (stateView != null) {
                // The root view itself must be a ConstraintLayout, or this cast throws
                // ClassCastException.
                return new FragmentDownloadPageBinding((ConstraintLayout) rootView, recyclerView,
                        stateView);
            }
            resId = i;
        } else {
            resId = i;
        }
        // Reached only after a failed lookup. getResourceName turns the numeric ID into its
        // readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(resId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
