/*
 * Wraps the view_tablayout_guide layout, which binds nothing but its ConstraintLayout root.
 * inflate produces the tree and forwards the root to bind. bind rejects a null view and otherwise
 * casts it and builds the instance, without searching for any child. Before doing its own work,
 * every method asks the static $ic hook and returns the hook's non-null result if it gives one.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class ViewTablayoutGuideBinding implements ViewBinding {
	// Titan hotfix hook; when set, it may take over any method below.
	public static Interceptable $ic;
	/**
	 * Per-instance holder for the hook runtime; no code here touches it.
	 */
	public transient FieldHolder $fh;

	@NonNull
	public ConstraintLayout root;

	private ViewTablayoutGuideBinding(@NonNull ConstraintLayout root) {
	Interceptable interceptable = $ic;
	// A hook that sets bit 1 of flag runs its own init body with this object, and the root
	// assignment below is then skipped.
	if(interceptable != null) {
		InitContext _initctx = TitanRuntime.newInitContext();
		_initctx.initArgs = new Object[]{root};
		interceptable.invokeUnInit(65536, _initctx);
		int flag = _initctx.flag;
		if ((flag & 1) != 0) {
			int i = flag & 2;
			_initctx.thisArg = this;
			interceptable.invokeInitBody(65536, _initctx);
			return;
		}
	}
	this.root = root;
	}

	@NonNull
	public static ViewTablayoutGuideBinding bind(@NonNull View view) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InterceptResult $invokeL = interceptable.invokeL(65537, null, view);
		if($invokeL != null) {
			return (ViewTablayoutGuideBinding) $invokeL.objValue;
		}
	}
		// No child lookups exist for this layout, so rejecting null is the only check. The message
		// is rootView, and the exception is a NullPointerException.
		if (view == null) {
			throw new NullPointerException("rootView");
		} else {
			// The cast throws ClassCastException if the root is not a ConstraintLayout.
			return new ViewTablayoutGuideBinding((ConstraintLayout) view);
		}
	}

	@NonNull
	public static ViewTablayoutGuideBinding inflate(@NonNull LayoutInflater inflater) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InterceptResult $invokeL = interceptable.invokeL(65538, null, inflater);
		if($invokeL != null) {
			return (ViewTablayoutGuideBinding) $invokeL.objValue;
		}
	}
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ViewTablayoutGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InterceptResult $invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
		if($invokeLLZ != null) {
			return (ViewTablayoutGuideBinding) $invokeLLZ.objValue;
		}
	}
		// parent is used only for layout params during inflation. The addView below attaches the
		// root and requires a non-null parent when attachToParent is true.
		View root = inflater.inflate(CourseResources.LayoutIds.view_tablayout_guide, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}

		return bind(root);
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InterceptResult $invokeV = interceptable.invokeV(1048576, this);
		if($invokeV != null) {
			return (ConstraintLayout) $invokeV.objValue;
		}
	}
		return root;
	}
}
