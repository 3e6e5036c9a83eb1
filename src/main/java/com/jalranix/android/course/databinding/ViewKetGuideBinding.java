/*
 * Wraps the view_ket_guide layout, whose only bound view is its ConstraintLayout root. The inflate
 * overloads create the view tree and pass it to bind. bind looks up no children; it checks only
 * that the root is non-null and casts it. Each method first offers the call to the static $ic hook
 * and returns a non-null result from it unchanged.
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

public final class ViewKetGuideBinding implements ViewBinding {
	// Titan hotfix hook; when set, it may take over any method below.
	public static Interceptable $ic;
	/**
	 * Per-instance holder for the hook runtime; unused by this class's own code.
	 */
	public transient FieldHolder $fh;

	@NonNull
	public ConstraintLayout root;

	private ViewKetGuideBinding(@NonNull ConstraintLayout root) {
	Interceptable interceptable = $ic;
	// When the hook sets bit 1 of flag, its init body takes over and the root assignment below is
	// skipped.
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
	public static ViewKetGuideBinding bind(@NonNull View view) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InterceptResult $invokeL = interceptable.invokeL(65537, null, view);
		if($invokeL != null) {
			return (ViewKetGuideBinding) $invokeL.objValue;
		}
	}
		// With no children to find, this null check is the only validation; a null view throws
		// NullPointerException with the message rootView instead of reaching the cast.
		if (view == null) {
			throw new NullPointerException("rootView");
		} else {
			// A view of any other type than ConstraintLayout throws ClassCastException here.
			return new ViewKetGuideBinding((ConstraintLayout) view);
		}
	}

	@NonNull
	public static ViewKetGuideBinding inflate(@NonNull LayoutInflater inflater) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InterceptResult $invokeL = interceptable.invokeL(65538, null, inflater);
		if($invokeL != null) {
			return (ViewKetGuideBinding) $invokeL.objValue;
		}
	}
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ViewKetGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InterceptResult $invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
		if($invokeLLZ != null) {
			return (ViewKetGuideBinding) $invokeLLZ.objValue;
		}
	}
		// parent only provides layout params; attaching is done below and needs a non-null parent
		// when attachToParent is true.
		View root = inflater.inflate(CourseResources.LayoutIds.view_ket_guide, parent, false);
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
