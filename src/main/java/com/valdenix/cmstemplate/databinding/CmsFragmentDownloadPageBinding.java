/*
 * Binds the download page layout. inflate() builds the view tree from the layout resource and
 * passes its root to bind(). bind() looks up the delete button, its bottom container, the swipe
 * list and the state view, and throws if any of them is absent. The constructor is private, so
 * instances come only from bind(). Every method first checks the static $ic; when it is set and
 * returns a non-null result, that result is returned and the method's own body is skipped.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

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

import app.res6.ResourceIds;

public final class CmsFragmentDownloadPageBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public Button btnDelete;
    @NonNull
    public FrameLayout flBottomDeleteContainer;
    @NonNull
    public SwipeRecyclerView recycler;
    @NonNull
    public UiStateView stateView;
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.rootView;
    }

    /**
     * When $ic is set and bit 1 of context.flag comes back set from invokeUnInit, invokeInitBody
     * runs and the constructor returns before assigning any field.
     */
    private CmsFragmentDownloadPageBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDelete, @NonNull FrameLayout flBottomDeleteContainer, @NonNull SwipeRecyclerView recycler, @NonNull UiStateView stateView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[5];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = btnDelete;
            args[2] = flBottomDeleteContainer;
            args[3] = recycler;
            args[4] = stateView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int maskedFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.flBottomDeleteContainer = flBottomDeleteContainer;
        this.recycler = recycler;
        this.stateView = stateView;
    }

    @NonNull
    public static CmsFragmentDownloadPageBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (CmsFragmentDownloadPageBinding) result.objValue;
            }
        }
        // Passes a null parent and false, so the root gets no parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CmsFragmentDownloadPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (CmsFragmentDownloadPageBinding) result.objValue;
            }
        }
        // attachToRoot is false so that inflate() returns the layout's own root for bind() rather
        // than the parent. The root is added to parent afterwards only when asked, so parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(ResourceIds.LayoutIds.cmsFragmentDownloadPage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CmsFragmentDownloadPageBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (CmsFragmentDownloadPageBinding) result.objValue;
            }
        }
        // Lookups run in a fixed nested order, and id ends up holding the id of the first one that
        // fails. Example: if btnDelete and flBottomDeleteContainer are found but recycler is not,
        // id becomes id3, stateView is never searched, and the message names recycler.
        int id = ResourceIds.ViewIds.btnDelete;
        Button btnDelete = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnDelete != null) {
            int id2 = ResourceIds.ViewIds.flBottomDeleteContainer;
            FrameLayout flBottomDeleteContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id2);
            if (flBottomDeleteContainer != null) {
                int id3 = ResourceIds.ViewIds.recycler;
                SwipeRecyclerView recycler = (SwipeRecyclerView) ViewBindings.findChildViewById(rootView, id3);
                if (recycler != null) {
                    int id4 = ResourceIds.ViewIds.stateView;
                    UiStateView stateView = (UiStateView) ViewBindings.findChildViewById(rootView, id4);
                    if (stateView != null) {
                        // Reached only when all four views were found; the cast throws
                        // ClassCastException if the root is not a ConstraintLayout.
                        return new CmsFragmentDownloadPageBinding((ConstraintLayout) rootView, btnDelete, flBottomDeleteContainer, recycler, stateView);
                    }
                    id = id4;
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // If btnDelete is the missing view, id still holds its value from the first lookup, so no
        // branch needs to reassign it.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
