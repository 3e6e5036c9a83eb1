/*
 * Binds a layout whose children are inflated directly into a caller-supplied parent, so the
 * binding's root is that parent rather than a view this layout creates. inflate requires a
 * non-null parent, inflates into it, and then calls bind on the parent. bind finds the children
 * under R.id.viewNormal and R.id.viewSelect and stores them as firstView and secondView. The
 * static $ic hook is consulted first in every method and the constructor.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.R;

public final class ViewProgressLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View firstView;
    /**
     * Holds the view passed to bind, kept uncast. After inflate it is the caller's parent
     * ViewGroup.
     */
    @NonNull
    public View rootView;
    @NonNull
    public View secondView;

    private ViewProgressLayoutBinding(@NonNull View view, @NonNull View view2, @NonNull View view3) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{view, view2, view3};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = view;
        this.firstView = view2;
        this.secondView = view3;
    }

    @NonNull
    public static ViewProgressLayoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (ViewProgressLayoutBinding) invokeL.objValue;
            }
        }
        // Lookups run viewNormal first, then viewSelect. If viewNormal is missing, the exception
        // names it even when viewSelect is missing as well.
        int i = R.id.viewNormal;
        View findChildViewById = ViewBindings.findChildViewById(view, i);
        if (findChildViewById != null) {
            i = R.id.viewSelect;
            View findChildViewById2 = ViewBindings.findChildViewById(view, i);
            if (findChildViewById2 != null) {
                // view is stored without a cast, so any View works as long as both children are
                // found under it.
                return new ViewProgressLayoutBinding(view, findChildViewById, findChildViewById2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * There is no overload without a parent and no attach flag. The two-argument
     * LayoutInflater.inflate attaches the inflated views to viewGroup whenever viewGroup is
     * non-null.
     */
    @NonNull
    public static ViewProgressLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup);
            if (invokeLL != null) {
                return (ViewProgressLayoutBinding) invokeLL.objValue;
            }
        }
        // A null parent is rejected with NullPointerException("parent") before anything is
        // inflated. bind then receives viewGroup itself, so if viewGroup already held views with
        // these IDs, the lookups may return those instead of the newly inflated ones.
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.view_progress_layout, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (View) invokeV.objValue;
            }
        }
        // The parent passed to inflate, or the view passed to bind, unless the hook answers first.
        return this.rootView;
    }
}
