/*
 * Binds popup_evaluation_guide, a ConstraintLayout root, to three ImageViews and one TextView
 * found under it. inflate creates the views and passes the root to bind. bind finds the children
 * in order, then calls the private constructor. A missing child makes bind throw rather than
 * return a partly filled binding. Every method first lets the static $ic hook answer and returns
 * its non-null result unchanged.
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

public final class PopupEvaluationGuideBinding implements ViewBinding {
	// Titan hotfix hook; when set, it may take over any method below.
	public static Interceptable $ic;
	/**
	 * Per-instance holder for the hook runtime; this class never uses it itself.
	 */
	public transient FieldHolder $fh;

	@NonNull
	public ConstraintLayout root;

	@NonNull
	public ImageView firstImage;

	@NonNull
	public ImageView secondImage;

	@NonNull
	public TextView messageText;

	@NonNull
	public ImageView thirdImage;

	private PopupEvaluationGuideBinding(@NonNull ConstraintLayout root, @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull TextView messageText, @NonNull ImageView thirdImage) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InitContext _initctx = TitanRuntime.newInitContext();
		_initctx.initArgs = new Object[]{root, firstImage, secondImage, messageText, thirdImage};
		// If the hook sets bit 1 of flag, its init body runs with this object and the four field
		// assignments below never happen.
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
	this.messageText = messageText;
	this.thirdImage = thirdImage;
	}

	@NonNull
	public static PopupEvaluationGuideBinding bind(@NonNull View view) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InterceptResult $invokeLL = interceptable.invokeL(65537, null, view);
		if($invokeLL != null) {
			return (PopupEvaluationGuideBinding) $invokeLL.objValue;
		}
	}
		// id tracks the current lookup, so when one fails the error names exactly that view. Field
		// names do not follow the IDs here: secondImage comes from ID fourthImage and thirdImage
		// from ID trailingView.
		int id = CourseResources.ViewIds.firstImage;
		ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, id);
		if (firstImage != null) {
			id = CourseResources.ViewIds.fourthImage;
			ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, id);
			if (secondImage != null) {
				id = CourseResources.ViewIds.messageText;
				TextView messageText = (TextView) ViewBindings.findChildViewById(view, id);
				if (messageText != null) {
					id = CourseResources.ViewIds.trailingView;
					// The view with ID trailingView must be an ImageView in this layout, or the
					// cast throws ClassCastException.
					ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(view, id);
					if (thirdImage != null) {
						// A root that is not a ConstraintLayout throws ClassCastException at this
						// cast.
						return new PopupEvaluationGuideBinding((ConstraintLayout) view, firstImage, secondImage, messageText, thirdImage);
					}
				}
			}
		}

		// Reached only when a lookup returned null; the resource name of the remaining id goes
		// into the message.
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static PopupEvaluationGuideBinding inflate(@NonNull LayoutInflater inflater) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InterceptResult $invokeL = interceptable.invokeL(65538, null, inflater);
		if($invokeL != null) {
			return (PopupEvaluationGuideBinding) $invokeL.objValue;
		}
	}
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PopupEvaluationGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
	Interceptable interceptable = $ic;
	if(interceptable != null) {
		InterceptResult $invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
		if($invokeLLZ != null) {
			return (PopupEvaluationGuideBinding) $invokeLLZ.objValue;
		}
	}
		// parent only supplies layout params here; attaching happens below and requires a non-null
		// parent when attachToParent is true.
		View root = inflater.inflate(CourseResources.LayoutIds.popup_evaluation_guide, parent, false);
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
