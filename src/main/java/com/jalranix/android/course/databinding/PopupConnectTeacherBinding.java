/*
 * Binds the popup_connect_teacher layout, a ConstraintLayout root, to four ImageViews and two
 * TextViews found under it. inflate builds the view tree and hands it to bind. bind checks each
 * child in field order and builds the instance only when all six exist, otherwise it throws. Each
 * method defers first to the static $ic hook and returns the hook's non-null result when there is
 * one.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.jalranix.android.course.CourseResources;

public final class PopupConnectTeacherBinding implements ViewBinding {
	// Titan hotfix hook; when set, it may take over any method below.
	public static Interceptable $ic;
	/**
	 * Per-instance holder for the hook runtime, untouched by this class's own code.
	 */
	public transient FieldHolder $fh;

	@NonNull
	public ConstraintLayout root;

	@NonNull
	public ImageView firstImage;

	@NonNull
	public ImageView secondImage;

	@NonNull
	public ImageView thirdImage;

	@NonNull
	public ImageView fourthImage;

	/**
	 * Filled from the view whose ID is messageText.
	 */
	@NonNull
	public TextView primaryText;

	/**
	 * Filled from the view whose ID is trailingView.
	 */
	@NonNull
	public TextView secondaryText;

	private PopupConnectTeacherBinding(@NonNull ConstraintLayout root, @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull ImageView thirdImage, @NonNull ImageView fourthImage, @NonNull TextView primaryText, @NonNull TextView secondaryText) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		// With a hook present, bit 1 of the flag it leaves in the context decides whether its init
		// body replaces the six assignments below; when it does, only the hook sets the fields.
		InitContext _initctx = TitanRuntime.newInitContext();
		_initctx.initArgs = new Object[]{root, firstImage, secondImage, thirdImage, fourthImage, primaryText, secondaryText};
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
	this.firstImage = firstImage;
	this.secondImage = secondImage;
	this.thirdImage = thirdImage;
	this.fourthImage = fourthImage;
	this.primaryText = primaryText;
	this.secondaryText = secondaryText;
	}

	@NonNull
	public static PopupConnectTeacherBinding bind(@NonNull View view) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InterceptResult $invokeLL = interceptable.invokeL(65537, null, view);
		if($invokeLL != null) {
			return (PopupConnectTeacherBinding) $invokeLL.objValue;
		}
	}
		// Lookups stop at the first null, and id then still names the missing view. For example,
		// if fourthImage is absent, the message names fourthImage and neither TextView is
		// searched.
		int id = CourseResources.ViewIds.firstImage;
		ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, id);
		if (firstImage != null) {
			id = CourseResources.ViewIds.secondImage;
			ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, id);
			if (secondImage != null) {
				id = CourseResources.ViewIds.thirdImage;
				ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(view, id);
				if (thirdImage != null) {
					id = CourseResources.ViewIds.fourthImage;
					ImageView fourthImage = (ImageView) ViewBindings.findChildViewById(view, id);
					if (fourthImage != null) {
						id = CourseResources.ViewIds.messageText;
						TextView primaryText = (TextView) ViewBindings.findChildViewById(view, id);
						if (primaryText != null) {
							id = CourseResources.ViewIds.trailingView;
							TextView secondaryText = (TextView) ViewBindings.findChildViewById(view, id);
							if (secondaryText != null) {
								// The root is cast to ConstraintLayout, so a root of another type
								// throws ClassCastException here.
								return new PopupConnectTeacherBinding((ConstraintLayout) view, firstImage, secondImage, thirdImage, fourthImage, primaryText, secondaryText);
							}
						}
					}
				}
			}
		}

		// Converts the ID left in id into its resource name for the exception message.
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static PopupConnectTeacherBinding inflate(@NonNull LayoutInflater inflater) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InterceptResult $invokeL = interceptable.invokeL(65538, null, inflater);
		if($invokeL != null) {
			return (PopupConnectTeacherBinding) $invokeL.objValue;
		}
	}
		// Same as inflating with a null parent and no attach, so the root gets no layout params
		// from a parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PopupConnectTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InterceptResult $invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
		if($invokeLLZ != null) {
			return (PopupConnectTeacherBinding) $invokeLLZ.objValue;
		}
	}
		// The inflater uses parent only to build layout params. The addView below does the
		// attaching and needs a non-null parent when attachToParent is true.
		View root = inflater.inflate(CourseResources.LayoutIds.popup_connect_teacher, parent, false);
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
